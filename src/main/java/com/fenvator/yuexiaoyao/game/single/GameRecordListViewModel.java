/*
 * Fetches one page of game records and groups records into ordered maps by year and by date. Both
 * grouping methods insert into a Gson LinkedTreeMap, which iterates in insertion order. As a
 * result, the order of keys and of each group's records follows the order of the input list. The
 * activity relies on this by sorting before it groups.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GameRecordListViewModel extends BaseViewModel {

    public GameRecordListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number is sent as a String. RxSchedulers.applyIoMainSchedulers runs the request off
     * the main thread and delivers the result to the callback on it, and addSubscrebe registers
     * the subscription with the base view model.
     */
    public void requestGameRecordList(String activityId, String uniqueNumber, int page,
                                      ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getGameRecordList(activityId, uniqueNumber, String.valueOf(page))
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByYear(List<RecordListBean.ListBean.DataBean> src) {
        // LinkedTreeMap iterates in insertion order, so each key comes out in the position where
        // src first contained it.
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new LinkedTreeMap<>();
        for (int i = 0; i < src.size(); i++) {
            RecordListBean.ListBean.DataBean r = src.get(i);
            // Appends to the existing group or starts a new one. For years A, B, A in src, the
            // result is {A: [first, third], B: [second]}.
            if (map.containsKey(r.getYear())) {
                map.get(r.getYear()).add(r);
            } else {
                List<RecordListBean.ListBean.DataBean> list = new ArrayList<>();
                list.add(r);
                map.put(r.getYear(), list);
            }
        }
        return map;
    }

    /**
     * Works the same as groupByYear but keys on getDate, and is applied to a single year's
     * records.
     */
    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByDate(List<RecordListBean.ListBean.DataBean> src) {
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new LinkedTreeMap<>();
        for (int i = 0; i < src.size(); i++) {
            RecordListBean.ListBean.DataBean r = src.get(i);
            if (map.containsKey(r.getDate())) {
                map.get(r.getDate()).add(r);
            } else {
                List<RecordListBean.ListBean.DataBean> list = new ArrayList<>();
                list.add(r);
                map.put(r.getDate(), list);
            }
        }
        return map;
    }

}
