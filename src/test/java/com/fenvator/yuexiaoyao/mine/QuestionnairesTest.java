/*
 * Exercises the coach application quiz and the health questionnaire forms against the Rig's server
 * and the app's SharedPreferences drafts. The questionnaire tests switch between two draft keys:
 * QUESTION_ANSWER_2 is cleared so that NewQuestionAnswerActivity loads answers stored on the
 * server, and QUESTION_ANSWER seeds the paged QuestionAnswerActivity. Each sent questionnaire is
 * read back from the Store's questions list for the user, parsed with Gson into PostQuestionBean
 * and compared field by field.
 */
package com.fenvator.yuexiaoyao.mine;

import static com.fenvator.stubserver.Envelope.map;
import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.mine.question.ExplanActivity;
import com.fenvator.yuexiaoyao.mine.question.QuestionActivity;
import com.fenvator.yuexiaoyao.mine.questionnaire.NewQuestionAnswerActivity;
import com.fenvator.yuexiaoyao.mine.questionnaire.QuestionAnswerActivity;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The coach application quiz and its result; the health questionnaire saved, then sent. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnairesTest {

    @Test
    public void coachQuizIsGradedAndExplained() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000013", PasswordEncoder.encode("secret1"));
            // life_talk_level 2 is set on the server profile first, so the app's copy can be
            // waited on below.
            user.profile.put("life_talk_level", 2);
            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon6);
            // Waits until the tab's user-info load has reached the app's cached user info before
            // the apply-coach row is tapped.
            await(() -> rig.app.getUserInfo().getLife_talk_level() == 2);
            click(main, R.id.ll_mine_apply_coach);
            QuestionActivity quiz = rig.follow(QuestionActivity.class);
            // Only one answer is chosen, so the first submit is refused with the
            // unfinished-questions toast.
            clickRow(quiz, "B.0.5-1公斤");
            click(quiz, R.id.tv_question_submit);
            assertEquals("你还有题目没有答完！", toast());
            clickRow(quiz, "A.按时吃并搭配蛋白质");
            click(quiz, R.id.tv_question_submit);
            rig.follow(ExplanActivity.class);
            // Passing the quiz sets is_coach to 4 on the server profile.
            assertEquals(4, user.profile.get("is_coach"));
        }
    }

    @Test
    public void healthQuestionnaireDraftIsKeptThenSent() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000013", PasswordEncoder.encode("secret1"));
            NewQuestionAnswerActivity form = rig.open(NewQuestionAnswerActivity.class);
            type(form, R.id.et_question_name, "李悦");
            // Only the name has been filled in, so posting is refused with the
            // incomplete-basic-info toast.
            click(form, R.id.tv_post);
            assertEquals("请完善您的基本信息", toast());
            form.onBackPressed();
            // Choosing cancel in the leave dialog keeps the draft, which is why reopening the form
            // shows the typed name again.
            clickInDialog(R.id.tv_cancel);
            form = rig.open(NewQuestionAnswerActivity.class);
            assertEquals("李悦", ((TextView) form.findViewById(R.id.et_question_name)).getText().toString());

            // Clearing this draft key lets the reopened form fill itself from the answers stored
            // on the server instead of from the local draft.
            com.fenvator.commom.utils.SPUtils.getInstance(rig.app).putString("QUESTION_ANSWER_2", null);
            // Gson's fromJson accepts the single-quoted, unquoted-key JSON, so the bean can be
            // written inline. Its desc is stored with question_version 3.
            PostQuestionBean sent = new Gson().fromJson("{name:'李悦',age:'30',phone:'13800000013',coach:'王教练',sex:1,"
                    + "phyInfo:{height:'165',weight:'60'},isBodyIndexEx:2,isDisease:2,isUnwell:2,isUserDrug:2,defecation:'0',"
                    + "isOtherLossWay:'1'}", PostQuestionBean.class);
            rig.server.store.add("questions:" + user.id, map("question_version", 3, "desc", new Gson().toJson(sent)));
            form = rig.open(NewQuestionAnswerActivity.class);
            NewQuestionAnswerActivity shown = form;
            // The coach field showing the stored coach proves the server answers were loaded
            // before the post is tapped.
            await(() -> "王教练".contentEquals(((TextView) shown.findViewById(R.id.et_question_coach)).getText()));
            click(form, R.id.tv_post);
            assertEquals("提交成功", toast());
            // Index 0 is the seeded entry, so index 1 is the questionnaire this post sent.
            Map<String, Object> again = rig.server.store.list("questions:" + user.id).get(1);
            assertTrue(((String) again.get("desc")).contains("王教练"));
            // Sending also sets is_answer to 1 on the server profile.
            assertEquals(1, user.profile.get("is_answer"));
        }
    }

    @Test
    public void answersLoadedFromTheServerCanBeChangedThenSent() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000013", PasswordEncoder.encode("secret1"));
            SPUtils.getInstance(rig.app).putString("QUESTION_ANSWER_2", null);
            PostQuestionBean saved = new Gson().fromJson("{name:'李悦',age:'30',phone:'13800000013',coach:'王教练',sex:1,"
                    + "phyInfo:{height:'165',weight:'60'},isBodyIndexEx:2,isDisease:1,diseasesort:'0',isUnwell:2,isUserDrug:2,"
                    + "defecation:'0',isOtherLossWay:'1'}", PostQuestionBean.class);
            rig.server.store.add("questions:" + user.id, map("question_version", 3, "desc", new Gson().toJson(saved)));
            NewQuestionAnswerActivity form = rig.open(NewQuestionAnswerActivity.class);
            await(() -> "王教练".contentEquals(((TextView) form.findViewById(R.id.et_question_coach)).getText()));
            // The stored diseasesort is "0". Tapping this row adds index 1, and the choices are
            // sent comma-joined as "0,1".
            clickRow(form, "糖尿病");
            click(form, R.id.tv_post);
            assertEquals("提交成功", toast());
            PostQuestionBean sent = new Gson().fromJson((String) rig.server.store.list("questions:" + user.id).get(1).get("desc"), PostQuestionBean.class);
            assertEquals("0,1", sent.diseasesort);
        }
    }

    @Test
    public void olderQuestionnairePagesAreKeptThenSent() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000013", PasswordEncoder.encode("secret1"));
            // a draft holding the later pages (photos, health, habits); the first pages are answered on screen
            SPUtils.getInstance(rig.app).putString("QUESTION_ANSWER", "{isBodyIndexEx:2,tongueCoatingPhoto:[{url:'http://x/t.jpg'}],"
                    + "isDisease:2,isUnwell:2,isUserDrug:2,diet:1,dietPreferences:'0',drinking:'1',exercise:{frequency:'3',"
                    + "exerciseTime:'30',exercise:'跑步'},sleepSituation:'0',sleepingTime:'1',earlyRiseTime:'07:00',"
                    + "lateBedtime:'23:00',defecation:'0',defecateFrequency:'1',defecateShape:'0',isOtherLossWay:'1',weightLoss:'0'}");
            // An explicit Intent with no extras is passed so that the form starts fresh and reads
            // only the draft.
            QuestionAnswerActivity form = rig.open(QuestionAnswerActivity.class, new Intent(rig.app, QuestionAnswerActivity.class));
            click(form, R.id.tv_next);
            type(form, R.id.et_question_fill_name, "李悦");
            type(form, R.id.et_question_fill_coach, "王教练");
            type(form, R.id.et_question_fill_phone, "13800000013");
            click(form, R.id.tv_next);
            type(form, R.id.et_question_fill_age, "30");
            click(form, R.id.iv_question_male);
            click(form, R.id.tv_next);
            type(form, R.id.et_question_fill_height, "165");
            type(form, R.id.et_question_fill_weight, "60");
            // Backing out and cancelling the dialog saves the first pages typed so far into the
            // same draft.
            form.onBackPressed();
            clickInDialog(R.id.tv_cancel);

            form = rig.open(QuestionAnswerActivity.class, new Intent(rig.app, QuestionAnswerActivity.class));
            click(form, R.id.tv_next);
            assertEquals("李悦", ((TextView) form.findViewById(R.id.et_question_fill_name)).getText().toString());
            click(form, R.id.tv_next);
            assertEquals("30", ((TextView) form.findViewById(R.id.et_question_fill_age)).getText().toString());
            // The male choice comes back as the selected state of its image view.
            assertTrue(form.findViewById(R.id.iv_question_male).isSelected());
            click(form, R.id.tv_next);
            assertEquals("165", ((TextView) form.findViewById(R.id.et_question_fill_height)).getText().toString());
            // Ten more taps, for pages 3 to 12, reach the last page, where the next button carries
            // the submit label.
            for (int page = 3; page < 13; page++) {
                click(form, R.id.tv_next);
            }
            assertEquals("提交问卷", ((TextView) form.findViewById(R.id.tv_next)).getText().toString());
            type(form, R.id.et_question_sign, "李悦");
            click(form, R.id.tv_next);
            // Confirming the dialog sends the questionnaire. The follow-up dialog is cancelled,
            // which finishes the form.
            clickInDialog(R.id.tv_confirm);
            assertEquals("提交成功", toast());
            clickInDialog(R.id.tv_cancel);
            assertTrue(form.isFinishing());
            PostQuestionBean sent = new Gson().fromJson((String) rig.server.store.list("questions:" + user.id).get(0).get("desc"), PostQuestionBean.class);
            // The joined values show that typed fields, the male choice (sex 1), the signature and
            // the photo URL from the draft were all sent together.
            assertEquals("李悦 30 1 165 李悦 http://x/t.jpg", sent.name + " " + sent.age + " " + sent.sex + " " + sent.phyInfo.height
                    + " " + sent.sign + " " + sent.tongueCoatingPhoto.get(0).url);
            // After a successful send the draft key no longer holds a value.
            assertNull(SPUtils.getInstance(rig.app).getString("QUESTION_ANSWER"));
        }
    }
}
