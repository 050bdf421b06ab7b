/*
 * Loads one page of body-measurement records for a user, and groups records into ordered maps
 * keyed by their formatted record time. fetchCircumferences sends the page number as a string and
 * passes the raw response to the callback, which the list screen casts to CircumferenceBean. The
 * two grouping helpers are chained by the screen: groupByYear first, then groupByMonth on each
 * year's records.
 */
package com.fenvator.yuexiaoyao.home.circumference;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.CircumferenceBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CircumferenceViewModel extends BaseViewModel {

    public CircumferenceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取体围数据
     */
    public void fetchCircumferences(String userID, int page, ResultCallback callback) {
        // The page number is sent as text, so page 2 becomes "2"; the response reaches
        // callback.onSuccess uncast.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getCircumference(userID,""+page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 根据 年 对数据进行分组
     */
    public Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByYear(List<CircumferenceBean.ListBean.DataBeanX> list){
        // 创建一个Map集合，用于存储分组后的数据
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupMap = new LinkedTreeMap<>();

        // 遍历原始集合，将对象按照属性值进行分组
        for (int i = 0; i < list.size(); i++) {
            CircumferenceBean.ListBean.DataBeanX currentItem = list.get(i);
            // The key is the four-digit year that TimeUtils formats from record_time. Gson's
            // LinkedTreeMap iterates in insertion order, so groups follow each year's first record
            // and items keep their input order.
            String groupKey = TimeUtils.formatTimestamp(currentItem.getRecord_time(),"yyyy");

            if(groupMap.containsKey(groupKey)) {
                groupMap.get(groupKey).add(currentItem);
            } else {
                List<CircumferenceBean.ListBean.DataBeanX> dataBeanXList = new ArrayList<>();
                dataBeanXList.add(currentItem);

                groupMap.put(groupKey, dataBeanXList);
            }
        }
        return groupMap;
    }

    /**
     * 根据 年月日 对数据进行分组
     */
    public Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByMonth(List<CircumferenceBean.ListBean.DataBeanX> list){
        // 创建一个Map集合，用于存储分组后的数据
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupMap = new LinkedTreeMap<>();

        // 遍历原始集合，将对象按照属性值进行分组
        for (int i = 0; i < list.size(); i++) {
            CircumferenceBean.ListBean.DataBeanX currentItem = list.get(i);
            // The key is yyyyMMdd, so records are grouped per calendar day: two records from the
            // same day share one list, and a record from the next day starts a new group.
            String groupKey = TimeUtils.formatTimestamp(currentItem.getRecord_time(),"yyyyMMdd");
            if(groupMap.containsKey(groupKey)) {
                groupMap.get(groupKey).add(currentItem);
            } else {
                List<CircumferenceBean.ListBean.DataBeanX> dataBeanXList = new ArrayList<>();
                dataBeanXList.add(currentItem);
                groupMap.put(groupKey, dataBeanXList);
            }
        }
        return groupMap;
    }
}
