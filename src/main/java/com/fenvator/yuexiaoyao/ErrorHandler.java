/*
 * Turns a failed request's Throwable into feedback for the user: a Toast and, on authorization
 * failures, a cleared login state and a jump to a login screen. Both methods check connectivity
 * first. They then branch on the exception type in a fixed order: ApiException, then Retrofit
 * HttpException with its error body parsed as FailBean, then parse errors, then connection and
 * socket errors. The login branches change state held outside the class: the stored TOKEN
 * preference or TokenHelper's token, the agreement flag on CommonApplication and, in one case, the
 * user info saved in MyApp. Any other exception type gets no feedback at all.
 */
package com.fenvator.yuexiaoyao;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.FailBean;
import com.fenvator.commom.httplib.error.ApiException;
import com.fenvator.commom.httplib.token.TokenInitializer;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.commom.httplib.rx.NetworkUtils;
import com.fenvator.commom.utils.ActivityUtils;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.AppConfig;
import com.fenvator.yuexiaoyao.user.LoginPwdActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import org.json.JSONException;

public class ErrorHandler {

    public static final int INTERNAL_SERVER_ERROR = 500;
    /**
     * Compared against ApiException.getCode(); a match forces the user to log in again.
     */
    public static final int UNAUTHORIZED = 401;//无授权
    public static final int ERROR_CODE_1000 = 1000;

    public static final int ERROR_CODE_1001 = 1001;

    public static final int ERROR_CODE_1002 = 1002;

    public static final int ERROR_CODE_1003 = 1003;

    public static final int ERROR_CODE_1004 = 1004;

    public static final int ERROR_CODE_1005 = 1005;

    public static final int ERROR_CODE_1006 = 1006;

    public static final int ERROR_CODE_1011 = 1011;

    /**
     * Uses the passed activity only in the "user does not exist" branch. Every Toast and login
     * screen is started from the application context.
     */
    public static void showError(androidx.appcompat.app.AppCompatActivity activity, Throwable e) {
        // Connectivity is tested before the exception type, so with no network the user only sees
        // "no network", whatever e is.
        if (!NetworkUtils.isNetworkConnected(CommonApplication.getInstance())){
            Toast.makeText(CommonApplication.getInstance(),"没有网络~~~",Toast.LENGTH_LONG).show();
        } else if (e instanceof ApiException) {
            ApiException ex = (ApiException) e;
            if (ex.getCode() == UNAUTHORIZED) {
                // Clears the saved token and the agreement flag. The login screen is started with
                // NEW_TASK because the application context is not an Activity.
                SPUtils.getInstance(CommonApplication.getInstance()).putString("TOKEN", "");
                CommonApplication.getInstance().setAgreementAccepted(false);
                Intent intent = new Intent(CommonApplication.getInstance(), LoginPwdActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CommonApplication.getInstance().startActivity(intent);
            }
            // Runs after a 401 redirect as well, so the server message is still shown over the
            // login screen.
            Toast.makeText(CommonApplication.getInstance(), ex.getMsg(), Toast.LENGTH_LONG).show();
        } else if (e instanceof retrofit2.HttpException) {
            retrofit2.HttpException ex = (retrofit2.HttpException) e;
            ResponseBody responseBody = ex.response().errorBody();
            FailBean error = null;
            try {
                // If reading the body throws, error stays null and the check below returns without
                // any Toast.
                error = GsonUtils.fromJson(FailBean.class, responseBody.string());
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            if (error == null || TextUtils.isEmpty(error.error_code)) {
                return;
            }
            // "NO LOGIN" must match exactly, while any code beginning with AUTHORIZATION_INVALID
            // also matches, for example "AUTHORIZATION_INVALID_TOKEN".
            if (error.error_code.equals("NO LOGIN")||error.error_code.startsWith("AUTHORIZATION_INVALID")) {
                // 重新登录
                TokenHelper.getInstance(CommonApplication.getInstance()).clearToken();
                new TokenInitializer(AppConfig.BASE_URL);
                CommonApplication.getInstance().setAgreementAccepted(false);
                // A user who still has saved user info goes to the password login. Otherwise the
                // phone login opens.
                if (MyApp.getInstance().getUserInfo() != null) {
                    Intent intent = new Intent(CommonApplication.getInstance(), LoginPwdActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CommonApplication.getInstance().startActivity(intent);
                } else {
                    Intent intent = new Intent(CommonApplication.getInstance(), LoginPhoneActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CommonApplication.getInstance().startActivity(intent);
                }
            } else {
                Toast.makeText(CommonApplication.getInstance(), error.error_msg, Toast.LENGTH_LONG).show();
                // The message means "user does not exist". It closes the calling activity, drops
                // the saved user info and opens the phone login.
                if ("用户不存在".equals(error.error_msg)) {
                    ActivityUtils.finishActivity(activity);
                    MyApp.getInstance().saveUserInfo(null);
                    LoginPhoneActivity.launch(activity);
                }
            }
        } else if (e instanceof JSONException
                || e instanceof JsonParseException
                || e instanceof ParseException) {
            Toast.makeText(CommonApplication.getInstance(), "解析出错，请重试", Toast.LENGTH_LONG).show();
        } else if (e instanceof ConnectException) {
            Toast.makeText(CommonApplication.getInstance(), "连接失败，请重试", Toast.LENGTH_LONG).show();
        } else if (e instanceof SocketException || e instanceof SocketTimeoutException) {
            Toast.makeText(CommonApplication.getInstance(), "请求超时，请重试", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Follows the same flow as showError but takes no activity and has no "user does not exist"
     * branch. It also writes fixed Log.e markers.
     */
    public static void showErrorWithLog(Throwable e) {
        if (!NetworkUtils.isNetworkConnected(CommonApplication.getInstance())){
            Toast.makeText(CommonApplication.getInstance(),"没有网络~~~",Toast.LENGTH_LONG).show();
            // Each marker is a constant string that only shows which branch ran. None of them
            // includes e.
            Log.e("start--->", "--13-->");
        } else if (e instanceof ApiException) {
            ApiException ex = (ApiException) e;
            Log.e("start--->", "--14-->");
            if (ex.getCode() == UNAUTHORIZED) {
                SPUtils.getInstance(CommonApplication.getInstance()).putString("TOKEN", "");
                CommonApplication.getInstance().setAgreementAccepted(false);
                Intent intent = new Intent(CommonApplication.getInstance(), LoginPwdActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CommonApplication.getInstance().startActivity(intent);
            }
            Log.e("start--->", "--15-->");
            Toast.makeText(CommonApplication.getInstance(), ex.getMsg(), Toast.LENGTH_LONG).show();
        } else if (e instanceof retrofit2.HttpException) {
            retrofit2.HttpException ex = (retrofit2.HttpException) e;
            ResponseBody responseBody = ex.response().errorBody();
            FailBean error = null;
            try {
                error = GsonUtils.fromJson(FailBean.class, responseBody.string());
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            if (error == null || TextUtils.isEmpty(error.error_code)) {
                return;
            }
            if (error.error_code.equals("NO LOGIN")||error.error_code.startsWith("AUTHORIZATION_INVALID")) {
                // 重新登录
                TokenHelper.getInstance(CommonApplication.getInstance()).clearToken();
                new TokenInitializer(AppConfig.BASE_URL);
                CommonApplication.getInstance().setAgreementAccepted(false);
                if (MyApp.getInstance().getUserInfo() != null) {
                    Intent intent = new Intent(CommonApplication.getInstance(), LoginPwdActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CommonApplication.getInstance().startActivity(intent);
                } else {
                    Intent intent = new Intent(CommonApplication.getInstance(), LoginPhoneActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CommonApplication.getInstance().startActivity(intent);
                }
            } else {
                Toast.makeText(CommonApplication.getInstance(), error.error_msg, Toast.LENGTH_LONG).show();
            }
        } else if (e instanceof JSONException
                || e instanceof JsonParseException
                || e instanceof ParseException) {
            Toast.makeText(CommonApplication.getInstance(), "解析出错，请重试", Toast.LENGTH_LONG).show();
        } else if (e instanceof ConnectException) {
            Toast.makeText(CommonApplication.getInstance(), "连接失败，请重试", Toast.LENGTH_LONG).show();
        } else if (e instanceof SocketException || e instanceof SocketTimeoutException) {
            Toast.makeText(CommonApplication.getInstance(), "请求超时，请重试", Toast.LENGTH_LONG).show();
        }
    }

}
