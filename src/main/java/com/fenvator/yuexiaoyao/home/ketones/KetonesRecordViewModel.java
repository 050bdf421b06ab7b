/*
 * Fetches a user's ketone records through the Api service and groups record lists into maps for
 * display. loadKetonesRecords hands the raw response or error to the caller's ResultCallback. The
 * two grouping methods are pure helpers that each build a fresh map, keyed either by the first
 * four characters of the check time or by the check date.
 */
package com.fenvator.yuexiaoyao.home.ketones;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.KetonesRecordBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KetonesRecordViewModel extends BaseViewModel {

    public KetonesRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Always requests with the fixed arguments "1" and "20" before userId, so repeated calls fetch
     * the same slice. The untyped response goes to callback.onSuccess and any failure goes to
     * callback.onError.
     */
    public void loadKetonesRecords(@NonNull String userId, ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance()).createService(Api.class).getKetonesRecord("1", "20", userId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                )
        );
    }

    /**
     * Each key is the first four characters of getCheckTime, so a null or shorter check time
     * throws. Gson's LinkedTreeMap iterates in insertion order, so prefixes A, B, A give A =
     * [first, third] followed by B = [second].
     */
    public Map<String, List<KetonesRecordBean.RecordsBean>> groupByYear(List<KetonesRecordBean.RecordsBean> list) {

        Map<String, List<KetonesRecordBean.RecordsBean>> listMap = new LinkedTreeMap<>();

        for (int i = 0; i < list.size(); i++) {
            KetonesRecordBean.RecordsBean record = list.get(i);
            if (listMap.containsKey(record.getCheckTime().substring(0, 4))) {
                Log.e("----0>", record.getCheckTime().substring(0, 4));
                listMap.get(record.getCheckTime().substring(0, 4)).add(record);
            } else {
                List<KetonesRecordBean.RecordsBean> ceList = new ArrayList<>();
                ceList.add(record);
                listMap.put(record.getCheckTime().substring(0, 4), ceList);
            }
        }
        return listMap;
    }

    public Map<String, List<KetonesRecordBean.RecordsBean>> groupByDate(List<KetonesRecordBean.RecordsBean> list) {

        Map<String, List<KetonesRecordBean.RecordsBean>> listMap = new LinkedTreeMap<>();

        for (int i = 0; i < list.size(); i++) {
            KetonesRecordBean.RecordsBean record = list.get(i);
            if (listMap.containsKey(record.getCheckDate())) {
                listMap.get(record.getCheckDate()).add(record);
            } else {
                List<KetonesRecordBean.RecordsBean> ceList = new ArrayList<>();
                ceList.add(record);
                listMap.put(record.getCheckDate(), ceList);
            }
        }
        return listMap;
    }
}
