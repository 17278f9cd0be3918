/*
 * Checks the size of each list and that cover and tag ids resolve to the expected resource entry
 * names in the app's resources under Robolectric.
 */
package nao.dong.huajia.entity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonModelTest {

    @Test
    public void listsResolveAgainstTheAppResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();

        List<LessonModel> lessons1 = LessonModel.getLessons1();
        assertEquals(5, lessons1.size());
        assertEquals("banner7", res.getResourceEntryName(lessons1.get(0).getCover()));
        // The first lesson's tag is 0, the value MainActivity hides.
        assertEquals(0, lessons1.get(0).getTag());

        List<LessonModel> lessons2 = LessonModel.getLessons2();
        assertEquals(10, lessons2.size());
        for (int i = 0; i < lessons2.size(); i++) {
            // The first three lessons of the second list use the jichu icon and the remaining
            // seven use the jinjie icon.
            assertEquals(i < 3 ? "lesson_jichu_icon" : "lesson_jinjie_icon",
                    res.getResourceEntryName(lessons2.get(i).getTag()));
        }
    }
}
