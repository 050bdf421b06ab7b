package com.fenvator.commom.httplib.rx;

import g.a.l_2;

public class RxBus {

    private final g.a.d1.c_2<Object> subject;

    private RxBus() {
        subject = g.a.d1.d_2.L8().J8();
    }

    /**
     * SingletonHolder loads on the first call, so the instance is created lazily and exactly once,
     * with class loading providing the thread safety.
     */
    public static RxBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void post(Object message) {
        subject.h(message);
    }

    /**
     * Both subscription methods route events through applyIoMainSchedulersFlowable().
     */
    public <T> g.a.u0.c_2 subscribeEvent(Class<T> eventType, g.a.x0.g_2<T> onNext) {
        return subject.l4(eventType)
                .x0(RxSchedulers.applyIoMainSchedulersFlowable())
                .c6(onNext);
    }

    public <T> l_2<T> observeEvent(Class<T> eventType) {
        return subject.l4(eventType)
                .x0(RxSchedulers.applyIoMainSchedulersFlowable());
    }

    private static class SingletonHolder {
        private static final RxBus INSTANCE = new RxBus();
    }
}
