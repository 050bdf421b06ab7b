package com.fenvator.commom.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every ViewModel: keeps the requests it starts and cancels them when it is cleared.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void addSubscrebe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Override
    protected void onCleared() {
        subscriptions.clear();
        super.onCleared();
    }
}
