/*
 * App-wide event bus: post pushes any object into one PublishProcessor, and subscribers pick
 * events by class and get them on the Android main thread. Only events posted after subscribing
 * arrive, since a PublishProcessor keeps none.
 */
package com.fenvator.commom.httplib.rx;

import io.reactivex.Flowable;

public class RxBus {

    private final io.reactivex.processors.FlowableProcessor<Object> subject;

    private RxBus() {
        // toSerialized lets post be called from several threads at once.
        subject = io.reactivex.processors.PublishProcessor.create().toSerialized();
    }

    public static RxBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void post(Object message) {
        subject.onNext(message);
    }

    public <T> io.reactivex.disposables.Disposable subscribeEvent(Class<T> eventType, io.reactivex.functions.Consumer<T> onNext) {
        return subject.ofType(eventType)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(onNext);
    }

    public <T> Flowable<T> observeEvent(Class<T> eventType) {
        return subject.ofType(eventType)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable());
    }

    private static class SingletonHolder {
        private static final RxBus INSTANCE = new RxBus();
    }
}
