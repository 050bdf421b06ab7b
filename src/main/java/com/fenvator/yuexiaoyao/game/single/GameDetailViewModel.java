/*
 * Runs the activity-detail screen's network calls and turns an activity's state into its
 * join-button label. Each request builds an Api service from the shared HttpClient, runs on the IO
 * scheduler and delivers the result on the main thread. The single success or error goes to the
 * caller's ResultCallback, and addSubscrebe registers the subscription with BaseViewModel.
 * getJoinStatusText makes no request and reads only the bean's status, is_has_join and is_can_join
 * fields.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.config.Api;

public class GameDetailViewModel extends BaseViewModel {

    public GameDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The response goes to onSuccess uncast, so the caller must cast it to whatever type
     * getActivityDetail emits.
     */
    public void loadActivityDetail(String activityId, ResultCallback resultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getActivityDetail(activityId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(di -> {
                    resultCallback.onSuccess(di);
                }, throwable -> {
                    resultCallback.onError(throwable);
                }));
    }

    public void loadGameImg(@NonNull String id, ResultCallback loadResultCallback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
            .getGameImg(id)
            .compose(RxSchedulers.applyIoMainSchedulers())
            .subscribe(di -> {
                loadResultCallback.onSuccess(di);
            }, exception -> {
                loadResultCallback.onError(exception);
            }));
    }

    /**
     * 获取按钮的状态
     */
    public String getJoinStatusText(ActivityDetailBean.DataBean dataBean) {
        // Status 0 and any status outside 1 to 3 ignore the join fields. For statuses 1 to 3, an
        // is_has_join of 0 gives 报名失败 and any value other than -1 or 0 gives 报名成功. An is_has_join
        // of -1 picks a label by status. Example: status 1, is_has_join -1, is_can_join 0 gives
        // 已满员, and the same with is_can_join 1 gives 立即报名.
        int activityStatus = dataBean.getStatus();
        if (activityStatus == 0) {
            return "报名未开始";
        } else if (activityStatus == 1) {
            if (dataBean.getIs_has_join() == -1) {
                return dataBean.getIs_can_join() == 0 ? "已满员" : "立即报名";
            } else {
                return dataBean.getIs_has_join() == 0 ? "报名失败" : "报名成功";
            }
        } else if (activityStatus == 2) {
            if (dataBean.getIs_has_join() == -1) {
                return "报名截止，活动即将开始";
            } else {
                return dataBean.getIs_has_join() == 0 ? "报名失败" : "报名成功";
            }
        } else if (activityStatus == 3) {
            if (dataBean.getIs_has_join() == -1) {
                return "报名已截止";
            } else {
                return dataBean.getIs_has_join() == 0 ? "报名失败" : "报名成功";
            }
        } else {
            return "活动已结束";
        }
    }

    /**
     * Sends the same postJoinActivity request as GameJoinViewModel.joinActivity, with the same
     * callback flow.
     */
    public void joinActivity(String activityId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postJoinActivity(activityId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(di -> {
                    callback.onSuccess(di);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }
}
