/*
 * OkHttp interceptor that forces cached answers while the device is offline and rewrites each
 * response's Cache-Control header. Online responses get max-age 0, and offline ones get
 * only-if-cached with a day of allowed staleness. Connectivity is checked before and after
 * proceeding, so the two checks can disagree if the network changes mid-call.
 */
package com.fenvator.commom.httplib.interceptor;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.rx.NetworkUtils;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class CacheInterceptor implements Interceptor {
	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		if (!NetworkUtils.isNetworkConnected(CommonApplication.getInstance())){
			// 无网络时设置缓存策略
			request = request.newBuilder()
				.cacheControl(CacheControl.FORCE_CACHE)
				.build();
		}
		Response response = chain.proceed(request);
		if (NetworkUtils.isNetworkConnected(CommonApplication.getInstance())){
			int maxAge = 0;// 有网络时 设置缓存超时时间0个小时
			return response.newBuilder().header("Cache-Control", "public, max-age=" + maxAge)//设置缓存
				.removeHeader("Pragma")
				.build();
		} else {
			// 60 * 60 * 24 = 86400 seconds.
			int maxStale = 60 * 60 * 24;// 无网络时，设置超时为1天
			return response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
				.removeHeader("Pragma")
				.build();
		}
	}
}
