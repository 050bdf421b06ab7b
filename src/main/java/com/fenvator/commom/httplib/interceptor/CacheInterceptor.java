package com.fenvator.commom.httplib.interceptor;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.rx.NetworkUtils;

import j.c0;
import j.d_2;
import j.e0;
import j.w;

import java.io.IOException;

public class CacheInterceptor implements w {
	@Override
	public e0 intercept(w.a_2 chain) throws IOException {
		c0 request = chain.S();
		if (!NetworkUtils.isNetworkConnected(CommonApplication.getInstance())){
			// 无网络时设置缓存策略
			request = request.h()
				.c(d_2.o)
				.b();
		}
		e0 response = chain.e(request);
		if (NetworkUtils.isNetworkConnected(CommonApplication.getInstance())){
			int maxAge = 0;// 有网络时 设置缓存超时时间0个小时
			return response.C0().i("Cache-Control", "public, max-age=" + maxAge)//设置缓存
				.p("Pragma")
				.c();
		} else {
			int maxStale = 60 * 60 * 24;// 无网络时，设置超时为1天
			return response.C0().i("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
				.p("Pragma")
				.c();
		}
	}
}
