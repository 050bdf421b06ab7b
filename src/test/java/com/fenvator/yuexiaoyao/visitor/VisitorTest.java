/*
 * Walks one visitor through the app with HomeRig. The visitor is added on AddVisitorActivity,
 * picked from the list, and weighed through the scale screen, which is fed by a stubbed BleManager
 * reading. The visitor is then shared from the dashboard. The measurement the stub server stores
 * is checked against the data entered for the visitor. The pl.droidsonroids.gif package is
 * instrumented and its handle is shadowed by ShadowGifInfoHandle.
 */
package com.fenvator.yuexiaoyao.visitor;

import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ble.ScaleDataActivity;
import com.fenvator.yuexiaoyao.ble.ShadowGifInfoHandle;
import com.fenvator.yuexiaoyao.home.HomeRig;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.home.share.VisitorReportActivity;
import com.norveto.ppscalelibrary.BleManager.Manager.BleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** A visitor is added, measured on the user's scale, and shown on the visitor's dashboard and report hub. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "pl.droidsonroids.gif", shadows = ShadowGifInfoHandle.class)
public class VisitorTest {

    @Test
    public void aVisitorIsAddedMeasuredAndReported() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            HomeRig.click(rig.open(VisitorListActivity.class), R.id.tv_add);
            Activity add = rig.follow(AddVisitorActivity.class);
            ((EditText) add.findViewById(R.id.remark_input)).setText("小王");
            ((EditText) add.findViewById(R.id.name_input)).setText("28");
            ((EditText) add.findViewById(R.id.phone_input)).setText("165");
            // The fields are filled by id as they stand: name_input takes 28 and phone_input takes
            // 165, which the stored record later shows as stature.
            HomeRig.click(add, R.id.tv_submit);
            // Submission completes asynchronously; the screen finishing marks the add as done.
            HomeRig.await(add::isFinishing);

            // A fresh list is opened so it loads the new visitor from the server.
            Activity list = rig.open(VisitorListActivity.class);
            awaitText(list, "小王");
            ((RecyclerView) list.findViewById(R.id.rv_list)).getChildAt(0).performClick();
            Activity dashboard = rig.follow(VisitorActivity.class);
            awaitText(dashboard, "小王");
            // Coarse location is granted so a permission request does not stop the measure click.
            shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
            HomeRig.click(dashboard, R.id.tv_measure);
            rig.follow(ScaleDataActivity.class);
            // Feeds one 58.2 reading from this device address to the stubbed BleManager. It is
            // cleared once the result screen shows it, so the reading does not carry over.
            BleManager.setReading("C8:00:00:00:00:01", "scale", 58.2, 560);
            awaitText(rig.follow(NewDataActivity.class), "小王", "58.2");
            BleManager.clearReading();
            // Sex 0 and stature 165 come from the visitor. visitant equals the id of the visitor
            // the app holds, which ties the record to the visitor rather than the user.
            Map<String, Object> stored = rig.server.measures.records.get(0);
            assertEquals(0, stored.get("sex"));
            assertEquals(165, stored.get("stature"));
            assertEquals(rig.app.getVisitor().getId(), stored.get("visitant"));

            // The dashboard is reopened with its own intent, so the share item acts for the same
            // visitor and opens the report hub.
            HomeRig.click(rig.open(VisitorActivity.class, dashboard.getIntent()), R.id.ll_share_report);
            rig.follow(VisitorReportActivity.class);
        }
    }
}
