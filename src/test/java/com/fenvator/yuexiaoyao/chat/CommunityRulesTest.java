/*
 * Checks the server rules behind the coach, punch-in, lesson and activity features by calling the
 * app's Api service against the stub server that a CommunityRig holds. Each test puts users and
 * records straight into the stub's store, then calls the Api and checks either the returned data
 * or the refusal text. The weigh helper back-dates a measurement so that rules based on days can
 * be set up exactly. The refusal helper reads error_msg from the body of a failed call. All state
 * lives in one rig per test, and try-with-resources closes it.
 */
package com.fenvator.yuexiaoyao.chat;

import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.stubserver.GameRoutes;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.coach.teacher.CoachCertificateStatusActivity;
import com.fenvator.yuexiaoyao.config.Api;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Flowable;
import retrofit2.HttpException;

/** The rules the community jobs rest on, asked through the app's own signed client. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRulesTest {

    /**
     * Seconds in one day; record times here are in seconds, as the millisecond clock divided by
     * 1000 shows further down.
     */
    private static final long DAY = 86400;

    @Test
    public void coachesRankStudentsByLossFindThemByNameAndTakeOneApplicationAtATime() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User coach = rig.login(rig.user("王教练", 1));
            // Each row is a name, the weight a day ago and the weight now; the losses are 安安 0.5,
            // 波波 4 and 小安 1.
            for (Object[] s : new Object[][]{{"安安", "60", "59.5"}, {"波波", "80", "76"}, {"小安", "55", "54"}}) {
                Store.User u = rig.user((String) s[0], 0);
                // Setting coach_user_id in the profile is what makes each user one of this coach's
                // students.
                u.profile.put("coach_user_id", coach.id);
                weigh(rig, u, (String) s[1], DAY);
                weigh(rig, u, (String) s[2], 0);
            }
            // The same service is reused after rig.login switches to 小明 below, so the later
            // refusals are decided for whoever is logged in at the time of each call.
            Api api = HttpClient.getInstance(rig.app).createService(Api.class);
            // Sorted by loss, the rows above give 波波 (4), then 小安 (1), then 安安 (0.5).
            assertEquals(List.of("波波", "小安", "安安"), names(api.getStudentsList("less_weight", null, null, "1").blockingFirst()));
            // Both names that contain 安 match and 波波 does not; the order is not checked, so the
            // results are compared as a set.
            assertEquals(Set.of("小安", "安安"), new HashSet<>(names(api.getStudentsList(null, null, "安", "1").blockingFirst())));
            rig.login(rig.user("小明", 0));
            // The first application is accepted, so the second one to the same coach is refused as
            // still pending.
            api.postApplyCoach(String.valueOf(coach.id), "请带我减脂").blockingFirst();
            assertEquals("你已申请，请等待减脂督导同意", refusal(api.postApplyCoach(String.valueOf(coach.id), "再申请")));
            // 小明 has applied but has not been accepted, so he may not rate the coach yet.
            assertEquals("只有学员才能评价减脂督导", refusal(api.postCoachComment("5", String.valueOf(coach.id), "好")));
        }
    }

    @Test
    public void aCertificationWaitsForReview() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User coach = rig.login(rig.user("王教练", 4));
            // The certificate record goes straight into the stub; the test expects is_passed 2
            // with an empty reason to show the waiting text.
            rig.server.coach.certificates.put(coach.id, new HashMap<>(Map.of("is_passed", 2, "failure_reason", "")));
            Activity status = rig.open(CoachCertificateStatusActivity.class);
            // The text is awaited rather than read at once, because the page fills in after its
            // request returns.
            awaitText(status.findViewById(R.id.name_text), "审核中，请您耐心等待");
        }
    }

    @Test
    public void theStreakStopsAtAMissedDayAndLessonsCostPoints() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User me = rig.login(rig.user("小明", 0));
            // The records are three days ago, one day ago and now; nothing falls two days ago, so
            // the streak counts only yesterday and today, which gives 2.
            weigh(rig, me, "63.0", 3 * DAY);
            weigh(rig, me, "61.5", DAY);
            weigh(rig, me, "61.0", 0);
            Api api = HttpClient.getInstance(rig.app).createService(Api.class);
            assertEquals("2", api.getPunch().blockingFirst().getData().getSerial_days());
            // The change is 61.0 minus 61.5 from the two newest records, so -0.5.
            assertEquals("-0.5", api.getPunch().blockingFirst().getData().getWeight_change());
            rig.server.course.lessons.add(Map.of("id", 3, "title", "进阶课", "point", 10, "read_num", 0));
            // The new user has fewer points than the lesson's 10, so the purchase is refused.
            assertEquals("积分不足", refusal(api.consumePoint(2, "3")));
            me.profile.put("points", 15);
            api.consumePoint(2, "3").blockingFirst();
            api.consumePoint(2, "3").blockingFirst();
            // 15 minus 10 leaves 5, so buying the same lesson a second time did not charge again.
            assertEquals(5, me.profile.get("points"));
        }
    }

    @Test
    public void aPricedActivityWantsThePaymentServiceToConfirmAndTeamsRankByLoss() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User me = rig.login(rig.user("小明", 0));
            long now = System.currentTimeMillis() / 1000;
            // The four times are all in seconds; the team game below has its second time already
            // past, and its join is refused as closed.
            GameRoutes.Game game = rig.server.game.add("single", "减脂营", now - DAY, now + DAY, now + 2 * DAY, now + 9 * DAY);
            // With a fee set, joining is refused until an order is confirmed.
            game.fee = "9.90";
            Api api = HttpClient.getInstance(rig.app).createService(Api.class);
            assertEquals("请先支付报名费", refusal(api.postJoinActivity("1")));
            // Creating the order alone is not enough; the join is still refused until game.paid
            // marks this prepay id as paid.
            String order = api.postOrderPay("1", "1", "android").blockingFirst().getPrepayid();
            assertEquals("请先支付报名费", refusal(api.postJoinActivity("1")));
            rig.server.game.paid(order);
            api.postJoinActivity("1").blockingFirst();
            assertTrue(game.players.contains(me));

            // Games get their ids in the order they are added, so this one is "2".
            GameRoutes.Game team = rig.server.game.add("team", "以团之名", now - 3 * DAY, now - 2 * DAY, now - DAY, now + 9 * DAY);
            // The losses are 1 for 轻盈队 and 3 for 燃脂队, so 燃脂队 ranks first.
            for (Object[] t : new Object[][]{{"轻盈队", "70", "69"}, {"燃脂队", "70", "67"}}) {
                Store.User leader = rig.user("队长" + t[0], 0);
                rig.server.game.addTeam(team, (String) t[0], "一起瘦", leader);
                weigh(rig, leader, (String) t[1], DAY / 2);
                weigh(rig, leader, (String) t[2], 0);
            }
            assertEquals("燃脂队", api.getTeamTotalRanking("2", "total", "1").blockingFirst().getList().getData().get(0).getName());
            assertEquals("报名已截止", refusal(api.postAddTeam("2", "1")));
        }
    }

    /**
     * The record is stamped when it is added, then shifted back by secondsAgo; 0 leaves it at the
     * time it was added.
     */
    private static void weigh(CommunityRig rig, Store.User user, String kg, long secondsAgo) {
        Map<String, Object> record = rig.server.measures.add(user, 0, kg, new HashMap<>());
        record.put("record_time", (Long) record.get("record_time") - secondsAgo);
    }

    /**
     * Keeps the order in which the server returned the rows, which the ranking assertion depends
     * on.
     */
    private static List<String> names(StudentListBean students) {
        return students.getList().getData().stream().map(StudentListBean.ListBean.DataBean::getUsername).collect(java.util.stream.Collectors.toList());
    }

    /** The error_msg the server refused the call with. */
    private static String refusal(Flowable<?> call) throws Exception {
        // blockingFirst throws HttpException for an error response; a call that succeeds falls
        // through to fail, and the null return only satisfies the compiler.
        try {
            call.blockingFirst();
        } catch (HttpException e) {
            return JsonParser.parseString(e.response().errorBody().string()).getAsJsonObject().get("error_msg").getAsString();
        }
        fail("not refused");
        return null;
    }
}
