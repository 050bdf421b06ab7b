/*
 * Posts the reading-recommendation switch to the server and passes the result to a ResultCallback.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class MessageRemindViewModel extends BaseViewModel {
    public MessageRemindViewModel(@NonNull Application application) {
        super(application);
    }

    public void postReadingSwitch(int open, ResultCallback callback) {
        // open is sent as a string, so 1 becomes "1", along with the fixed second argument
        // "recommend". The subscription goes to addSubscrebe, and the result goes to the callback.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postReadingSwitch(open + "", "recommend")
                .compose(RxSchedulers.applyIoMainSchedulers()).subscribe(callback::onSuccess, callback::onError));
    }
}
