package com.fenvator.yuexiaoyao.ble;

import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.home.HomeRig;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.home.share.ParamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** One measurement with its result and evaluation tabs (with the changes to the standard), the latest report and its share page, a metric's explanation. */
@RunWith(RobolectricTestRunner.class)
public class MeasureReportTest {

    @Test
    public void aStoredMeasurementIsReportedRatedAndExplained() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            rig.measured(72.0, 480);
            Object id = rig.measured(70.4, 500).get("id");
            Activity measure = rig.open(MeasureActivity.class, new Intent(rig.app, MeasureActivity.class).putExtra("EXTRA_ID", id + ""));
            awaitText(measure, "体重(kg)", "偏胖：体重偏胖", "70.4");
            HomeRig.click(measure, R.id.ll_measure_evaluate);
            awaitText(measure, "偏高");
            // to the standard: 70.4 kg at 170 cm is 1.0 kg over 24·1.7², its 15.07 kg of fat 0.07 kg over a man's 15,
            // 0.07 kg of fat to burn at 7,700 kcal a kg
            assertTrue(HomeRig.texts(measure).containsAll(List.of("1.00kg", "0.07kg", "539.0kcal")));

            Activity report = rig.open(MeasureReportActivity.class);
            RecyclerView metrics = report.findViewById(R.id.rv_records);
            HomeRig.await(() -> metrics.getAdapter() != null && metrics.getAdapter().getItemCount() == 13);
            HomeRig.click(report, R.id.iv_toolbar_right);
            rig.follow(MeasureReportShareActivity.class);

            Activity card = rig.open(NewDataActivity.class);
            awaitText(card, "24.36");
            HomeRig.click(card, R.id.ll_bmi);
            awaitText(rig.follow(ParamActivity.class), "BMI");
        }
    }

    /** A 斤 user's weight card shows the reading scaled once: 57.1 kg is 114.2 斤. */
    @Test
    public void aJinUserSeesTheWeightInJin() throws Exception {
        try (HomeRig rig = new HomeRig(false)) {
            Object id = rig.measured(57.1, 500).get("id");
            Activity measure = rig.open(MeasureActivity.class, new Intent(rig.app, MeasureActivity.class).putExtra("EXTRA_ID", id + ""));
            awaitText(measure, "体重(斤)");
            List<String> shown = HomeRig.texts(measure);
            assertEquals("114.2", shown.get(shown.indexOf("体重(斤)") - 1));
        }
    }
}
