/*
 * Wraps the record-list network calls and the two grouping steps RecordListFragment uses to build
 * its year and date tree. Both requests build the Api service from RetrofitClient, are composed
 * with RxSchedulers.applyIoMainSchedulers, are registered through addSubscrebe, and report to the
 * given ResultCallback. groupByYear and groupByDate follow one pattern: they bucket records by a
 * string key in a Gson LinkedTreeMap, which iterates in insertion order, so the buckets follow the
 * order of the input list.
 */
package com.fenvator.yuexiaoyao.home.above;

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

/**
 * 记录-列表
 */

public class RecordListViewModel extends BaseViewModel {

    public RecordListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls deleteBodyFat with the record id; onSuccess receives the response unchanged.
     */
    public void deleteRecord(@NonNull String id, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance())
                .createService(Api.class).deleteBodyFat(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The page number is sent as a decimal string, e.g. 2 becomes "2"; the fragment casts the
     * result passed to onSuccess to RecordListBean.
     */
    public void fetchRecordList(String userId, String visitorId, int pageIndex, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance())
                .createService(Api.class).getRecordList(userId, visitorId, pageIndex + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByYear(List<RecordListBean.ListBean.DataBean> data) {
        // Insertion-order iteration means that input sorted newest-first puts the newest year
        // first, and each bucket keeps the input order.
        Map<String, List<RecordListBean.ListBean.DataBean>> groupMap = new LinkedTreeMap<>();
        for (int i = 0; i < data.size(); i++) {
            // 按年来分组显示
            RecordListBean.ListBean.DataBean bean = data.get(i);
            if (groupMap.containsKey(bean.getYear())) {
                groupMap.get(bean.getYear()).add(bean);
            } else {
                List<RecordListBean.ListBean.DataBean> list = new ArrayList<>();
                list.add(bean);
                groupMap.put(bean.getYear(), list);
            }
        }
        return groupMap;
    }

    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByDate(List<RecordListBean.ListBean.DataBean> data) {
        Map<String, List<RecordListBean.ListBean.DataBean>> groupMap = new LinkedTreeMap<>();
        for (int i = 0; i < data.size(); i++) {
            // 按日期来分组显示
            RecordListBean.ListBean.DataBean bean = data.get(i);
            // Called once per year bucket, so the same date string in two different years stays in
            // separate groups.
            if (groupMap.containsKey(bean.getDate())) {
                groupMap.get(bean.getDate()).add(bean);
            } else {
                List<RecordListBean.ListBean.DataBean> list = new ArrayList<>();
                list.add(bean);
                groupMap.put(bean.getDate(), list);
            }
        }
        return groupMap;
    }
}
