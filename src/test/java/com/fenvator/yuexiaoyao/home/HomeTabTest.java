/*
 * Drives MainActivity's home tab against the ApiServer through HomeRig. One test stores a
 * measurement, a plan, a coach and a banner, waits for the figures and the day's foods, then taps
 * each entry and checks which activity the app starts next. The other holds the server's store
 * lock so that its taps land before any reply, and checks the toasts they raise. The foods helper
 * picks catalogue names out of the screen's texts, in layout order.
 */
package com.fenvator.yuexiaoyao.home;

import static com.fenvator.stubserver.Envelope.map;
import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ble.MeasureActivity;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachDetailActivity;
import com.fenvator.yuexiaoyao.ble.ScaleDataActivity;
import com.fenvator.yuexiaoyao.home.above.AboveRecordActivity;
import com.fenvator.yuexiaoyao.home.circumference.CircumferenceActivity;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;
import com.fenvator.yuexiaoyao.home.plan.LossWeightPlanActivity;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.home.share.ShareReportActivity;
import com.fenvator.yuexiaoyao.visitor.VisitorListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** The home tab shows the latest measurement, the banner and today's menu, and opens its entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void theHomeTabShowsTheLatestMeasurementAndOpensItsEntries() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            rig.measured(70.4, 500);
            // The plan was created a day before now (create_time is in seconds, so 86400 earlier)
            // and runs 60 days from 72 to 62.
            rig.server.store.add("plans:" + rig.user.id, map("create_time", System.currentTimeMillis() / 1000 - 86400, "days", 60,
                    "initial_weight", 72, "target_weight", 62, "speed_level", "2"));
            // A second registered user becomes the coach, and the loop below taps that coach's
            // heading and message entries.
            rig.user.profile.put("coach_user_id", rig.server.registerUser("13700000002", "pw").id);
            rig.server.home.banners.add(map("type", 1, "cover", "", "title", "周末挑战赛", "type_id", 5, "classes", 0));
            // Granted before MainActivity opens, because Robolectric otherwise reports the
            // permission as denied.
            shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
            Activity main = rig.open(MainActivity.class);
            // Waits until all four figures show. 24.36 equals 70.4 / 1.70², the measured weight
            // over the square of the profile's height in metres.
            awaitText(main, "70.4", "24.36", "21.6%", "170cm");
            // The supplier yields null until the first meal tab lists exactly two catalogue foods;
            // the list it then yields is kept to compare against.
            List<String> breakfast = HomeRig.await(() -> foods(main).size() == 2 ? foods(main) : null);
            HomeRig.click(main, R.id.ll_tv_home_food3);
            // Switching the meal tab must show two foods that differ from breakfast's.
            List<String> lunch = HomeRig.await(() -> foods(main).size() == 2 && !foods(main).equals(breakfast) ? foods(main) : null);
            HomeRig.click(main, R.id.iv_home_food_refresh);
            // The refresh counts as done only once the shown foods change.
            HomeRig.await(() -> !foods(main).equals(lunch));
            ((RecyclerView) main.findViewById(R.id.rv_home_food)).getChildAt(0).performClick();
            // The first food row must start FoodDetailActivity; next fails on any other class.
            rig.next(FoodDetailActivity.class);

            // Each pair is a view id and the activity that its tap must start.
            Object[][] entries = {{R.id.tv_measure, ScaleDataActivity.class}, {R.id.ll_home_annal, AboveRecordActivity.class},
                    {R.id.ll_circumference, CircumferenceActivity.class}, {R.id.ll_share_report, ShareReportActivity.class},
                    {R.id.ll_home_score, MeasureActivity.class}, {R.id.iv_home_evaluate, NewDataActivity.class},
                    {R.id.iv_home_visitor, VisitorListActivity.class}, {R.id.rl_home_loss_weight_plan, LossWeightPlanActivity.class},
                    {R.id.iv_home_trainer_heading, CoachDetailActivity.class}, {R.id.tv_home_trainer_send_msg, ChatActivity.class}};
            for (Object[] entry : entries) {
                // click idles the app, so the start is queued before next takes it; each entry is
                // checked in order, one started intent each.
                HomeRig.click(main, (int) entry[0]);
                rig.next((Class<? extends Activity>) entry[1]);
            }
        }
    }

    /** Tapped while the home data is still on its way, the entries that need it say there is none. */
    @Test
    public void theDataEntriesTappedBeforeTheHomeDataSaySoWithoutFailing() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // The measurement is stored first, so the toasts below show that the reply has not
            // arrived yet, not that the server holds nothing.
            rig.measured(70.4, 500);
            synchronized (rig.server.store) { // the server answers once the taps are done
                Activity main = rig.open(MainActivity.class);
                // click idles the looper, but the home request stays unanswered while the lock is
                // held.
                HomeRig.click(main, R.id.iv_home_evaluate);
                assertEquals("没有数据,请先上称", ShadowToast.getTextOfLatestToast());
                HomeRig.click(main, R.id.ll_home_score);
                assertEquals("没有数据", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /** The foods of the meal tab shown (names of the server's catalogue). */
    private static List<String> foods(Activity main) {
        // String.matches needs the whole text to equal one name, so longer texts that merely
        // contain a name are left out.
        return HomeRig.texts(main).stream().filter(t -> t.matches("燕麦片|鸡蛋|牛奶|糙米饭|鸡胸肉|西兰花|三文鱼|红薯|番茄|苹果|油条"))
                .collect(Collectors.toList());
    }
}
