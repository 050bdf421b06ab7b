/*
 * Loads coach data and supplies the tab content for the coach detail screen. buildPages and
 * getTabTitles must stay index-aligned: the trainee fragment sits under the first title and the
 * case fragment under the second. The network methods switch the request to an IO thread and the
 * result back to the main thread, then register the subscription with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.square;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.coach.teacher.CoachDetailTraineeFragment;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.List;

public class SquareCoachDetailViewModel extends BaseViewModel {
    public SquareCoachDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadSquareCoachDetail(@NonNull String coachId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSquareCoachDetail(coachId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Always requests page "1", so only the first page of comments is loaded.
     */
    public void loadCoachComments(@NonNull String coachId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetailComment(coachId, "1")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Both fragments get the same coach id, so the case tab shows only that coach's cases.
     */
    public List<Fragment> buildPages(@NonNull String coachId) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CoachDetailTraineeFragment.newInstance(coachId));
        fragments.add(SquareCaseFragment.newInstance(coachId));
        return fragments;
    }

    /**
     * Also fixed to page "1".
     */
    public void loadCoachTrainees(@NonNull String coachId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetailTrainee(coachId, "1")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Returns a new list on each call. The activity calls it twice, once for the adapter and once
     * for the off-screen limit.
     */
    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("学员");
        titles.add("减脂案例");
        return titles;
    }
}
