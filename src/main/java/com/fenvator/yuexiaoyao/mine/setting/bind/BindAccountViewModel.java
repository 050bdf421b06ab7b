/*
 * Wraps the account-binding HTTP calls used by BindAccountActivity. Each method builds the Api
 * service from HttpClient, runs the request through RxSchedulers.applyIoMainSchedulers and
 * registers the subscription with addSubscrebe. It then forwards the single result or error to the
 * given ResultCallback unchanged, so any casting of the result is left to the caller.
 */
package com.fenvator.yuexiaoyao.mine.setting.bind;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

/**
 * 绑定相关的ViewModel
 */
public class BindAccountViewModel extends BaseViewModel {
    public BindAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 检查微信登录状态
     */
    public void checkWechatLogin(ResultCallback callback) {
        // The result is passed through exactly as getWechatIsLogin returns it.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWechatIsLogin().compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

    /**
     * 微信绑定
     */
    public void bindWechat(String code, String state, ResultCallback callback) {
        // Sends the WeChat code, the fixed client tag app and the state obtained earlier from
        // fetchWechatState.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWeChatAuth("app", code, state).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

    public void fetchWechatState(ResultCallback callback) {
        // Uses the one-argument overload of the endpoint bindWechat calls. BindAccountActivity
        // casts this result to WechatLoginStateBean and reads the state from it.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).getWeChatAuth("app").compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

    /**
     * 绑定QQ
     */
    public void bindQq(@NonNull String access_token, ResultCallback callback) {
        // Builds HttpClient from MyApp rather than CommonApplication. The token is the one taken
        // from the QQ login result.
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postQQAuth(access_token).compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(
                        v -> {
                            callback.onSuccess(v);
                        },
                        t -> {
                            callback.onError(t);
                        }
                )
        );
    }

    /**
     * 解绑QQ
     */
    public void unbindQq(ResultCallback callback) {
        // Success and error are only forwarded; the activity is the one that updates its flag and
        // posts AlterUserInfoEvent.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).deleteQQ().compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

    /**
     * 解绑微信
     */
    public void unbindWechat(ResultCallback callback) {
        // Same pass-through shape as unbindQq, using deleteWechat.
        addSubscrebe(HttpClient.getInstance(CommonApplication.getInstance()).createService(Api.class).deleteWechat().compose(RxSchedulers.applyIoMainSchedulers()).subscribe(
                v -> {
                    callback.onSuccess(v);
                },
                t -> {
                    callback.onError(t);
                }
        ));
    }

}
