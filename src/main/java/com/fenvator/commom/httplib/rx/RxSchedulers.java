/*
 * Flowable helpers: one emits a single value then completes, and two transformers subscribe
 * upstream on the io scheduler and deliver on the Android main thread. The transformers behave
 * alike and differ only in the return type declared for apply.
 */
package com.fenvator.commom.httplib.rx;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.FlowableTransformer;

public class RxSchedulers {

    /**
     * Any exception thrown while emitting is passed to emitter.onError instead of escaping the block.
     */
    public static <T> Flowable<T> createSafeObservable(final T value) {
        // BUFFER holds the value until the subscriber requests it, so emitting before any request
        // does not fail with a backpressure error.
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                try {
                    emitter.onNext(value);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, io.reactivex.BackpressureStrategy.BUFFER);
    }

    public static <T> FlowableTransformer<T, T> applyIoMainSchedulers() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Flowable<T> apply(@io.reactivex.annotations.NonNull Flowable<T> upstream) {
                // subscribeOn decides where upstream work starts and observeOn where onNext runs;
                // their order in the chain does not change that.
                return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * The variant RxBus uses for its event streams.
     */
    public static <T> FlowableTransformer<T, T> applyIoMainSchedulersFlowable() {
        return new FlowableTransformer<T, T>() {
            @Override
            public org.reactivestreams.Publisher<T> apply(@io.reactivex.annotations.NonNull Flowable<T> upstream) {
                return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            }
        };
    }
}
