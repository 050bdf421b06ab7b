/*
 * Holds the network calls for the coach detail screen and its two tabs, plus the tab titles and
 * fragments that the pager uses. Each load builds an Api service from the HttpClient singleton and
 * runs the request on the io scheduler with results on the main thread. It passes results and
 * errors to the caller's ResultCallback and registers the subscription with the base class through
 * addSubscrebe.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailViewModel extends BaseViewModel {

    public CoachDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCoachDetail(@NonNull String coachId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachDetails(coachId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadComments(@NonNull String coachId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachDetailComment(coachId, "1")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 构建Coach Fragments
     */
    public List<Fragment> buildFragments(@NonNull String coachId) {
        // The order must match getTabTitles: index 0 is trainees and index 1 is comments.
        List<Fragment> fragments = new ArrayList<>();
        // 帮助学员
        fragments.add(CoachDetailTraineeFragment.newInstance(coachId));
        // 学员评价
        fragments.add(CoachDetailCommentFragment.newInstance(coachId));
        return fragments;
    }

    /**
     * 加载学员
     */
    public void loadTrainees(@NonNull String coachId, String page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachDetailTrainee(coachId, page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 获取帮助学员和学员评价TabTitles
     */
    public List<String> getTabTitles() {
        // A new list is built on each call; its size, 2, is also used as the pager's offscreen
        // limit.
        List<String> titles = new ArrayList<>();
        titles.add("帮助学员");
        titles.add("学员评价");
        return titles;
    }
}
