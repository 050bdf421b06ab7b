/*
 * Backs the record screen: fetches, saves and updates period records through the Api service and
 * turns records into per-day calendar marks. Each network method applies IO-to-main scheduling,
 * registers its subscription with addSubscrebe, and forwards the result or error to the given
 * ResultCallback. buildSchemeMap uses getDaysInMonth and createScheme to expand each record's
 * start and end times into one marked day per date, keyed by that day's string form.
 */
package com.fenvator.yuexiaoyao.home.period;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.haibin.calendarview.Calendar;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeriodRecordViewModel extends BaseViewModel {
    public PeriodRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 返回指定年月的天数
     */
    public int getDaysInMonth(int year, int month) {
        // Finds the last day by rolling back from day 1, which wraps within the month without
        // changing it: 2024, 2 gives 29 and 2023, 2 gives 28. Day 1 is set before any field is
        // read, so today's day, say 31, can't push a short month over into the next.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, year);
        // 设置月份，注意月份是从0开始计数的
        calendar.set(java.util.Calendar.MONTH, month - 1);
        // 将日设置为当月第一天
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // 将日设置为当月最后一天
        calendar.roll(java.util.Calendar.DAY_OF_MONTH, -1);
        // 获取日期
        int daysInMonth = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        return daysInMonth;
    }

    /**
     * The date strings come from the fragment's loadRecords; the parsed response is handed to
     * onSuccess, and any failure to onError.
     */
    public void getPeriodRecords(@NonNull String start, @NonNull String end, String userId, String recordType, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getPeriodRecords(start, end, userId, recordType)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * One library calendar day with a scheme name such as start_period; buildSchemeMap keys
     * entries by its toString, so a later put for the same day replaces the earlier mark.
     */
    private Calendar createScheme(int year, int month, int day, String scheme) {
        Calendar calendarPeriod = new Calendar();
        calendarPeriod.setYear(year);
        calendarPeriod.setMonth(month);
        calendarPeriod.setDay(day);
        calendarPeriod.setScheme(scheme);
        return calendarPeriod;
    }

    public Map<String, Calendar> buildSchemeMap(List<PeriodRecordBean.ListBean.DataBean> list) {
        Map<String, Calendar> schemeMap = new HashMap<>();
        for (PeriodRecordBean.ListBean.DataBean record : list) {
            int startYear = Integer.valueOf(TimeUtils.formatTimestamp(record.getStart_time(), "yyyy")), startMonth = Integer.valueOf(TimeUtils.formatTimestamp(record.getStart_time(), "MM")), startDay = Integer.valueOf(TimeUtils.formatTimestamp(record.getStart_time(), "dd"));
            int endYear = Integer.valueOf(TimeUtils.formatTimestamp(record.getEnd_time(), "yyyy")), endMonth = Integer.valueOf(TimeUtils.formatTimestamp(record.getEnd_time(), "MM")), endDay = Integer.valueOf(TimeUtils.formatTimestamp(record.getEnd_time(), "dd"));
            Log.e("period-->", "start--->" + TimeUtils.formatTimestamp(record.getStart_time(), "yyyy:MM:dd") + "----end---->" + TimeUtils.formatTimestamp(record.getEnd_time(), "yyyy:MM:dd"));
            // Identical start and end timestamps give a single one_period day; different times on
            // the same day take the loop below and get only start_period.
            if (record.getStart_time() == record.getEnd_time()) {
                schemeMap.put(createScheme(startYear, startMonth, startDay, "one_period").toString(),
                        createScheme(startYear, startMonth, startDay, "one_period"));
            } else {
                // Only months are compared here. Example: start on the 3rd and end on the 7th
                // gives i = 0..4, so the 3rd is start_period, the 4th to 6th period, and the 7th
                // end_period.
                if (startMonth == endMonth) {//同一个月份，直接在该月份上绘制
                    for (int i = 0; i <= endDay - startDay; i++) {
                        if (i == 0) {//开始日期
                            schemeMap.put(createScheme(startYear, startMonth, startDay + i, "start_period").toString(),
                                    createScheme(startYear, startMonth, startDay + i, "start_period"));
                        } else if (i == endDay - startDay) {//结束日期
                            schemeMap.put(createScheme(startYear, startMonth, startDay + i, "end_period").toString(),
                                    createScheme(startYear, startMonth, startDay + i, "end_period"));
                        } else {
                            schemeMap.put(createScheme(startYear, startMonth, startDay + i, "period").toString(),
                                    createScheme(startYear, startMonth, startDay + i, "period"));
                        }
                    }
                } else {
                    Log.e("period-->", "-------00>" + getDaysInMonth(startYear, startMonth) + "--" + startDay);
                    // Start month runs from the start day to its last day. Example: January 29
                    // with 31 days gives i = 0..2, so the 29th is start_period and the 30th and
                    // 31st period.
                    for (int i = 0; i <= getDaysInMonth(startYear, startMonth) - startDay; i++) {
                        if (i == 0) {//开始日期
                            schemeMap.put(createScheme(startYear, startMonth, startDay + i, "start_period").toString(),
                                    createScheme(startYear, startMonth, startDay + i, "start_period"));
                        } else{
                            schemeMap.put(createScheme(startYear, startMonth, startDay + i, "period").toString(),
                                    createScheme(startYear, startMonth, startDay + i, "period"));
                        }
                    }
                    Log.e("period-->", "-------11>" + getDaysInMonth(endYear, endMonth) + "--" + endDay);
                    // Days 1 to endDay of the end month: each i < endDay writes day i+1 as period,
                    // then i == endDay overwrites that same day as end_period. Example endDay 3:
                    // days 1 and 2 period, day 3 end_period.
                    for (int i = 0; i <= endDay; i++) {
                        if (i == endDay) {//结束日期
                            schemeMap.put(createScheme(endYear, endMonth, i, "end_period").toString(),
                                    createScheme(endYear, endMonth, i, "end_period"));
                        } else {
                            schemeMap.put(createScheme(endYear, endMonth, i + 1, "period").toString(),
                                    createScheme(endYear, endMonth, i + 1, "period"));
                        }
                    }
                }
            }
        }
        return schemeMap;
    }

    /**
     * Uses RetrofitClient, where getPeriodRecords uses HttpClient; otherwise it follows the same
     * subscribe-and-callback pattern.
     */
    public void postSavePeriod(@NonNull String beginDate, @NonNull String endDate, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postSavePeriod(beginDate, endDate)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The id is the record id that the fragment copied into its payload, sent with the new begin
     * and end dates.
     */
    public void putUpdatePeriod(@NonNull String id, @NonNull final String beginDate, @NonNull final String endDate, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .putUpdatePeriod(id, beginDate, endDate)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
