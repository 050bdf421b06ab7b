package com.fenvator.commom.httplib.rx;

import g.a.l_2;
import g.a.n_2;
import g.a.o_2;
import g.a.r;

public class RxSchedulers {

    /**
     * Any exception thrown while emitting is passed to emitter.a instead of escaping the block.
     */
    public static <T> l_2<T> createSafeObservable(final T value) {
        return l_2.u1(new o_2<T>() {
            @Override
            public void a(n_2<T> emitter) throws Exception {
                try {
                    emitter.h(value);
                    emitter.b();
                } catch (Exception e) {
                    emitter.a(e);
                }
            }
        }, g.a.b_2.BUFFER);
    }

    public static <T> r<T, T> applyIoMainSchedulers() {
        return new r<T, T>() {
            @Override
            public l_2<T> a(@g.a.t0.f_2 l_2<T> upstream) {
                return upstream.i6(g.a.e1.b_2.c())
                        .i4(g.a.s0.d.a_2.b());
            }
        };
    }

    /**
     * Same chain as applyIoMainSchedulers; only the declared return type differs.
     */
    public static <T> r<T, T> applyIoMainSchedulersFlowable() {
        return new r<T, T>() {
            @Override
            public l.d.b_2<T> a(@g.a.t0.f_2 l_2<T> upstream) {
                return upstream.i6(g.a.e1.b_2.c())
                        .i4(g.a.s0.d.a_2.b());
            }
        };
    }
}
