/*
 * Checks that each list screen reached from the "me" tab shows as many entries as the server's
 * Store holds, and that paging and refresh behave. The first test seeds points, a partner, plans,
 * notices, collections, a game, videos and a consult, then opens each row in turn. rows and
 * entries share the static opened field: rows sets it to the screen it followed, and entries polls
 * that screen's list. entries yields null until a BaseQuickAdapter list holds data, so a list that
 * stays empty makes the wait fail rather than count 0.
 */
package com.fenvator.yuexiaoyao.mine;

import static com.fenvator.stubserver.Envelope.map;
import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.mine.collect.MineCollectActivity;
import com.fenvator.yuexiaoyao.mine.consult.UserConsultActivity;
import com.fenvator.yuexiaoyao.mine.game.MineGameActivity;
import com.fenvator.yuexiaoyao.mine.partner.PartnerManageActivity;
import com.fenvator.yuexiaoyao.mine.plan.MyWeightPlanActivity;
import com.fenvator.yuexiaoyao.mine.video.LossLearnActivity;
import com.fenvator.yuexiaoyao.mine.video.VideoStudyActivity;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The "me" tab's lists show what the server stored for the user. */
@RunWith(RobolectricTestRunner.class)
public class MineListsTest {

    /**
     * Static and shared by every test in the class, so each test must assign it (through rows or
     * directly) before entries reads it.
     */
    private static Activity opened;

    /** Taps the row of the "me" tab and counts the entries (not the empty view) of the list the screen it opens shows. */
    private static int rows(Rig rig, MainActivity main, int row, Class<? extends Activity> screen) {
        // Every call taps the row on the same MainActivity, so the tab must stay the visible
        // screen between calls.
        click(main, row);
        opened = rig.follow(screen);
        return entries();
    }

    private static int entries() {
        return await(() -> {
            // Among the screen's RecyclerViews, only one whose BaseQuickAdapter already holds at
            // least one item is taken.
            RecyclerView list = Rig.find(opened.getWindow().getDecorView(), RecyclerView.class,
                    v -> v.getAdapter() instanceof BaseQuickAdapter && !((BaseQuickAdapter<?, ?>) v.getAdapter()).getData().isEmpty());
            // Null keeps await polling; once the list has loaded, the adapter's data size is the
            // count returned.
            return list == null ? null : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
        });
    }

    @Test
    public void listsShowWhatWasStored() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User me = rig.loggedIn("13800000011", PasswordEncoder.encode("secret1"));
            Store store = rig.server.store;
            // Eighteen point records are stored, three more than one page of 15. The day digit i %
            // 9 + 1 runs 1 to 9 and then repeats, for example i = 9 gives 1.
            for (int i = 0; i < 18; i++) {
                store.add("points:" + me.id, map("desc", "每日称重", "createdDate", "2024-05-0" + (i % 9 + 1), "point", 5));
            }
            // The second user becomes a partner by pointing parentId at this user; invitedAt is
            // the exact text the partner screen is checked for further down.
            Store.User partner = rig.server.registerUser("13800000012", "x");
            partner.parentId = me.id;
            partner.invitedAt = "2024-05-01 10:00:00";
            // Two plans are stored, so the plan list must show 2 entries.
            store.add("plans:" + me.id, map("initial_weight", 60, "target_weight", 55, "plan_less_weight", 5f, "days", 30, "create_time", 1700000000L));
            store.add("plans:" + me.id, map("initial_weight", 58, "target_weight", 54, "plan_less_weight", 4f, "days", 30, "create_time", 1710000000L));
            store.add("informs", map("title", "系统通知", "url", "http://127.0.0.1/notice"));
            store.add("food_collections:" + me.id, map("food_id", 3, "name", "鸡胸肉"));
            // A game is registered and this user joins its players, so the game list holds one
            // match whose title is checked later.
            rig.server.game.add("single", "21天减脂赛", 0, 1, 2, 3).players.add(me);
            store.add("videos", map("name", "减脂入门", "cover_url", "", "video_url", "http://127.0.0.1/v.mp4", "is_show", 1));
            store.add("learn_videos", map("video", List.of(map("name", "饮食搭配", "cover_url", "", "video_url", "http://127.0.0.1/l.mp4"))));
            // The consult's user is the first account stored under the partner's phone and its
            // coach is this user, giving one consult entry.
            rig.server.square.consults.add(map("user", store.usersByPhone("13800000012").get(0), "coach", me, "content", "想咨询饮食"));

            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon6);
            // the plan row opens only once the tab's own user-info load has shown the user's id
            java.lang.reflect.Field userId = MineFragment.class.getDeclaredField("userId");
            userId.setAccessible(true);
            MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MineFragment).findFirst().get();
            // Both conditions must hold: the plan row is visible and userId is no longer null.
            await(() -> {
                try {
                    return main.findViewById(R.id.ll_mine_plan).isShown() && userId.get(mine) != null;
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
            assertEquals(2, rows(rig, main, R.id.ll_mine_plan, MyWeightPlanActivity.class));
            // The 18 stored points come back as a first page of 15.
            assertEquals(15, rows(rig, main, R.id.ll_mine_integral, MineIntegralActivity.class)); // a page of the 15 the list asks for
            assertTrue(((SmartRefreshLayout) opened.findViewById(R.id.refresh_layout)).autoLoadMore());
            // autoLoadMore fetches the remaining 3 records, giving 15 + 3 = 18 entries.
            await(() -> entries() == 18);
            assertEquals(1, rows(rig, main, R.id.ll_mine_partner, PartnerManageActivity.class));
            // Checks that the partner row shows the invite time stored on the partner above.
            await(() -> Rig.text(opened.getWindow().getDecorView(), "邀请时间：2024-05-01 10:00:00"));
            assertEquals(1, rows(rig, main, R.id.ll_mine_notification, NotificationActivity.class));
            assertEquals(1, rows(rig, main, R.id.ll_mine_game, MineGameActivity.class));
            await(() -> Rig.text(opened.getWindow().getDecorView(), "21天减脂赛"));
            assertEquals(1, rows(rig, main, R.id.ll_mine_consult, UserConsultActivity.class));
            assertEquals(1, rows(rig, main, R.id.ll_video_study, VideoStudyActivity.class));
            assertEquals(1, rows(rig, main, R.id.ll_mine_shop, LossLearnActivity.class));
            assertEquals(1, rows(rig, main, R.id.ll_mine_collect, MineCollectActivity.class));
        }
    }

    @Test
    public void notificationsLoadTheirNextPageOnLoadMore() throws Exception {
        try (Rig rig = new Rig()) {
            rig.loggedIn("13800000014", PasswordEncoder.encode("secret1"));
            for (int i = 0; i < 18; i++) {
                rig.server.store.add("informs", map("title", "系统通知" + i, "url", "http://127.0.0.1/notice"));
            }
            opened = rig.open(NotificationActivity.class);
            // 18 notices are stored, so the first load shows a page of 15.
            assertEquals(15, entries());
            assertTrue(((SmartRefreshLayout) opened.findViewById(R.id.refresh)).autoLoadMore());
            // Waiting for the count to change, then asserting exactly 18, also fails if load-more
            // appends the same page twice.
            await(() -> entries() != 15);
            assertEquals(18, entries());
        }
    }

    @Test
    public void aListWhoseRefreshFailedRefreshesOnceTheServerAnswersAgain() throws Exception {
        try (Rig rig = new Rig()) {
            rig.loggedIn("13800000013", PasswordEncoder.encode("secret1"));
            rig.server.store.add("informs", map("title", "系统通知", "url", "http://127.0.0.1/notice"));
            opened = rig.open(NotificationActivity.class);
            assertEquals(1, entries());
            // The refresh layout here has the id refresh, whereas the points screen used
            // refresh_layout.
            SmartRefreshLayout refresh = opened.findViewById(R.id.refresh);

            // the server out of reach: the pull-to-refresh fails
            HttpClient.getInstance(rig.app).initClient().withContext().initRetrofit("http://127.0.0.1:1/");
            assertTrue(refresh.autoRefresh());
            assertEquals("连接失败，请重试", toast());

            // back in reach: the next pull-to-refresh loads again
            AppOnServer.useServer(rig.app, rig.server, rig.session);
            rig.server.store.add("informs", map("title", "活动通知", "url", "http://127.0.0.1/event"));
            // Advances the main looper's clock by two seconds before the second pull-to-refresh is
            // started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(refresh.autoRefresh());
            // Two entries means the refresh after the failure reloaded from the server and picked
            // up the notice added above.
            await(() -> entries() == 2);
        }
    }
}
