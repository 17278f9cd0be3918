package nao.dong.huajia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import nao.dong.huajia.entity.LessonModel;

/**
 * Launcher screen: one row a lesson, getLessons1 then getLessons2. Tapping a row opens its video.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<LessonModel> lessons = LessonModel.getLessons1();
        lessons.addAll(LessonModel.getLessons2());

        LinearLayout list = findViewById(R.id.lessons);
        for (LessonModel lesson : lessons) {
            View row = getLayoutInflater().inflate(R.layout.item_lesson, list, false);
            ((ImageView) row.findViewById(R.id.cover)).setImageResource(lesson.getCover());
            ((TextView) row.findViewById(R.id.title)).setText(lesson.getTitle());
            ((TextView) row.findViewById(R.id.des)).setText(lesson.getDes());
            ImageView tag = row.findViewById(R.id.tag);
            // A tag of 0 means the lesson has no tag icon.
            if (lesson.getTag() == 0) {
                tag.setVisibility(View.GONE);
            } else {
                tag.setImageResource(lesson.getTag());
            }
            // The url is already percent-encoded, so it is parsed as it is.
            row.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lesson.getUrl()))));
            list.addView(row);
        }
    }
}
