/*
 * Robolectric tests that build MainActivity and check its rows against the concatenation of
 * LessonModel's two lists, then check that a tap starts a view intent carrying the lesson's url.
 * JUnit makes a new test instance for each test method, so the field initializers give each test a
 * freshly created activity.
 */
package nao.dong.huajia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import nao.dong.huajia.entity.LessonModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final LinearLayout rows = activity.findViewById(R.id.lessons);

    @Test
    public void showsEveryLessonInOrder() {
        List<LessonModel> lessons = LessonModel.getLessons1();
        lessons.addAll(LessonModel.getLessons2());
        // Five lessons from the first list plus ten from the second, as LessonModelTest asserts.
        assertEquals(15, rows.getChildCount());
        for (int i = 0; i < lessons.size(); i++) {
            View row = rows.getChildAt(i);
            LessonModel lesson = lessons.get(i);
            assertEquals(lesson.getTitle(), ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(lesson.getDes(), ((TextView) row.findViewById(R.id.des)).getText().toString());
            assertEquals(lesson.getCover(), resId(row, R.id.cover));
        }
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.tag).getVisibility());
        // Row 5 is the first lesson of the second list, so its tag icon is set rather than hidden.
        assertEquals(View.VISIBLE, rows.getChildAt(5).findViewById(R.id.tag).getVisibility());
        assertEquals(R.mipmap.lesson_jichu_icon, resId(rows.getChildAt(5), R.id.tag));
    }

    @Test
    public void tapOpensTheStoredVideoAddress() {
        // Index 4 is the last lesson of the first list, and since that list comes first it is also
        // row 4.
        LessonModel lesson = LessonModel.getLessons1().get(4);
        rows.getChildAt(4).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(lesson.getUrl(), started.getDataString());
    }

    private static int resId(View row, int viewId) {
        return shadowOf(((ImageView) row.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }
}
