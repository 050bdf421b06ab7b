/*
 * Seeds two body measurements through HomeRig and follows them through several screens. The
 * records screen shows them as trend, list and calendar, and the test also covers the two-record
 * comparison, the core-data card with its record picker, the photo comparison and the share pages.
 * The second test moves the records to 10:00 on a month's last day and 12:00 on the next day, with
 * fractional mbr values. The comparison must count one calendar day between them and show the 10.5
 * difference.
 */
package com.fenvator.yuexiaoyao.home;

import static com.fenvator.yuexiaoyao.home.HomeRig.awaitText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.home.above.AboveRecordActivity;
import com.fenvator.yuexiaoyao.home.above.AboveRecordMonthView;
import com.fenvator.yuexiaoyao.home.above.DataComparisonActivity;
import com.fenvator.yuexiaoyao.home.share.CoreDataActivity;
import com.fenvator.yuexiaoyao.home.share.CoreDataSelectActivity;
import com.fenvator.yuexiaoyao.home.share.PhotoComparisonActivity;
import com.fenvator.yuexiaoyao.home.share.ShareReportActivity;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Body records (trends, list, calendar), comparing two records, the before/after card and the share pages. */
@RunWith(RobolectricTestRunner.class)
public class BodyRecordsTest {

    @Test
    public void twoRecordsAreTrendedListedComparedAndShared() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            // Two measurements, 72.0 then 70.4 kg; the records screen is expected to show the
            // 1.60kg drop and the latest weight.
            rig.measured(72.0, 480);
            rig.measured(70.4, 500);
            Activity records = rig.open(AboveRecordActivity.class, new Intent(rig.app, AboveRecordActivity.class)
                    .putExtra("USER_ID", rig.user.id + "").putExtra("TYPE", 1));
            // awaitText takes several strings at once; the third is the calendar's month heading.
            awaitText(records, "1.60kg", "体重70.40kg", "2026年12月");
            // the calendar draws through the app's month view: with another day picked, today's record gets its ring (scheme hook)
            CalendarView calendar = records.findViewById(R.id.calendarView);
            assertEquals(AboveRecordMonthView.class, calendar.getChildAt(0).getClass());
            Calendar today = Calendar.getInstance();
            // Day 1 is chosen unless today is the 1st, in which case day 2, so the selected day is
            // never today.
            calendar.scrollToCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1, false);
            // A white ring among the drawn colours shows today's record was drawn through the
            // scheme hook.
            HomeRig.await(() -> HomeRig.drawnColours(calendar.getChildAt(0)).contains(0xFFFFFFFF));
            ((ViewPager) records.findViewById(R.id.viewpager)).setCurrentItem(1, false);
            HomeRig.click(records, R.id.tv_above_record);
            for (int i = 0; i < 2; i++) {
                // pick copies i because a lambda may capture only an effectively final local.
                int pick = i;
                HomeRig.await(() -> {
                    List<View> rows = HomeRig.views(records.getWindow().getDecorView()).stream()
                            .filter(v -> v.getId() == R.id.iv_item_record_level_three_select).collect(Collectors.toList());
                    // Returning null keeps await polling until both rows' select icons exist; the
                    // pass then taps the first row, then the second.
                    return rows.size() == 2 ? rows : null;
                }).get(pick).performClick();
                HomeRig.idle();
            }
            // With two rows chosen, the button reads 完成 (done), and a second tap opens the
            // comparison showing the 1.6 difference.
            awaitText(records, "完成");
            HomeRig.click(records, R.id.tv_above_record);
            awaitText(rig.follow(DataComparisonActivity.class), "1.6");

            // The share hub opens with IS_HAS_DATA 2.
            Activity hub = rig.open(ShareReportActivity.class, new Intent(rig.app, ShareReportActivity.class).putExtra("IS_HAS_DATA", 2));
            HomeRig.click(hub, R.id.iv_share_data_one);
            Activity card = rig.follow(CoreDataActivity.class);
            HomeRig.click(card, R.id.fl_core_data_before);
            // rig.next takes the intent the card started for a result; the select screen is then
            // built from it by hand.
            Intent pickFirst = rig.next(CoreDataSelectActivity.class);
            Activity select = HomeRig.open(CoreDataSelectActivity.class, pickFirst);
            ((View) HomeRig.<View>await(() -> select.findViewById(R.id.value_text)).getParent()).performClick();
            // The select screen's result is handed back to the card by hand, matched to its
            // request, and the card must then show the weight 70.4.
            shadowOf(card).receiveResult(pickFirst, Activity.RESULT_OK, shadowOf(select).getResultIntent());
            awaitText(card, "体重", "70.4");
            HomeRig.click(hub, R.id.iv_share_data_three);
            rig.follow(PhotoComparisonActivity.class);

            // The share page and its settings both list the two weights, 72 and 70.4.
            Activity shared = rig.open(ShareDataActivity.class);
            awaitText(shared, "72", "70.4");
            HomeRig.click(shared, R.id.tv_toolbar_right);
            awaitText(rig.follow(ShareSettingActivity.class), "72", "70.4");
        }
    }

    @Test
    public void twoRecordsAMonthEndApartAreComparedByCalendarDayAndWithFractions() throws Exception {
        try (HomeRig rig = new HomeRig(true)) {
            Map<String, Object> first = rig.measured(72.0, 480);
            Map<String, Object> second = rig.measured(70.4, 500);
            Calendar at = Calendar.getInstance();
            at.set(2024, Calendar.JANUARY, 31, 10, 0, 0);
            // Times are rewritten in seconds: 10:00 on a month's last day and 12:00 on the next
            // day, 26 hours apart.
            first.put("record_time", at.getTimeInMillis() / 1000);
            at.set(2024, Calendar.FEBRUARY, 1, 12, 0, 0);
            second.put("record_time", at.getTimeInMillis() / 1000);
            first.put("mbr", "1500.25");
            second.put("mbr", "1510.75");

            // The comparison is started from a bare activity with both record ids as strings and
            // null as the last argument.
            AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            DataComparisonActivity.start(from, first.get("id") + "", second.get("id") + "", null);
            Activity compare = rig.follow(DataComparisonActivity.class);
            // The first text ending in 天 (days) must read 1天: the records fall on consecutive
            // calendar days even though they are 26 hours apart.
            assertEquals("1天", HomeRig.await(() -> HomeRig.texts(compare).stream().filter(t -> t.endsWith("天")).findFirst().orElse(null)));
            // 1510.75 − 1500.25 = 10.5, so the fractions must be kept rather than dropped before
            // subtracting.
            awaitText(compare, "10.5");
        }
    }
}
