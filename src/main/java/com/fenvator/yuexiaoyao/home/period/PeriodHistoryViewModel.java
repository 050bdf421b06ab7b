/*
 * Fetches a user's period records and groups them by year for the history list.
 * PeriodHistoryFragment calls requestPeriodRecords with its page index, then passes the
 * accumulated records to groupByYear.
 */
package com.fenvator.yuexiaoyao.home.period;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PeriodHistoryViewModel extends BaseViewModel {

    public PeriodHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The first two service arguments are always null. month is forwarded as given, and the
     * untyped response or error goes to the callback.
     */
    public void requestPeriodRecords(@NonNull String userId, String month, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).getPeriodRecords(null, null, userId, month)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                )
        );
    }

    /**
     * Keys are getYear values in first-seen order, since Gson's LinkedTreeMap iterates by
     * insertion; a null year makes the put throw. For example, years X, Y, X give X = [first,
     * third] and Y = [second].
     */
    public Map<String, List<PeriodRecordBean.ListBean.DataBean>> groupByYear(List<PeriodRecordBean.ListBean.DataBean> list) {

        Map<String, List<PeriodRecordBean.ListBean.DataBean>> listMap = new LinkedTreeMap<>();

        for (int i = 0; i < list.size(); i++) {
            PeriodRecordBean.ListBean.DataBean record = list.get(i);
            if (listMap.containsKey(record.getYear())) {
                listMap.get(record.getYear()).add(record);
            } else {
                List<PeriodRecordBean.ListBean.DataBean> ceList = new ArrayList<>();
                ceList.add(record);
                listMap.put(record.getYear(), ceList);
            }
        }
        return listMap;
    }
}
