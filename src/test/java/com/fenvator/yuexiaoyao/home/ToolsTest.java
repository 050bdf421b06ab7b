/*
 * Opens the food, plan, share, help, shop and history screens directly through HomeRig. It checks
 * what they load from the ApiServer and what their taps store there or start. The food test
 * follows each tool from one food page and checks the server's lists. A second food test holds the
 * store's lock so its taps land before the details arrive. The plan test traces one measurement
 * and one plan into the plan's day and into the course sheet.
 */
package com.fenvator.yuexiaoyao.home;

import static com.fenvator.stubserver.Envelope.map;
import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.home.food.FoodCorrectMeActivity;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;
import com.fenvator.yuexiaoyao.home.food.FoodExtimateWeightActivity;
import com.fenvator.yuexiaoyao.home.food.NutritionActivity;
import com.fenvator.yuexiaoyao.home.help.HelpAndFeedbackActivity;
import com.fenvator.yuexiaoyao.home.history.HistoryDataActivity;
import com.fenvator.yuexiaoyao.home.plan.LossWeightIntroductionActivity;
import com.fenvator.yuexiaoyao.home.plan.LossWeightPlanActivity;
import com.fenvator.yuexiaoyao.home.share.LosssWeightCourseActivity;
import com.fenvator.yuexiaoyao.home.share.ShareReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A food's page and its tools, the plan's day and course sheet, help, the scale's shop page, history. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void aFoodIsShownCollectedCorrectedAndWeighed() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // The food id travels as the string "2", and the stored feedback must carry the same
            // value.
            Activity food = rig.open(FoodDetailActivity.class, new Intent(rig.app, FoodDetailActivity.class).putExtra("EXTRA_ID", "2"));
            awaitText(food, "鸡蛋");
            HomeRig.click(food, R.id.ll_food_detail_favorites);
            // The favourite has reached the server once the user's food_collections list holds one
            // entry.
            HomeRig.await(() -> rig.server.store.list("food_collections:" + rig.user.id).size() == 1);
            HomeRig.click(food, R.id.tv_food_nutrition);
            // follow opens the started NutritionActivity separately, and the food page stays in
            // use for the next taps.
            RecyclerView nutrients = rig.follow(NutritionActivity.class).findViewById(R.id.recycler_view);
            // Four nutrient rows come back for this food.
            HomeRig.await(() -> nutrients.getAdapter().getItemCount() == 4);
            HomeRig.click(food, R.id.ll_food_detail_correct_me);
            Activity correct = rig.follow(FoodCorrectMeActivity.class);
            ((EditText) correct.findViewById(R.id.et_food_correct_me)).setText("蛋白质应为13.3克");
            HomeRig.click(correct, R.id.tv_food_correct_me_submit);
            // Submitting stores one entry in the shared food_feedbacks list, tagged with the
            // food's id.
            HomeRig.await(() -> rig.server.store.list("food_feedbacks").size() == 1);
            assertEquals("2", rig.server.store.list("food_feedbacks").get(0).get("food_id"));
            HomeRig.click(food, R.id.ll_food_detail_weight);
            RecyclerView portions = rig.follow(FoodExtimateWeightActivity.class).findViewById(R.id.rv_food_list);
            // The weight tool lists four portions.
            HomeRig.await(() -> portions.getAdapter().getItemCount() == 4);
        }
    }

    /** Tapped while the food's details are still on their way, its entries open nothing and do not fail. */
    @Test
    public void aFoodsEntriesTappedBeforeItsDetailsWait() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            Activity food;
            synchronized (rig.server.store) { // the server answers once the taps are done
                food = rig.open(FoodDetailActivity.class, new Intent(rig.app, FoodDetailActivity.class).putExtra("EXTRA_ID", "2"));
                // Nutrition, favourites and correction are each tapped before the details have
                // replied.
                for (int id : new int[]{R.id.tv_food_nutrition, R.id.ll_food_detail_favorites, R.id.ll_food_detail_correct_me}) {
                    HomeRig.click(food, id);
                }
                // None of the taps may start an activity or throw while the details are missing.
                assertNull(shadowOf(rig.app).getNextStartedActivity());
            }
            // Once the lock is released, the page still loads and shows the food's name.
            awaitText(food, "鸡蛋");
        }
    }

    @Test
    public void thePlanShowsItsDayIntroductionAndCourse() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            rig.measured(70.4, 500);
            // A plan created now puts today on its first day; it runs 60 days from 72 to a target
            // of 62.
            rig.server.store.add("plans:" + rig.user.id, map("create_time", System.currentTimeMillis() / 1000, "days", 60,
                    "initial_weight", 72, "target_weight", 62, "speed_level", "2"));
            Activity plan = rig.open(LossWeightPlanActivity.class, new Intent(rig.app, LossWeightPlanActivity.class).putExtra("TYPE", 1));
            // The day counter and the stored 70.4 show in kilograms, the unit this rig selected
            // with true.
            awaitText(plan, "第1天", "称重 70.4kg");
            HomeRig.click(plan, R.id.tv_loss_weight_plan_introduction);
            rig.follow(LossWeightIntroductionActivity.class);
            // The share report is opened with IS_HAS_DATA set to 1 and its second image is tapped;
            // the course sheet must follow.
            HomeRig.click(rig.open(ShareReportActivity.class, new Intent(rig.app, ShareReportActivity.class).putExtra("IS_HAS_DATA", 1)),
                    R.id.iv_share_data_two);
            // 8.4 equals the measured 70.4 minus the plan's target of 62.
            awaitText(rig.follow(LosssWeightCourseActivity.class), "8.4");
        }
    }

    @Test
    public void helpTheScaleShopAndHistoryOpen() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // The help entry is stored before the screen opens, so the screen's first load already
            // returns it.
            rig.server.home.helps.add(map("title", "如何上秤", "content", "赤脚站上秤面"));
            awaitText(rig.open(HelpAndFeedbackActivity.class), "赤脚站上秤面");
            // BuyScaleActivity shares this package, and its page must show 199.
            awaitText(rig.open(BuyScaleActivity.class), "199");
            // No measurement is stored in this test, yet the history screen must still be open
            // after setup.
            assertEquals(false, rig.open(HistoryDataActivity.class).isFinishing());
        }
    }
}
