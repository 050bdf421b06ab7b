/*
 * Tests onboarding for a user who is already logged in. The first test goes through the
 * come-reason screen, profile completion with its area picker, and the questionnaire to the
 * recommended plan. The second answers the survey, passes the risk hint, and reaches a plan. Each
 * test checks the profile fields and the plan the stub server saved under the user.
 */
package com.fenvator.yuexiaoyao.user;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.*;

import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.user.location.SelectLocationActivity;
import com.fenvator.yuexiaoyao.user.survey.QuestionnaireActivity;
import com.fenvator.yuexiaoyao.user.survey.QuestionnaireSurveyActivity;
import com.fenvator.yuexiaoyao.user.survey.RiskHintActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Come reason, complete the profile (area picker), questionnaire, survey and risk hint, recommended plan. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Its own phone, so no other test's user is in play.
     */
    private static final String PHONE = "13800000007";

    @Test
    public void comeReasonProfileQuestionnaireThenPlan() throws Exception {
        try (Rig rig = new Rig()) {
            // loggedIn binds the session token to the user and keeps the profile, so screens open
            // as this user.
            Store.User user = rig.loggedIn(PHONE, PasswordEncoder.encode("secret1"));
            ComeReasonActivity reasons = rig.open(ComeReasonActivity.class);
            clickRow(reasons, "健康管理");
            click(reasons, R.id.tv_come_reason_complete);
            CompleteUserMsgActivity profile = rig.follow(CompleteUserMsgActivity.class);
            // The server stores the chosen reason's id as the string "3".
            assertEquals("3", user.profile.get("came_reason_ids"));

            // Each picker is closed with its default value; only the sex and the area are actually
            // chosen.
            click(profile, R.id.ll_complete_user_msg_birthday);
            click(profile, R.id.tv_finish);
            click(profile, R.id.ll_complete_user_msg_sex);
            clickInDialog(R.id.tv_female);
            click(profile, R.id.ll_complete_user_msg_height);
            clickInDialog(R.id.tv_confirm);
            click(profile, R.id.ll_complete_user_msg_curr_weight);
            clickInDialog(R.id.tv_confirm);
            click(profile, R.id.ll_complete_user_msg_target_weight);
            clickInDialog(R.id.tv_confirm);
            click(profile, R.id.ll_complete_user_msg_area);
            SelectLocationActivity area = rig.follow(SelectLocationActivity.class);
            clickRow(area, "广东省");
            clickRow(area, "深圳市");
            clickRow(area, "南山区");
            // The district pick returns to the profile screen, which shows the three names joined
            // by single spaces.
            Rig.await(() -> text(profile.getWindow().getDecorView(), "广东省 深圳市 南山区"));
            click(profile, R.id.tv_register_phone_submit);

            QuestionnaireActivity questions = rig.follow(QuestionnaireActivity.class);
            clickRow(questions, "6-8小时");
            click(questions, R.id.tv_cannot_lost_fat);
            // Answering only one question gets the incomplete-info toast; a second answer lets the
            // screen proceed.
            assertEquals("请完善你的信息", toast());
            clickRow(questions, "每周1-3次");
            click(questions, R.id.tv_cannot_lost_fat);
            RecommendPlanActivity plan = rig.follow(RecommendPlanActivity.class);
            // Plans are stored under "plans:" plus the user id; the first one is the one just
            // created.
            Map<String, Object> saved = rig.server.store.list("plans:" + user.id).get(0);
            // Two answer ids joined by a comma, one for each question answered.
            assertEquals("2,2", saved.get("surevy"));
            assertEquals("广东省 深圳市 南山区", user.profile.get("address"));
            assertEquals(1, user.profile.get("is_perfect"));
            // The plan screen must show the saved plan's product_number, which ties what is shown
            // to the stored record.
            Rig.await(() -> text(plan.getWindow().getDecorView(), (String) saved.get("product_number")));
            click(plan, R.id.tv_recommend_plan_start);
            rig.next(MainActivity.class);
        }
    }

    @Test
    public void surveyThenRiskHintCreatesPlan() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn(PHONE, PasswordEncoder.encode("secret1"));
            // The current and target weights are set in the app's preferences before the survey
            // opens; the days asserted below are checked with these values in place.
            com.fenvator.commom.utils.SPUtils.getInstance(rig.app).putString("current_weight", "60");
            com.fenvator.commom.utils.SPUtils.getInstance(rig.app).putString("target_weight", "55");
            QuestionnaireSurveyActivity survey = rig.open(QuestionnaireSurveyActivity.class);
            // the survey's answer rows show no text (its bean carries none): the first answer of the first question
            Rig.clickNested(survey, R.id.rv_question, 0, 0);
            click(survey, R.id.tv_cannot_lost_fat);
            RiskHintActivity risk = rig.follow(RiskHintActivity.class);
            assertNotNull(Rig.await(() -> text(risk.getWindow().getDecorView(), "您填写了健康状况，减脂前请咨询医生")));
            click(risk, R.id.tv_risk_lose_fat);
            rig.follow(RecommendPlanActivity.class);
            Map<String, Object> saved = rig.server.store.list("plans:" + user.id).get(0);
            // This path saves a survey result id as well as the plan's day count.
            assertEquals(25, saved.get("days"));
            assertNotNull(saved.get("surevy_result_id"));
        }
    }
}
