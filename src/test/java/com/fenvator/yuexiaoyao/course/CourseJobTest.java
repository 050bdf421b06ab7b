/*
 * Under Robolectric, drives the course tab of MainActivity against a CommunityRig stub server: the
 * punch-in figures built from two measurements, opening a lesson, and posting a fat-loss feeling
 * from a dialog. The lesson and the measurements go straight into the stub; the test then checks
 * the lesson's read count and the feeling's stored user there. The tall screen qualifier on the
 * class lets the course pages lay out their lists.
 */
package com.fenvator.yuexiaoyao.course;

import static com.fenvator.stubserver.Envelope.map;
import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.chat.CommunityRig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The course tab: the punch-in streak from the user's measurements, a lesson, and a fat-loss feeling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class CourseJobTest {

    @Test
    public void streakLessonAndFeeling() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User me = rig.login(rig.user("小明", 0));
            Map<String, Object> yesterday = rig.server.measures.add(me, 0, "61.0", new HashMap<>());
            // Back-dating the first record by a day gives two days in a row, which is the "2"
            // checked below.
            yesterday.put("record_time", (Long) yesterday.get("record_time") - 86400);
            rig.server.measures.add(me, 0, "60.5", new HashMap<>());
            rig.server.course.lessons.add(map("id", 7, "title", "平台期怎么办", "cover", "", "video_url", "", "is_video", 0,
                    "point", 0, "content", "<p>多喝水</p>", "read_num", 0, "created_at", 0));

            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_layout2);
            // After the tab click, the fragment at index 1 is the course tab.
            Fragment course = main.getSupportFragmentManager().getFragments().get(1);
            assertEquals(LossWeightCourseFragment.class, course.getClass());
            // 61.0 minus 60.5 is 0.5 kg, which the tab shows as 1.00斤.
            awaitText(course.requireView(), "1.00斤");
            awaitText(course.requireView(), "2");

            ViewPager pages = course.requireView().findViewById(R.id.viewpager);
            pages.setCurrentItem(1, false);
            RecyclerView lessons = course.requireView().findViewById(R.id.rv_learning_centre);
            awaitText(lessons, "平台期怎么办");
            click(lessons.getChildAt(0).findViewById(R.id.ll_text));
            rig.follow(LearningCentreDetailActivity.class);
            // Opening the lesson detail raises its read_num in the stub from 0 to 1.
            await(() -> rig.server.course.lessons.get(0).get("read_num").equals(1));

            pages.setCurrentItem(2, false);
            View add = course.requireView().findViewById(R.id.iv_add);
            // The add button is awaited, since it only becomes visible after the page switch.
            await(() -> add.getVisibility() == View.VISIBLE);
            click(add);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_content)).setText("一个月瘦了五斤");
            click(dialog.findViewById(R.id.tv_confirm));
            awaitText(course.requireView().findViewById(R.id.rv_fat_feel), "一个月瘦了五斤");
            // The stub stores the posted feeling together with the logged-in user.
            assertEquals(me, rig.server.course.feelings.get(0).get("user"));
        }
    }
}
