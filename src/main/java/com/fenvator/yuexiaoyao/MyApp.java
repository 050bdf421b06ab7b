package com.fenvator.yuexiaoyao;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.utils.AppUtils;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.token.TokenInitializer;
import com.fenvator.commom.service.InitializeService;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.X5NetService;
import com.fenvator.yuexiaoyao.bean.IsLoginBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.VisitorListBean;
import com.fenvator.yuexiaoyao.config.SPConstant;
import com.fenvator.yuexiaoyao.util.PushInit;
import com.fenvator.yuexiaoyao.ws.WebSocketsService;

/**
 * The application. It restores the server address saved under "PATH" and, once the privacy terms
 * were accepted (FIRST_LOGIN false), starts the services. It also keeps the signed-in user and,
 * while a visitor is measured, that visitor (visitorMode > 0 marks visitor mode, visitorId holds the
 * visitor id).
 */
public class MyApp extends CommonApplication {

    private static final String IS_LOGIN = "is_login";

    private static MyApp instance;

    public WebSocketsService webSocketsService;

    private boolean webSocketBound;

    private UserInfoBean.DataBean userInfo;
    private VisitorListBean.DataBean visitor;
    private int visitorMode;
    private int visitorId;
    private String visitorWeight;
    private String weight = "0";

    private final ServiceConnection webSocketConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            webSocketsService = ((WebSocketsService.LocalBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            webSocketsService = null;
        }
    };

    public static MyApp getInstance() {
        return instance;
    }

    public static MyApp getInstance2() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String path = SPUtils.getInstance(this).getString("PATH");
        if (path != null) {
            AppConfig.baseUrl = path;
        }
        AppConfig.IMAGE_PATH = getFilesDir().getAbsolutePath() + "/";
        AppConfig.picturePath = AppConfig.IMAGE_PATH;
        if (!SPUtils.getInstance(this).getBoolean("FIRST_LOGIN", true)) {
            initServices();
        }
    }

    /**
     * Builds both HTTP clients on the current server address, fetches the token when none is
     * stored, and starts the start-up service, push, the web view core and the WeChat API. The
     * start page asks the server at once, before InitializeService has run, so HttpClient is
     * built here too.
     */
    public void initServices() {
        AppConfig.BASE_URL = AppConfig.baseUrl;
        InitializeService.startInitialize(this);
        HttpClient.getInstance(this).initClient().withContext().initRetrofit(AppConfig.baseUrl);
        RetrofitClient.getInstance(this).initClient().withContext().initRetrofit(AppConfig.baseUrl);
        new TokenInitializer(AppConfig.baseUrl);
        PushInit.init(this);
        startService(new Intent(this, X5NetService.class));
        getWxApi();
    }

    public void releaseServices() {
        if (webSocketBound) {
            webSocketBound = false;
            unbindService(webSocketConnection);
            webSocketsService = null;
        }
    }

    /**
     * The chat socket lives on the API server, at its address with the ws scheme.
     */
    public void bindWebSocketService() {
        Intent intent = new Intent(this, WebSocketsService.class)
                .putExtra("WSURL", AppConfig.baseUrl.replaceFirst("^http", "ws"));
        webSocketBound = bindService(intent, webSocketConnection, Context.BIND_AUTO_CREATE) || webSocketBound;
    }

    public void saveIsLogin(IsLoginBean.DataBean isLogin) {
        SPUtils.getInstance(this).putString(IS_LOGIN, AppUtils.getGson().toJson(isLogin));
    }

    public IsLoginBean.DataBean loadIsLogin() {
        return AppUtils.getGson().fromJson(SPUtils.getInstance(this).getString(IS_LOGIN), IsLoginBean.DataBean.class);
    }

    /**
     * Kept across restarts; null signs the user out.
     */
    public void saveUserInfo(UserInfoBean.DataBean userInfo) {
        this.userInfo = userInfo;
        SPUtils.getInstance(this).putString(SPConstant.USER_INFO, userInfo == null ? null : AppUtils.getGson().toJson(userInfo));
    }

    public UserInfoBean.DataBean getUserInfo() {
        if (userInfo == null) {
            userInfo = AppUtils.getGson().fromJson(SPUtils.getInstance(this).getString(SPConstant.USER_INFO), UserInfoBean.DataBean.class);
        }
        return userInfo;
    }

    public int getUserId() {
        return Integer.parseInt(getUserInfo().getId());
    }

    public boolean isKgUnit() {
        return SPUtils.getInstance(this).getBoolean("SELECT_UNIT", false);
    }

    public String getWeightUnit() {
        return isKgUnit() ? "kg" : "斤";
    }

    public int getVisitorMode() {
        return visitorMode;
    }

    public void setVisitorMode(int visitorMode) {
        this.visitorMode = visitorMode;
    }

    public int getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(int visitorId) {
        this.visitorId = visitorId;
    }

    public void setVisitorWeight(String visitorWeight) {
        this.visitorWeight = visitorWeight;
    }

    public VisitorListBean.DataBean getVisitor() {
        return visitor;
    }

    public void setVisitor(VisitorListBean.DataBean visitor) {
        this.visitor = visitor;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
