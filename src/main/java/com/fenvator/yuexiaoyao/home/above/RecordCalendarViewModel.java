/*
 * Issues the two requests behind the record calendar, one for a day's log entries and one for a
 * month's trend records. It also turns trend records into the mark map the calendar view takes.
 * Both requests forward their outcome to the caller's ResultCallback and register their
 * subscription through addSubscrebe.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.app.Application;

import androidx.annotation.NonNull;

import com.haibin.calendarview.Calendar;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.RecordTrendBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordCalendarViewModel extends BaseViewModel {

    public RecordCalendarViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取精确到天的日志
     */
    public void loadAboveLog(@NonNull String time, String userId, String visitorId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getAboveLog(time,userId, visitorId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadRecordTrends(String startTime,String endTime,String userId, String visitorId, ResultCallback callback) {
        // The first two arguments are fixed at null and "1"; only the time range and the ids vary
        // per call.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getRecordTrends(null,"1",startTime,endTime,userId, visitorId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }


    /**
     * Keys are the toString of the scheme built from each record's year, month and day, so records
     * that produce the same string leave a single mark. An empty list gives an empty map.
     */
    public Map<String,Calendar> buildSchemeMap(List<RecordTrendBean.DataBean.WeightTrendsBean> list){

        Map<String,Calendar> map = new HashMap<>();
        for (RecordTrendBean.DataBean.WeightTrendsBean bean : list){
            // Each part is formatted separately and parsed, so a month formatted as "05" becomes
            // 5.
            int y = Integer.valueOf(TimeUtils.formatTimestamp(bean.getRecord_time(),"yyyy"));
            int m = Integer.valueOf(TimeUtils.formatTimestamp(bean.getRecord_time(),"MM"));
            int d = Integer.valueOf(TimeUtils.formatTimestamp(bean.getRecord_time(),"dd"));
            // createScheme runs twice: one object is built for the key, and another with the same
            // fields is stored as the value.
            map.put(createScheme(y,m,d,"record").toString(),createScheme(y,m,d,"record"));
        }
        return map;

    }
    private Calendar createScheme(int year, int month, int day, String msg) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(msg);
        return calendar;
    }
}
