/*
 * Adds a girth record, a urine ketone reading with its photo and a period through the home screens
 * against HomeRig's stub server. Each test then checks the row stored on the server under a key
 * made of the record kind and the user id, and what a list or history screen shows. Dialogs the
 * screens open are reached through ShadowDialog's latest dialog and confirmed with the values they
 * start with.
 */
package com.fenvator.yuexiaoyao.home;

import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static com.fenvator.yuexiaoyao.home.HomeRig.clickText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.home.circumference.CircumferenceActivity;
import com.fenvator.yuexiaoyao.home.circumference.CircumferenceAddActivity;
import com.fenvator.yuexiaoyao.home.ketones.AddKetonesRecordActivity;
import com.fenvator.yuexiaoyao.home.ketones.KetoneHelpActivity;
import com.fenvator.yuexiaoyao.home.ketones.KetonesRecordActivity;
import com.fenvator.yuexiaoyao.home.period.PeriodActivity;
import com.fenvator.yuexiaoyao.home.period.PeriodMonthView;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;

/** Girths, urine ketone readings and periods are added and then listed. */
@RunWith(RobolectricTestRunner.class)
public class BodyLogsTest {

    @Test
    public void aGirthRecordIsAddedAndListed() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // The list screen opens with TYPE 1; its add button starts the add screen.
            Activity list = rig.open(CircumferenceActivity.class, new Intent(rig.app, CircumferenceActivity.class).putExtra("TYPE", 1));
            HomeRig.click(list, R.id.tv_add);
            Activity add = rig.follow(CircumferenceAddActivity.class);
            HomeRig.click(add, R.id.ll_date);
            // The date dialog is confirmed with its starting date by clicking its 确定 (OK) text.
            clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            // Bust, waist and hip each open a picker confirmed at its starting value; the waist's
            // is the 80.0 checked below.
            for (int id : new int[]{R.id.ll_bust, R.id.ll_waist, R.id.ll_hip}) {
                HomeRig.click(add, id);
                ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            }
            HomeRig.click(add, R.id.tv_submit);
            // The add screen finishing marks the submit as done before the store is read.
            HomeRig.await(add::isFinishing);
            // The first girth row stored for this user holds the waist as the string 80.0.
            assertEquals("80.0", rig.server.store.list("girths:" + rig.user.id).get(0).get("waist"));
            // A newly opened list must show the stored waist.
            awaitText(rig.open(CircumferenceActivity.class), "80.0");
        }
    }

    @Test
    public void aKetoneReadingWithItsPhotoIsAddedAndListed() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            Activity log = rig.open(KetonesRecordActivity.class, new Intent(rig.app, KetonesRecordActivity.class)
                    .putExtra("USER_ID", rig.user.id + ""));
            // The toolbar's right button opens the help page; the log screen's go button then
            // opens the add screen.
            HomeRig.click(log, R.id.tv_toolbar_right);
            rig.follow(KetoneHelpActivity.class);
            HomeRig.click(log, R.id.tv_keyones_go);
            Activity add = rig.follow(AddKetonesRecordActivity.class);
            HomeRig.click(add, R.id.tv_add_ketones_time);
            // fl_current in the time dialog picks the current time.
            ShadowDialog.getLatestDialog().findViewById(R.id.fl_current).performClick();
            // The third option is expected to be stored as checkResult 2 and listed as ++.
            HomeRig.click(add, R.id.fl_view3);
            UploadEvent photo = new UploadEvent();
            photo.url = rig.server.baseUrl() + "uploads/ketone.png";
            // No picker or upload runs: an upload-finished event carrying a URL is posted on the
            // app's bus, and idling lets the screen take it before saving.
            RxBus.getInstance().post(photo);
            HomeRig.idle();
            HomeRig.click(add, R.id.tv_add_ketones_save);
            HomeRig.await(add::isFinishing);
            Map<String, Object> stored = rig.server.store.list("ketones:" + rig.user.id).get(0);
            assertEquals(2, stored.get("checkResult"));
            assertEquals(photo.url, stored.get("imageUrl"));
            // Reopened with the log screen's own intent, so it lists the same user's readings.
            awaitText(rig.open(KetonesRecordActivity.class, log.getIntent()), "++");
        }
    }

    @Test
    public void aPeriodIsStartedAndShownInTheHistory() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            Activity period = rig.open(PeriodActivity.class, new Intent(rig.app, PeriodActivity.class)
                    .putExtra("USER_ID", rig.user.id + ""));
            Calendar today = Calendar.getInstance();
            // await repeats until the calendar view exists; it is then scrolled to today without
            // animation, so today is the selected day when start is clicked.
            HomeRig.<CalendarView>await(() -> period.findViewById(R.id.calendar_view))
                    .scrollToCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), false);
            HomeRig.click(period, R.id.tv_period_start);
            HomeRig.await(() -> !rig.server.store.list("periods:" + rig.user.id).isEmpty());
            Map<String, Object> stored = rig.server.store.list("periods:" + rig.user.id).get(0);
            // The stored period runs 6 days from start to end in seconds: 6 × 86400 = 518400.
            assertEquals(6 * 86400L, (long) stored.get("end_time") - (long) stored.get("start_time"));
            // The year text appearing shows the history has rendered.
            awaitText(period, String.valueOf(today.get(Calendar.YEAR)));
            // the calendar draws through the app's month view: its scheme and selection hooks band the period's days
            View days = ((ViewGroup) period.findViewById(R.id.calendar_view)).getChildAt(0);
            assertEquals(PeriodMonthView.class, days.getClass());
            // The month view must have drawn 0xFFFFEFEF among its colours, which shows the
            // period's days were banded.
            HomeRig.await(() -> HomeRig.drawnColours(days).contains(0xFFFFEFEF));
        }
    }
}
