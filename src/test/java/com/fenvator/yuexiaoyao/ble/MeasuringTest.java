/*
 * Drives the scale screens end to end on Robolectric. A reading is pushed through BleManager,
 * ScaleDataActivity reacts to it, and each test follows the activity that screen starts and checks
 * what the rig's server stored. weigh() is the shared entry point. The static reading is cleared
 * before each weighing and after each test, so no reading leaks into the next one. Each reading
 * check (no impedance, over range, far from the last weight, no network) leads to its own screen.
 * The search tests swap RxJava's computation scheduler for a TestScheduler so the 15 s search
 * timeout can be moved by hand.
 */
package com.fenvator.yuexiaoyao.ble;

import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.home.HomeRig;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.visitor.VisitorActivity;
import com.fenvator.yuexiaoyao.visitor.VisitorListActivity;
import com.norveto.ppscalelibrary.BleManager.Manager.BleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Measuring on the scale, from the live weight to the stored record and its result card. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "pl.droidsonroids.gif", shadows = ShadowGifInfoHandle.class)
public class MeasuringTest {

    /**
     * One fixed address serves both the readings and the binding check.
     */
    private static final String MAC = "C8:00:00:00:00:01";

    @After
    public void leaveScale() {
        // BleManager holds the reading statically, so without this a later test's screen would
        // receive this test's reading.
        BleManager.clearReading();
    }

    /** The measuring screen as the home tab opens it, on the scale with this reading; left again afterwards. */
    private static ActivityController<ScaleDataActivity> weigh(HomeRig rig, double kg, int impedance) {
        // The permission is granted before setup, so the screen starts with it already held.
        shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        BleManager.clearReading();
        // The reading is set only after setup, so the screen is live when it arrives. idle() lets
        // the app react, and pause() then leaves the screen so the activity it started can be
        // followed.
        ActivityController<ScaleDataActivity> scale = Robolectric.buildActivity(ScaleDataActivity.class).setup();
        BleManager.setReading(MAC, "scale", kg, impedance);
        HomeRig.idle();
        scale.pause();
        return scale;
    }

    @Test
    public void aLockedReadingIsUploadedAndShown() throws Exception {
        try (HomeRig rig = new HomeRig(false)) {
            // This user is created with HomeRig(false) and sees 斤. tv_weigh therefore shows 70.4
            // kg doubled with two decimals, "140.80".
            ScaleDataActivity scale = weigh(rig, 70.4, 500).get();
            assertEquals("测脂中，请勿下称", ShadowToast.getTextOfLatestToast());
            assertEquals("140.80", ((TextView) scale.findViewById(R.id.tv_weigh)).getText().toString());
            NewDataActivity result = rig.follow(NewDataActivity.class);
            // The first stored record keeps weight and the derived values as strings; for example,
            // a BMI of 24.36 and a fat value of 21.6 for this 70.4 kg, 500 impedance reading.
            Map<String, Object> stored = rig.server.measures.records.get(0);
            assertEquals("70.4", stored.get("weight"));
            assertEquals("24.36", stored.get("bmi"));
            assertEquals("21.6", stored.get("fat"));
            awaitText(result, "小林（1）", "24.36", "21.6");
            // Storing a measurement also updates the user's profile with the new last_weight.
            assertEquals("70.4", rig.user.profile.get("last_weight"));
        }
    }

    @Test
    public void eachReadingCheckOpensItsScreen() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // Zero impedance leads to ScaleUnimpedanceActivity, and 190 kg leads to the over-range
            // screen, whose retry returns to measuring. The empty record list afterwards shows
            // that neither reading was stored.
            weigh(rig, 60, 0);
            rig.follow(ScaleUnimpedanceActivity.class);
            weigh(rig, 190, 500);
            HomeRig.click(rig.follow(ScaleOverrangeActivity.class), R.id.tv_again);
            rig.next(ScaleDataActivity.class);
            assertTrue(rig.server.measures.records.isEmpty());

            // With a last weight of 60, a reading of 65 lands on ScaleAbnormalDataActivity.
            // Confirming there with tv_again still stores the reading and opens the result.
            rig.app.setWeight("60");
            weigh(rig, 65, 500);
            HomeRig.click(rig.follow(ScaleAbnormalDataActivity.class), R.id.tv_again);
            rig.follow(NewDataActivity.class);
            assertEquals("65", rig.server.measures.records.get(0).get("weight"));

            // The current network info is kept so it can be restored; setting it to null makes the
            // app see no active network.
            ConnectivityManager network = (ConnectivityManager) rig.app.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo online = network.getActiveNetworkInfo();
            shadowOf(network).setActiveNetworkInfo(null);
            weigh(rig, 64, 500);
            Activity offline = rig.follow(ScaleNetworkAnomalyActivity.class);
            // The network is restored before the retry so the record can upload. The second record
            // is awaited because the upload runs off the main thread.
            shadowOf(network).setActiveNetworkInfo(online);
            HomeRig.click(offline, R.id.tv_again);
            rig.follow(MeasureActivity.class);
            HomeRig.await(() -> rig.server.measures.records.size() == 2);
        }
    }

    /** A visitor's reading retried from the no-network screen is uploaded for the visitor and that record is shown. */
    @Test
    public void aVisitorsReadingRetriedOnlineShowsTheVisitorsRecord() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            rig.measured(72.0, 480);
            // One visitor is stored for this user, so the visitor list shows a single row to tap.
            rig.server.store.add("visitants:" + rig.user.id, new HashMap<>(Map.of("name", "小王", "sex", 0, "age", 28, "stature", 165, "created_at", "1700000000")));
            Activity visitors = rig.open(VisitorListActivity.class);
            awaitText(visitors, "小王");
            ((RecyclerView) visitors.findViewById(R.id.rv_list)).getChildAt(0).performClick();
            rig.next(VisitorActivity.class);
            ConnectivityManager network = (ConnectivityManager) rig.app.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo online = network.getActiveNetworkInfo();
            shadowOf(network).setActiveNetworkInfo(null);
            weigh(rig, 58.2, 560);
            Activity offline = rig.follow(ScaleNetworkAnomalyActivity.class);
            shadowOf(network).setActiveNetworkInfo(online);
            HomeRig.click(offline, R.id.tv_again);
            awaitText(rig.follow(MeasureActivity.class), "58.2");
        }
    }

    /** A scale in reach is listed while the screen searches; the tapped one is bound, and measuring goes on. */
    @Test
    public void aScaleInReachIsListedAndBound() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            ActivityController<SearchDeviceActivity> search = Robolectric.buildActivity(SearchDeviceActivity.class).setup();
            // A zero reading only makes the scale at MAC visible to the search.
            BleManager.setReading(MAC, "scale", 0, 0);
            awaitText(search.get(), MAC);
            HomeRig.clickText(search.get().getWindow().getDecorView(), "去绑定");
            // Binding stores the address under device_address and finishes the search screen.
            assertEquals(MAC, SPUtils.getInstance(rig.app).getString("device_address"));
            assertTrue(search.get().isFinishing());
            search.pause();
            weigh(rig, 70.4, 500);
            rig.follow(NewDataActivity.class);
        }
    }

    /** With no scale in reach the search screen after 15 s says so; searching again reopens it. */
    @Test
    public void aSearchThatFindsNoScaleEndsOnTheNotFoundScreen() throws Exception {
        // The search timeout runs on the computation scheduler. Pointing that scheduler at a
        // TestScheduler lets the test move time by exactly 15 s, and reset() in finally restores
        // the normal schedulers for other tests.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try (HomeRig rig = new HomeRig(true)) {
            rig.open(SearchDeviceActivity.class);
            clock.advanceTimeBy(15, TimeUnit.SECONDS);
            HomeRig.click(rig.follow(SearchDeviceErrorActivity.class), R.id.tv_search);
            rig.follow(SearchDeviceActivity.class);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** A search left before its 15 s does not end on the not-found screen; back on it, it searches again. */
    @Test
    public void aSearchLeftEarlyEndsOnlyWhenBackOnIt() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try (HomeRig rig = new HomeRig(true)) {
            ActivityController<SearchDeviceActivity> search = Robolectric.buildActivity(SearchDeviceActivity.class).setup();
            // The screen is paused before the timeout, so advancing 15 s must start nothing and
            // leave the screen open.
            search.pause();
            clock.advanceTimeBy(15, TimeUnit.SECONDS);
            HomeRig.idle();
            assertNull(shadowOf(rig.app).getNextStartedActivity());
            assertFalse(search.get().isFinishing());
            search.resume();
            // The timer is subscribed on an IO thread, so the clock moves on until it has fired.
            Intent next = HomeRig.await(() -> {
                clock.advanceTimeBy(15, TimeUnit.SECONDS);
                return shadowOf(rig.app).getNextStartedActivity();
            });
            // Once back on the screen, the timeout leads to the not-found screen.
            assertEquals(SearchDeviceErrorActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** On a phone without Bluetooth the scale screens open and ask for Bluetooth. */
    @Test
    public void aPhoneWithoutBluetoothIsAskedToTurnItOn() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // Bluetooth is reported as unsupported. The toasts are reset between the two screens,
            // so the second check only sees ScaleDataActivity's own toast.
            ShadowBluetoothAdapter.setIsBluetoothSupported(false);
            shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
            rig.open(SearchDeviceActivity.class);
            assertTrue(ShadowToast.showedToast("请先打开蓝牙"));
            ShadowToast.reset();
            rig.open(ScaleDataActivity.class);
            assertTrue(ShadowToast.showedToast("请先打开蓝牙"));
        }
    }

    @Test
    public void theFailureScreensLeadBackToTheScale() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // The link-failure screen's bind button leads to the search, and the no-data screen's
            // retry leads back to measuring.
            HomeRig.click(rig.open(ScaleLinkFailureActivity.class), R.id.tv_bind);
            rig.follow(SearchDeviceActivity.class);
            HomeRig.click(rig.open(ScaleNoDataActivity.class), R.id.tv_again);
            rig.next(ScaleDataActivity.class);
        }
    }
}
