/*
 * Drives the coach features under Robolectric against a CommunityRig stub server, switching the
 * logged-in user with rig.login. A student finds a coach by referral code and applies. The coach
 * accepts, searches for the student and checks the student's phone, name and last log-in. The
 * student then rates the coach. Each step follows the next activity, waits for its text, and
 * checks the stub's stored applies, comments and profiles. A second test checks that the coach's
 * student list and the student search go back to the first page when the sort or the search
 * changes.
 */
package com.fenvator.yuexiaoyao.coach;

import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.chat.CommunityRig;
import com.fenvator.yuexiaoyao.coach.student.ApplyStudentActivity;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailActivity;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailInfoActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachCommitActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachDetailActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachDetailCommentFragment;
import com.fenvator.yuexiaoyao.coach.teacher.CoachManageActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachRecommendActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** A user finds a coach by referral code and applies; the coach accepts and finds the student (phone, name, last log-in); the student rates the coach. */
@RunWith(RobolectricTestRunner.class)
public class CoachJobTest {

    @Test
    public void applyAcceptFindAndRate() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            // The coach is created but not logged in; 小明 is the user who acts first.
            Store.User coach = rig.user("王教练", 1);
            Store.User me = rig.login(rig.user("小明", 0));

            Activity matching = rig.open(CoachRecommendActivity.class);
            awaitText(matching.getWindow().getDecorView(), "1");
            click(matching, R.id.tv_search);
            CoachSearchActivity search = rig.follow(CoachSearchActivity.class);
            // The referral code is read from the coach's profile in the stub, so the search
            // matches exactly this coach.
            type(search, R.id.search_input, (String) coach.profile.get("referral_code"));
            ((TextView) search.findViewById(R.id.search_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView found = search.findViewById(R.id.result_list);
            awaitText(found, "王教练");
            click(found.getChildAt(0).findViewById(R.id.ll_apply));
            ApplyStudentActivity apply = rig.follow(ApplyStudentActivity.class);
            type(apply, R.id.et_input, "想在三个月里减十斤");
            click(apply, R.id.tv_submit);
            assertEquals("申请成功", toast());
            // The stub keeps the application text as it was typed.
            assertEquals("想在三个月里减十斤", rig.server.coach.applies.get(0).content);

            // The same rig is used from here on, now logged in as the coach.
            rig.login(coach);
            CoachManageActivity manage = rig.open(CoachManageActivity.class);
            click(manage, R.id.tv_coach_detail_member);
            Activity applies = rig.follow(StudentApplyActivity.class);
            RecyclerView rows = applies.findViewById(R.id.rv_student_apply);
            awaitText(rows, "想在三个月里减十斤");
            click(rows.getChildAt(0).findViewById(R.id.tv_student_apply_accept));
            awaitText(rows, "已同意");
            // Accepting the application writes the coach's id into the student's profile in the
            // stub.
            assertEquals(coach.id, me.profile.get("coach_user_id"));

            click(manage, R.id.ll_coach_detail_search);
            Activity students = rig.follow(StudentSearchActivity.class);
            type(students, R.id.search_input, "明");
            click(students, R.id.tv_student_search);
            RecyclerView result = students.findViewById(R.id.recycler_view);
            awaitText(result, "小明");
            click(result.getChildAt(0));
            Activity student = rig.follow(StudentDetailActivity.class);
            awaitText(student.getWindow().getDecorView(), "小明");
            click(student, R.id.ll_student_info);
            View info = rig.follow(StudentDetailInfoActivity.class).getWindow().getDecorView();
            awaitText(info, me.phone());
            awaitText(info, "小明");
            // last_login_time is stored in seconds, so it is multiplied by 1000 for Date and
            // formatted in the JVM's default zone.
            awaitText(info, new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date((Long) me.profile.get("last_login_time") * 1000)));

            rig.login(me);
            Activity profile = open(CoachDetailActivity.class, new Intent(rig.app, CoachDetailActivity.class)
                    .putExtra("EXTRA_COACH_ID", String.valueOf(coach.id)).putExtra("TYPE", 1));
            awaitText(profile.getWindow().getDecorView(), "小明");
            click(profile, R.id.tv_coach_detail_add_comment);
            Activity rate = rig.follow(CoachCommitActivity.class);
            type(rate, R.id.et_input, "很耐心");
            click(rate, R.id.tv_submit);
            assertEquals("评价成功!", toast());
            // No star was chosen, yet the stored rating is 5.
            assertEquals(5, rig.server.coach.comments.get(0).star);
            RecyclerView reviews = fragmentView(profile, CoachDetailCommentFragment.class).findViewById(R.id.rv);
            // The comment list in the coach page's fragment refreshes to show the one new review.
            await(() -> reviews.getAdapter().getItemCount() == 1);
        }
    }

    /** With more students than a page, a new sort order or a new search shows the first page again, not the next page added to the old list. */
    @Test
    public void newSortOrSearchStartsFromFirstPage() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User coach = rig.login(rig.user("王教练", 1));
            // 16 students are one more than the 15-row first page that the counts below expect;
            // each has a later last_login_time than the one before it.
            for (int i = 1; i <= 16; i++) {
                Store.User student = rig.user("明" + i, 0);
                student.profile.put("coach_user_id", coach.id);
                student.profile.put("last_login_time", 1700000000 + i);
            }

            CoachManageActivity manage = rig.open(CoachManageActivity.class);
            RecyclerView students = manage.findViewById(R.id.rv_coach_detail);
            await(() -> students.getAdapter().getItemCount() == 15);
            // onLoadMore is called directly, in place of a swipe, to fetch the second page.
            manage.onLoadMore(manage.findViewById(R.id.refresh));
            await(() -> students.getAdapter().getItemCount() == 16);
            click(manage, R.id.ll_coach_detail_login);
            // Changing the sort drops the loaded 16 and shows 15 again, with 明16, the latest
            // login, first.
            await(() -> students.getAdapter().getItemCount() == 15);
            awaitText(students.getChildAt(0), "明16");

            click(manage, R.id.ll_coach_detail_search);
            StudentSearchActivity search = rig.follow(StudentSearchActivity.class);
            RecyclerView found = search.findViewById(R.id.recycler_view);
            type(search, R.id.search_input, "明");
            click(search, R.id.tv_student_search);
            // Both pages are loaded for "明", which matches all 16 students.
            search.onLoadMore(search.findViewById(R.id.refresh_layout));
            await(() -> found.getAdapter().getItemCount() == 16);
            type(search, R.id.search_input, "明1");
            click(search, R.id.tv_student_search);
            // "明1" matches 明1 and 明10 through 明16, so 8 rows, not 8 added to the old 16.
            await(() -> found.getAdapter().getItemCount() == 8);
        }
    }
}
