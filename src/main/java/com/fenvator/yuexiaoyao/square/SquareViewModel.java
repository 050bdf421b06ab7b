/*
 * Supplies the square screen's tab setup and its coach request. getCategoryNames and
 * getCategoryFragments return parallel three-entry lists, so title index i labels fragment index
 * i. loadSquareCoach fetches coach data over HTTP and reports it through a ResultCallback.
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
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.find.FindFoodFragment;
import com.fenvator.yuexiaoyao.find.FindKnowledgeFragment;
import com.fenvator.yuexiaoyao.find.FindMotionFragment;

import java.util.ArrayList;
import java.util.List;

public class SquareViewModel extends BaseViewModel {

    public SquareViewModel(@NonNull Application app) {
        super(app);
    }

    /**
     * Builds a new list on each call. The order must match getCategoryFragments, because a caller
     * pairing the two lists by index gets mismatched tabs if only one is reordered.
     */
    public List<String> getCategoryNames() {
        List<String> titleList = new ArrayList<>();
        titleList.add("知识库");
        titleList.add("运动库");
        titleList.add("食物库");
        return titleList;
    }

    /**
     * Each call creates new fragment instances, so two calls yield distinct fragment objects.
     */
    public List<Fragment> getCategoryFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FindKnowledgeFragment.newInstance());
        fragments.add(FindMotionFragment.newInstance());
        fragments.add(FindFoodFragment.newInstance());
        return fragments;
    }

    public void loadSquareCoach(ResultCallback resultCallback) {
        // The request runs on an IO thread and delivers on the main thread via
        // applyIoMainSchedulers. The subscription is handed to addSubscrebe, and the success value
        // reaches the caller untyped, so the caller must cast it.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSquareCoach(
                ).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
