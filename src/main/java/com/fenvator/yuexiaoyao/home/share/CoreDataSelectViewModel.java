/*
 * Fetches one page of a visitor's records and sorts records into buckets by their day key.
 * CoreDataSelectActivity calls the fetch, then passes every record it has collected so far to the
 * grouping method.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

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
import java.util.TreeMap;

public class CoreDataSelectViewModel extends BaseViewModel {

    public CoreDataSelectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载记录列表
     */
    public void loadRecordList(String visitorId, int page, ResultCallback callback) {
        // The page number is sent as a string and the first argument as null; the response or
        // error goes unchanged to the callback.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getRecordList(null,visitorId, page + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByYearMonthDay(List<RecordListBean.ListBean.DataBean> list) {
        // A TreeMap keeps day keys in ascending natural string order, which the activity then
        // reverses; with natural ordering, a null day key makes containsKey throw
        // NullPointerException.
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            RecordListBean.ListBean.DataBean bean = list.get(i);
            // Records with the same key are appended to one list in input order, so two records
            // from one day keep the order in which they were fetched.
            if (map.containsKey(bean.getYearMonthDay())) {
                List<RecordListBean.ListBean.DataBean> dataBeans = map.get(bean.getYearMonthDay());
                dataBeans.add(bean);
            } else {
                ArrayList<RecordListBean.ListBean.DataBean> dataBeans = new ArrayList<>();
                dataBeans.add(bean);
                map.put(bean.getYearMonthDay(), dataBeans);
            }
        }
        return map;
    }

}
