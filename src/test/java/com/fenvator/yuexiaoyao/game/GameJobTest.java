/*
 * Walks the activity tab's personal activities and body-fat contests against a stub server seeded
 * through CommunityRig. Each game gets a sign-up start and end and an activity start and end in
 * epoch seconds relative to now, and these times decide the status tab it appears under. The join
 * test goes from detail to questionnaire to the code screen. It then moves the game's times back
 * and seeds weights to check the ranking and a player's records, and finally tries two pay
 * methods, expecting every order to stay unpaid. Other tests check that screens whose detail
 * failed to load ignore taps, and that the fee switch sends what it shows.
 */
package com.fenvator.yuexiaoyao.game;

import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.stubserver.GameRoutes;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.event.PostQuestionEvent;
import com.fenvator.yuexiaoyao.chat.CommunityRig;
import com.fenvator.yuexiaoyao.game.fat.FatContestDetailActivity;
import com.fenvator.yuexiaoyao.game.single.GameCheckResultActivity;
import com.fenvator.yuexiaoyao.game.single.GameDetailActivity;
import com.fenvator.yuexiaoyao.game.single.GamePayActivity;
import com.fenvator.yuexiaoyao.game.single.GameRankingActivity;
import com.fenvator.yuexiaoyao.game.single.GameRecordListActivity;
import com.fenvator.yuexiaoyao.game.single.GameSaveCodeActivity;
import com.fenvator.yuexiaoyao.mine.questionnaire.NewQuestionAnswerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** A personal activity: found on the activity tab (beside the body-fat contests and their dates), joined after the questionnaire, ranked by loss; paying it stays unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class GameJobTest {

    /**
     * Seconds in a day, since every time handed to the stub server is in epoch seconds.
     */
    private static final long DAY = 86400;

    /** Each status tab of the personal activities shows its rows under that status. */
    @Test
    public void eachStatusTabShowsItsStatus() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            rig.login(rig.user("小明", 0));
            long now = System.currentTimeMillis() / 1000;
            // The four times are sign-up start, sign-up end, activity start and activity end.
            // Sign-up spans now, so this one is signing up; the next has sign-up closed and now
            // between start and end, so it is in progress; the last ended a day ago.
            rig.server.game.add("single", "报名的活动", now - DAY, now + DAY, now + 2 * DAY, now + 30 * DAY);
            rig.server.game.add("single", "进行的活动", now - 3 * DAY, now - 2 * DAY, now - DAY, now + DAY);
            rig.server.game.add("single", "结束的活动", now - 4 * DAY, now - 3 * DAY, now - 2 * DAY, now - DAY);

            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon5);
            ViewPager kinds = main.findViewById(R.id.viewPager);
            // Page 1 of the outer pager holds the personal activities, with an inner pager of
            // status tabs.
            kinds.setCurrentItem(1, false);
            ViewPager tabs = ((FragmentPagerAdapter) kinds.getAdapter()).getItem(1).requireView().findViewById(R.id.viewPager);
            String[] shown = {"报名中", "进行中", "已结束"};
            // Tabs 2 to 4 are the status tabs; shown[tab - 2] maps tab 2 to signing up, 3 to in
            // progress and 4 to ended.
            for (int tab = 2; tab < 5; tab++) {
                tabs.setCurrentItem(tab, false);
                awaitText(((FragmentPagerAdapter) tabs.getAdapter()).getItem(tab).requireView(), shown[tab - 2]);
            }
        }
    }

    @Test
    public void joinRankAndPay() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User me = rig.user("小明", 0);
            me.profile.put("dietitian", true); // only a dietitian opens a participant's records
            rig.login(me);
            Store.User other = rig.user("大壮", 0);
            long now = System.currentTimeMillis() / 1000;
            // Game and contest share the signing-up timetable; the contest's start and end are
            // formatted below exactly as its list row must print them.
            GameRoutes.Game game = rig.server.game.add("single", "21天减脂挑战", now - DAY, now + DAY, now + 2 * DAY, now + 30 * DAY);
            GameRoutes.Game contest = rig.server.game.add("fat", "体脂大赛", now - DAY, now + DAY, now + 2 * DAY, now + 30 * DAY);

            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon5);
            // The start is printed with its year and the end without, both in local time.
            awaitText(main.findViewById(R.id.contest_list), "活动时间：" + new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(contest.start * 1000))
                    + " - " + new SimpleDateFormat("MM.dd HH:mm").format(new Date(contest.end * 1000)));
            ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1, false);
            RecyclerView all = main.findViewById(R.id.rv_game_personal);
            awaitText(all, "21天减脂挑战");
            click(all.getChildAt(0));
            Activity detail = rig.follow(GameDetailActivity.class);
            awaitText(detail.getWindow().getDecorView(), "立即报名");
            click(detail, R.id.tv_game_join);
            rig.follow(NewQuestionAnswerActivity.class);
            // The questionnaire is not filled in; posting its completion event on the app's bus is
            // what moves the join on to the code screen.
            RxBus.getInstance().post(new PostQuestionEvent());
            rig.follow(GameSaveCodeActivity.class);
            // The join is checked on the server: the game's players now include this user.
            assertTrue(game.players.contains(me));

            game.players.add(other);
            // The game is moved to sign-up closed and started two days ago, so the weights seeded
            // next fall within it.
            game.applyStart = now - 4 * DAY;
            game.applyEnd = now - 3 * DAY;
            game.start = now - 2 * DAY;
            for (Object[] w : new Object[][]{{me, "61.0", DAY}, {me, "60.0", 0L}, {other, "72.0", DAY}, {other, "70.5", 0L}}) {
                Map<String, Object> r = rig.server.measures.add((Store.User) w[0], 0, (String) w[1], new HashMap<>());
                // record_time is overwritten after add so each player's two weights land a day
                // apart.
                r.put("record_time", now - (Long) w[2]);
            }
            // A fresh detail screen loads the joined state and the new times.
            detail = open(GameDetailActivity.class, new Intent(rig.app, GameDetailActivity.class).putExtra("EXTRA_ID", "1"));
            awaitText(detail.getWindow().getDecorView(), "报名成功");
            click(detail, R.id.tv_game_ranking);
            RecyclerView ranking = rig.follow(GameRankingActivity.class).findViewById(R.id.rv_game_ranking);
            // Two rows, one per player.
            await(() -> ranking.getChildCount() == 2);
            click(ranking.getChildAt(1)); // second by weight lost: my 1.0 after 1.5
            // My latest 60.0 kg is listed as 120.00 jin, twice the kilograms with two decimals.
            awaitText(rig.follow(GameRecordListActivity.class).getWindow().getDecorView(), "体重120.00斤");

            // The fee is set on the server, and the pay screen is also handed the id, title and
            // price in its intent.
            game.fee = "9.90";
            Activity pay = open(GamePayActivity.class, new Intent(rig.app, GamePayActivity.class)
                    .putExtra("EXTRA_ID", "1").putExtra("EXTRA_TITLE", game.title).putExtra("EXTRA_PRICE", game.fee));
            click(pay, R.id.tv_game_pay);
            // The first tap pays with the default method and creates one order.
            await(() -> rig.server.game.orders.size() == 1);
            // Switches method before paying again; the second order must carry pay_method 2.
            click(pay, R.id.ll_game_pay_ipay);
            click(pay, R.id.tv_game_pay);
            await(() -> rig.server.game.orders.size() == 2);
            // The payment is expected to fail with a toast, leave the pay screen open and leave
            // both orders unpaid.
            assertEquals("支付失败", toast());
            assertEquals("2", rig.server.game.orders.get(1).get("pay_method"));
            assertFalse(pay.isFinishing());
            for (Map<String, Object> o : rig.server.game.orders) {
                assertEquals(false, o.get("paid"));
            }
        }
    }

    /** A detail that fails to load (the activity is gone): the error shows, and join, sign-up, copy, ranking and share do nothing. */
    @Test
    public void tapsAfterTheDetailFailedDoNothing() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            rig.login(rig.user("小明", 0));
            // Id 9 was never seeded, so the server reports that the activity does not exist, shown
            // as a toast.
            Activity detail = open(GameDetailActivity.class, new Intent(rig.app, GameDetailActivity.class).putExtra("EXTRA_ID", "9"));
            assertEquals("活动不存在", toast());
            click(detail, R.id.tv_game_join);
            click(detail, R.id.tv_game_ranking);
            // With no detail loaded, both taps must neither crash nor finish the screen.
            assertFalse(detail.isFinishing());

            Activity contest = open(FatContestDetailActivity.class, new Intent(rig.app, FatContestDetailActivity.class).putExtra("EXTRA_ID", "9"));
            assertEquals("活动不存在", toast());
            // The toolbar's right button is the contest's share.
            click(contest, R.id.iv_toolbar_right);
            assertFalse(contest.isFinishing());

            Activity result = open(GameCheckResultActivity.class, new Intent(rig.app, GameCheckResultActivity.class).putExtra("EXTRA_ID", "9"));
            assertEquals("活动不存在", toast());
            click(result, R.id.tv_sign_up);
            click(result, R.id.tv_copy_num);
            assertFalse(result.isFinishing());
        }
    }

    /** A joined user's fee switch shows the fee reminder's own state, so a tap turns it over and sends what it shows. */
    @Test
    public void feeSwitchShowsAndSendsItsOwnState() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            // login returns the user it logged in.
            Store.User me = rig.login(rig.user("小明", 0));
            long now = System.currentTimeMillis() / 1000;
            GameRoutes.Game game = rig.server.game.add("single", "21天减脂挑战", now - DAY, now + DAY, now + 2 * DAY, now + 30 * DAY);
            // The player is added on the server directly, skipping the join flow.
            game.players.add(me);
            Activity result = open(GameCheckResultActivity.class, new Intent(rig.app, GameCheckResultActivity.class).putExtra("EXTRA_ID", String.valueOf(game.id)));
            // The success hint shows that the result screen loaded for a joined user before the
            // switch is read.
            awaitText(result.getWindow().getDecorView(), result.getString(R.string.str_single_activity_success_hint));
            View fee = result.findViewById(R.id.iv_switch_fee);
            // The starting selection is whatever the screen loaded; the test records it instead of
            // assuming it.
            boolean shown = fee.isSelected();
            click(fee);
            await(() -> fee.isSelected() != shown);
            // The server setting for this user must equal the new state: 1 when the switch was
            // off, 0 when it was on.
            assertEquals(shown ? "0" : "1", game.settings.get(me.id).get("is_pay_remind"));
        }
    }
}
