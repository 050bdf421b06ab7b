/*
 * Keeps one chat WebSocket open for bound clients: binding opens it to the URL passed as the
 * "WSURL" extra, and unbinding closes it. When the socket opens, an init frame is sent. The
 * server's reply_init frame supplies a client_id, which is posted over HTTP as the chat login, and
 * a later login_success frame starts a 10-second ping timer. That timer is the only code that acts
 * on the failures counted by the listener, by closing and reopening the socket. Incoming message
 * frames go to the single MessageCallback and are stored as unread ChatMessage rows.
 */
package com.fenvator.yuexiaoyao.ws;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.ChatClientIdBean;
import com.fenvator.yuexiaoyao.bean.ChatSendMessageBean;
import com.fenvator.yuexiaoyao.bean.PostChatLoginbean;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.db.AppDatabase;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class WebSocketsService extends Service {

    private static final String TAG = WebSocketsService.class.getSimpleName();
    private static final String EMPTY_STRING = "";
    public static final String NETWORK_STATE_CHANGED_ACTION = "networkStateChanged";
    public static final String MSG_RECEIVED_ACTION = "msgReceived";
    /**
     * Replaced with a fresh bean holding only the client_id each time a reply_init frame arrives;
     * login() posts whatever this holds when it is called.
     */
    public PostChatLoginbean loginBean;
    public PostChatLoginbean getLoginBean() {
        return loginBean;
    }
    private final IBinder binder = new LocalBinder();
    private io.reactivex.disposables.Disposable pingSubscription;
    private OkHttpClient okHttpClient;
    private WebSocket webSocket;
    private io.reactivex.disposables.Disposable initSubscription;
    /**
     * Every listener failure increments this, but only the ping timer reads it. A failure before
     * login_success therefore triggers no reconnect. Any positive count at a tick causes one
     * reconnect and resets the count to zero, and disconnect() also zeroes it.
     */
    private int failureCount;
    /**
     * Last URL given to connect(); reconnect() and the ping timer reuse it.
     */
    private String wsUrl;
    private io.reactivex.disposables.Disposable loginSubscription;
    /**
     * Set true by a successful HTTP login or a login_success frame. Set false on an HTTP login
     * error, on close, or just before a ping-driven reconnect.
     */
    private boolean loggedIn = false;

    /**
     * Posts the chat login with the current loginBean. The response body is ignored: only success
     * or error matters, setting or clearing loggedIn.
     */
    private void login() {
        this.loginSubscription = HttpClient.getInstance(MyApp.getInstance()).createService(Api.class).postChatLogin(loginBean)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(response -> {
                    loggedIn = true;
                }, throwable -> {
                    loggedIn = false;
                });
    }

    /**
     * Each bind opens a new connection to the URL in the "WSURL" intent extra, remembers it for
     * reconnects, and returns the LocalBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind");
        String url = intent.getStringExtra("WSURL");
        connect(wsUrl = url);
        return binder;
    }

    /**
     * If the service was started as well as bound, the system recreates it after killing it; the
     * start intent itself is not used.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /**
     * Closes the socket and stops the timers. Returning false means onRebind is not called, so the
     * next bind goes through onBind and connects again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "onUnbind");
        disconnect();
        return false;
    }

    /**
     * Called from onBind, reconnect() and the ping timer. Each call builds a new OkHttpClient with
     * 30-second read, write and connect timeouts, then opens the socket asynchronously with the
     * shared listener.
     */
    public void connect(String url) {
        this.okHttpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();
        this.wsUrl = url;

        Request request = new Request.Builder().url(url).build();

        // the socket field is set once the connection opens
        okHttpClient.newWebSocket(request, webSocketListener);
        okHttpClient.dispatcher().executorService().shutdown();


    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Reopens the socket to the last URL; does nothing if no URL was ever set or it was empty.
     */
    public void reconnect() {
        if (!TextUtils.isEmpty(wsUrl)) {
            connect(wsUrl);
        }
    }

    /**
     * Serializes the bean to JSON with the shared Gson and sends it as one text frame. Returns
     * silently if no socket has opened yet.
     */
    public void sendMessage(ChatSendMessageBean mgs) {

        int userId = mgs.getContent().to_user_id;

        if (webSocket == null) {
            return;
        }
        webSocket.send(GsonUtils.getGson().toJson(mgs));
    }

    /**
     * Callbacks run on OkHttp's listener thread. onMessage only receives frames whose type starts
     * with "message", and onDisconnected only comes from onClosed.
     */
    public interface MessageCallback {
        void onDisconnected();
        void onClosing(WebSocket webSocket);
        void onMessage(WebSocket webSocket, String text);
        void onOpen(WebSocket webSocket);
        void onFailure(Throwable t);


    }



    /**
     * Only one callback is held: setting a new one replaces the old, and null stops the events.
     */
    private MessageCallback listener;
    public void setListener(MessageCallback listener) {
        this.listener = listener;
    }

    /**
     * Every connection this service opens shares this listener, so frames from any socket update
     * the same service fields.
     */
    private WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            if (listener != null) {
                listener.onDisconnected();
            }
            loggedIn = false;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            // Answers the peer's close with the normal close code 1000 so the closing handshake
            // can finish and onClosed follows.
            webSocket.close(1000, null);
            if (listener != null) {
                listener.onClosing(webSocket);
            }

        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, @Nullable Response response) {
            super.onFailure(webSocket, t, response);
            if (listener != null) {
                listener.onFailure(t);
            }
            failureCount++;
        }

        @Override
        public void onMessage(final WebSocket webSocket, final String text) {
            super.onMessage(webSocket, text);
            // Every frame is parsed as a ChatClientIdBean. Frames without a content object are
            // ignored, and so are types that match none of the three prefixes below.
            ChatClientIdBean clientIdBean = GsonUtils.getGson().fromJson(text, ChatClientIdBean.class);

            if (clientIdBean != null && clientIdBean.getContent() != null) {
                ChatClientIdBean.ContentBean contentBean = clientIdBean.getContent();
                // The prefixes are checked in order with startsWith, so a type such as
                // "reply_init_x" is still handled as reply_init.
                if (contentBean.getType().startsWith("reply_init")) {
                    PostChatLoginbean loginbean = new PostChatLoginbean();
                    loginbean.client_id = contentBean.getMsg().client_id;
                    loginBean = loginbean;
                    login();
                } else if (contentBean.getType().startsWith("login_success")) {
                    // Restarts the ping timer, so a repeated login_success replaces the earlier
                    // timer instead of adding a second one.
                    schedulePing();
                    loggedIn = true;
                } else if (contentBean.getType().startsWith("message")) {
                    if (listener != null) {
                        listener.onMessage(webSocket, text);
                    }

                    ChatMessage chatMessage = new ChatMessage();
                    chatMessage.setContent(contentBean.getMsg().getMessage());
                    chatMessage.setCreatedTime(contentBean.getMsg().send_time);

                    // With is_self 1, uid is from_user_id and the user's avatar becomes
                    // selfHeadimg. Otherwise uid is to_user_id and the two avatar fields swap
                    // sources.
                    if (contentBean.getMsg().is_self == 1) {
                        //自己发送
                        chatMessage.setUid(contentBean.getMsg().from_user_id);
                        chatMessage.setUsername(contentBean.getMsg().getUser().getUsername());
                        chatMessage.setSelfHeadimg(contentBean.getMsg().getUser().getHeadimg());
                        chatMessage.setHeadimg(contentBean.getMsg().getTo_user().getHeadimg());

                    } else {
                        //接受消息用户id
                        chatMessage.setUid(contentBean.getMsg().to_user_id);
                        chatMessage.setUsername(contentBean.getMsg().getUser().getUsername());
                        chatMessage.setHeadimg(contentBean.getMsg().getUser().getHeadimg());
                        chatMessage.setSelfHeadimg(contentBean.getMsg().getTo_user().getHeadimg());
                    }

                    chatMessage.setIsSelf(contentBean.getMsg().is_self);
                    chatMessage.setToUserId(contentBean.getMsg().to_user_id);
                    chatMessage.setFromUserId(contentBean.getMsg().from_user_id);
                    // A non-empty username on the msg itself overrides the one taken from the user
                    // object above.
                    if (!TextUtils.isEmpty(contentBean.getMsg().getUsername())) {
                        chatMessage.setUsername(contentBean.getMsg().getUsername());
                    }
                    //消息类型
                    chatMessage.setMessageType(contentBean.getMsg().getMessage_type());
                    chatMessage.setHelpUserNum(contentBean.getMsg().getHelp_user_num());
                    chatMessage.setHelpLessFat(contentBean.getMsg().getHelp_less_fat());
                    chatMessage.setSex(contentBean.getMsg().getSex());
                    chatMessage.setUserAge(contentBean.getMsg().getUser_age());
                    chatMessage.setRead(false);

                    // Runs synchronously on the listener thread, after the callback has already
                    // received the raw text.
                    AppDatabase.getInstance(MyApp.getInstance()).chatDao().insert(chatMessage);
                }
            }
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            // Stored before the init frame is scheduled, because the init subscriber reads this
            // field rather than the parameter.
            WebSocketsService.this.webSocket = webSocket;

           // The init frame is sent through an Rx chain composed with the project's schedulers.
           // Its disposable is kept so disconnect() can cancel a send that has not yet happened.
           initSubscription = Flowable.just("")
                    .compose(RxSchedulers.applyIoMainSchedulers())
                    .subscribe(s -> {
                        //首次连接websocket，提交一个身份标识
                        WebSocketsService.this.webSocket.send("{\"guid\":\"dsasda\",\"content\":{\"type\":\"init\"}}");
                    });


            if (listener != null) {
                listener.onOpen(webSocket);
            }
        }
    };
    /**
     * Ticks every 10 seconds, the first tick 10 seconds after start. Example: a failure at 3 s
     * leaves failureCount at 1, so the 10 s tick zeroes it, closes the old socket and calls
     * connect again. With no failures, each tick sends a ping frame. The timer keeps running
     * through that reconnect until the next login_success replaces it or disconnect disposes it.
     */
    private void schedulePing() {

        if (pingSubscription != null) {
            pingSubscription.dispose();
            pingSubscription = null;
        }

        pingSubscription = Flowable.interval(10, TimeUnit.SECONDS)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (failureCount > 0) {
                            failureCount = 0;
                            if (webSocket != null) {
                                webSocket.close(1000, EMPTY_STRING);
                            }

                            if (okHttpClient != null) {
                                okHttpClient = null;
                            }
                            loggedIn = false;
                            connect(wsUrl);
                        } else {
                            if (webSocket != null) {
                                webSocket.send(" {\"guid\":\"dsasda\",\"content\":{\"type\":\"ping\"}}");
                            }
                        }
                    }
                });
    }


    /**
     * Zeroes failureCount, closes with code 1000 and disposes the pending init, ping and login
     * work. Disposing the ping timer also stops any further automatic reconnects.
     */
    public void disconnect() {
        failureCount = 0;
        if (webSocket != null) {
            webSocket.close(1000, EMPTY_STRING);
        }
        if (initSubscription != null) {
            initSubscription.dispose();
        }
        if (pingSubscription != null) {
            pingSubscription.dispose();
            pingSubscription = null;
        }
        if (loginSubscription != null) {
            loginSubscription.dispose();
        }
    }

    /**
     * Returned from onBind so clients in the same process get this instance and call connect,
     * sendMessage or setListener directly.
     */
    public final class LocalBinder extends Binder {
        public WebSocketsService getService() {
            return WebSocketsService.this;
        }

    }
}
