/*
 * One-to-one chat screen with a peer whose id and name arrive as intent extras written by start.
 * On load, initData reads the own and peer ids and calls loadPeerInfo; once the peer's profile
 * arrives, loadMessages subscribes to the stored conversation, and showMessages turns each row
 * into an adapter item, marks unread rows read and writes them back. Outgoing text, card or image
 * messages all pass through sendChatMessage, which logs in to the shared WebSocketsService when
 * needed and then sends through sendMessageContent. An image is picked with Matisse, compressed
 * with Luban and uploaded by HZUploadService; its URL returns as an UploadEvent and is sent as an
 * image message. Incoming socket messages are stored as BottleMessage rows, while the emoji panel
 * (flPanel) and the add menu (llAdd) are opened and closed by clicks, Back, list dragging and
 * keyboard-driven layout changes.
 */
package com.fenvator.yuexiaoyao.chat;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.umeng.analytics.MobclickAgent;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.GlideImageEngine;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ChatAdapter;
import com.fenvator.yuexiaoyao.bean.ChatClientIdBean;
import com.fenvator.yuexiaoyao.bean.ChatSendMessageBean;
import com.fenvator.yuexiaoyao.bean.MultipleChatItem;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ChatBaseBinding;
import com.fenvator.yuexiaoyao.db.AppDatabase;
import com.fenvator.yuexiaoyao.db.entity.BottleMessage;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;
import com.fenvator.yuexiaoyao.util.DisplayUtils;
import com.fenvator.yuexiaoyao.util.KeyboardUtils;
import com.fenvator.yuexiaoyao.view.ChatSelectPopup;
import com.fenvator.yuexiaoyao.ws.WebSocketsService;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.github.rockerhieu.emojicon.EmojiconGridFragment;
import io.github.rockerhieu.emojicon.EmojiconsFragment;
import io.github.rockerhieu.emojicon.emoji.Emojicon;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.WebSocket;

import pub.devrel.easypermissions.EasyPermissions;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChatActivity extends BaseActivity<ChatBaseBinding, ChatViewModel>
        implements View.OnClickListener, EmojiconGridFragment.OnEmojiconClickedListener,
        EasyPermissions.PermissionCallbacks,
        EmojiconsFragment.OnEmojiconBackspaceClickedListener, View.OnLayoutChangeListener {
    private static final String argNameKey = "ARG_NAME";
    private static final String argIdKey = "ARG_ID";
    /**
     * Request code for the storage request made through EasyPermissions; it is kept apart from the
     * camera request (101) and the picker result (102) so each callback can tell them apart.
     */
    private static final int permissionRequestCode = 0xC001;

    /**
     * Peer name, shown as the toolbar title in initViews.
     */
    private String userName;
    /**
     * Peer id read from the intent; it falls back to 0 when the extra is missing, and is used both
     * for the conversation query and as the to_user_id of every sent message.
     */
    private int userId;

    /**
     * The same list instance is handed to ChatAdapter, so showMessages clears and refills it in
     * place and then notifies the adapter.
     */
    private List<MultipleChatItem> messageItems = new ArrayList<>();
    private ChatAdapter chatAdapter;

    /**
     * Rows from the latest database emission; each emission replaces its contents.
     */
    private List<ChatMessage> conversations = new ArrayList<>();
    /**
     * One send bean reused for every message: its content is replaced right before each send.
     */
    private ChatSendMessageBean pendingMessage = new ChatSendMessageBean();

    /**
     * Own user id, parsed from the stored user info in initData.
     */
    private int selfId;
    /**
     * Set to false by showMessages when it marks any row read, which triggers a write-back; it is
     * reset to true before that write and again in onResume.
     */
    private boolean needSave = true;

    private UserInfoBean.DataBean selfInfo;
    /**
     * Peer avatar taken from the profile response in loadPeerInfo.
     */
    private String peerAvatar = "";


    /**
     * Full-screen image viewer built in initViews and opened when a chat image is tapped.
     */
    private ImageWatcherHelper iwHelper;

    /**
     * Opens the image picker once storage permission is present. Below API 23 there are no runtime
     * permissions, so the picker opens directly; otherwise EasyPermissions asks, and the answer
     * comes back through onPermissionsGranted or onPermissionsDenied.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(this.mContext, perms)) {
                openImagePicker();
            } else {
                EasyPermissions.requestPermissions(
                        this, "需要存储权限",
                        permissionRequestCode, perms);
            }
        } else {
            openImagePicker();
        }
    }

    /**
     * Rebuilds the adapter items from database rows, choosing the view type from who sent the row
     * and whether it is a card: own card 3, own other 2, peer card 4, peer other 1. Card items
     * copy the profile fields shown on the card. For an own non-card row the avatar comes from
     * selfHeadimg, and for a peer non-card row it comes from headimg. For example, an unread peer
     * "text" row becomes type 1, is marked read, and causes the whole list to be written back.
     */
    private void showMessages(List<ChatMessage> messages) {
        messageItems.clear();
        for (ChatMessage m : messages) {
            MultipleChatItem item;
            if (m.getIsSelf() == 1) {
                if (m.getMessageType().equals("card")) {
                    item = new MultipleChatItem(3);
                    item.headimg = m.getHeadimg();
                    item.sex = m.getSex();
                    item.user_age = m.getUserAge();
                    item.help_user_num = m.getHelpUserNum();
                    item.help_less_fat = m.getHelpLessFat();
                } else {
                    item = new MultipleChatItem(2);
                    item.headimg = m.getSelfHeadimg();
                }
                item.send_time = m.getCreatedTime();
                item.message = m.getContent();
                item.username = m.getUsername();
                item.message_type = m.getMessageType();
                messageItems.add(item);
            } else {
                if (m.getMessageType().equals("card")) {
                    item = new MultipleChatItem(4);
                    item.headimg = m.getHeadimg();
                    item.sex = m.getSex();
                    item.user_age = m.getUserAge();
                    item.help_user_num = m.getHelpUserNum();
                    item.help_less_fat = m.getHelpLessFat();
                } else {
                    item = new MultipleChatItem(1);
                    item.headimg = m.getHeadimg();
                }
                item.send_time = m.getCreatedTime();
                item.message = m.getContent();
                item.username = m.getUsername();
                item.message_type = m.getMessageType();
                messageItems.add(item);
            }
            // Marking is done in memory first; needSave = false records that at least one row
            // changed, so the write below runs at most once per call.
            if (!m.isRead()) {
                m.setRead(true);
                needSave = false;
            }
        }
        if (chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
            // Scrolls to the last item; Math.max keeps the target at 0 instead of -1 when the list
            // is empty.
            binding.rvMessages.smoothScrollToPosition(Math.max(messageItems.size() - 1, 0));
        }
        // The flag is reset before the write so the next call starts fresh. The rows are copied
        // because loadMessages clears and refills conversations, the list passed in here, on its
        // next emission while the IO write may still be running.
        if (!needSave) {
            needSave = true;
            final List<ChatMessage> toSave = new ArrayList<>(messages);
            Schedulers.io().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    // Runs on the RxJava IO scheduler, off the main thread.
                    AppDatabase.getInstance(MyApp.getInstance()).chatDao().updateAll(toSave);
                }
            });
        }
    }

    /**
     * Subscribes to the conversation between the own id (passed twice) and the peer id. The query
     * returns a Flowable, so each new emission replaces the list and redraws it. The subscription
     * is registered through addSubscrebe. It relies on chatAdapter already existing from
     * initRecyclerView, and both paths close the progress dialog opened in loadPeerInfo.
     */
    private void loadMessages() {
        addSubscrebe(AppDatabase.getInstance(MyApp.getInstance()).chatDao()
                .queryConversation(selfId, selfId, userId)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<List<ChatMessage>>() {
                    @Override
                    public void accept(List<ChatMessage> chatMessages) throws Exception {
                        conversations.clear();
                        conversations.addAll(chatMessages);
                        Log.e("-------11>", conversations.size() + "--");
                        // With no rows, the adapter shows an empty view built for the list.
                        if (conversations.size() == 0) {
                            chatAdapter.setEmptyView(getEmptyView(binding.rvMessages));
                        }
                        showMessages(conversations);
                        closeProgressDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showErrorToast("数据异常");
                        closeProgressDialog();
                    }
                }));
    }

    /**
     * Hides both the emoji panel and the add menu; called when the user starts dragging the list
     * and before sending text.
     */
    private void hideInputPanels() {
        if (binding.flPanel.getVisibility() == View.VISIBLE) {
            binding.flPanel.setVisibility(View.GONE);
        }
        if (binding.llAdd.getVisibility() == View.VISIBLE) {
            binding.llAdd.setVisibility(View.GONE);
        }
    }

    private void initEmojiPanel() {
        showEmojiFragment();
    }

    /**
     * Sets up a vertical list backed by messageItems. Tapping an image in a message opens the
     * viewer with that single picture at index 0. This method also registers the socket listener
     * through connectWebSocket, so incoming messages are handled once the screen is built.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvMessages.setLayoutManager(manager);
        binding.rvMessages.setHasFixedSize(true);
        chatAdapter = new ChatAdapter(messageItems, new ChatAdapter.OnChatImageClickListener() {
            @Override
            public void onImageClick(ImageView imageView, String picture_url) {
                SparseArray<ImageView> imagesArray = new SparseArray<>();
                imagesArray.put(0, imageView);
                List<Uri> picturesList = new ArrayList<>();
                picturesList.add(Uri.parse(picture_url));
                iwHelper.show(imageView, imagesArray, picturesList);
            }
        });
        binding.rvMessages.setAdapter(chatAdapter);
        binding.rvMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the start of a drag closes the panels, not a programmatic smooth scroll.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideInputPanels();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        connectWebSocket();
        chatAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    /**
     * Receives upload results posted on RxBus. An empty url means the upload failed and its error
     * text is shown; otherwise the url is sent as an "image" message. Both paths close the
     * progress dialog left open by onActivityResult.
     */
    private void subscribeUploadEvents() {
        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<UploadEvent>() {
                    @Override
                    public void accept(UploadEvent uploadEvent) throws Exception {
                        if (TextUtils.isEmpty(uploadEvent.url)) {
                            showErrorToast(uploadEvent.error);
                            closeProgressDialog();
                        } else {
                            sendChatMessage(uploadEvent.url, "image");
                            closeProgressDialog();
                        }
                    }
                }));
    }

    /**
     * Launches the chat with a peer; the two extras are read back in initData.
     */
    public static void start(AppCompatActivity context, int userId, String userName) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra(argIdKey, userId);
        starter.putExtra(argNameKey, userName);
        context.startActivity(starter);
    }

    /**
     * Shows the progress dialog and fetches the peer's profile. Only when the response is a
     * UserInfoBean is the avatar stored and loadMessages started; loadMessages then closes the
     * dialog. On error the dialog is closed here instead.
     */
    private void loadPeerInfo() {
        showProgressDialog();
        viewModel.loadUserMessage(userId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof UserInfoBean) {
                    UserInfoBean infoBean = (UserInfoBean) data;
                    peerAvatar = infoBean.getData().getHeadimg();
                    loadMessages();
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                closeProgressDialog();
            }
        });
    }

    /**
     * Shows the ChatSelectPopup anchored to the more icon.
     */
    private void showMoreMenu() {
        ChatSelectPopup popup = new ChatSelectPopup(ChatActivity.this);
        popup.setListener(new ChatSelectPopup.ChatSelectListener() {
            @Override
            public void onSend() {
            }

            @Override
            public void onCancel() {

            }
        });
        popup.showAt(binding.ivMore);
    }

    /**
     * Makes sure the socket session exists before sending. If the service is not bound yet, it
     * asks the app to bind it and this message is not sent. If the service is bound but not logged
     * in, it first posts a chat login with the service's login bean and sends only on success. If
     * already logged in, it sends right away.
     */
    private void sendChatMessage(String content, String type) {
        if (MyApp.getInstance().webSocketsService != null) {
            if (MyApp.getInstance().webSocketsService.isLoggedIn()) {
                sendMessageContent(content, type);
            } else {
                viewModel.postChatLogin(MyApp.getInstance().webSocketsService
                        .getLoginBean(), new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        sendMessageContent(content, type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ErrorHandler.showErrorWithLog(e);
                    }
                });
            }
        } else {
            MyApp.getInstance().bindWebSocketService();
        }
    }


    /**
     * Puts a new EmojiconsFragment into the emojicons container, replacing any earlier one.
     */
    private void showEmojiFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.emojicons, EmojiconsFragment.newInstance(true))
                .commit();
    }

    /**
     * Builds and sends the message over the socket. Non-empty content is sent with envelope type
     * "message" and the given message_type. Empty content is sent only for "card", with envelope
     * type "card", and other types with empty content send nothing. The input box is cleared only
     * for "text", because image messages carry an uploaded URL, not the typed text.
     */
    private void sendMessageContent(String content, String message_type) {
        if (!TextUtils.isEmpty(content)) {
            ChatSendMessageBean.ContentBean cb = new ChatSendMessageBean.ContentBean();
            cb.to_user_id = userId;
            cb.setType("message");
            cb.setMessage(content);
            cb.message_type = message_type;
            pendingMessage.setContent(cb);
            MyApp.getInstance().webSocketsService.sendMessage(pendingMessage);
            if (message_type.equals("text"))
                binding.etInput.setText("");
        } else {
            if (message_type.equals("card")) {
                ChatSendMessageBean.ContentBean cb = new ChatSendMessageBean.ContentBean();
                cb.to_user_id = userId;
                cb.setMessage(content);
                cb.message_type = message_type;
                cb.setType("card");
                pendingMessage.setContent(cb);
                MyApp.getInstance().webSocketsService.sendMessage(pendingMessage);
            }
        }
    }

    /**
     * Installs this screen's listener on the shared socket service, replacing any listener set
     * before. If the service is not bound yet, it requests binding and no listener is set on this
     * call.
     */
    private void connectWebSocket() {
        if (MyApp.getInstance().webSocketsService != null) {
            MyApp.getInstance().webSocketsService.setListener(new WebSocketsService.MessageCallback() {
                @Override
                public void onOpen(WebSocket webSocket) {
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    ChatClientIdBean ccb = GsonUtils.getGson().fromJson(text, ChatClientIdBean.class);
                    // Frames that do not parse to a bean with content are ignored.
                    if (ccb == null || ccb.getContent() == null) return;
                    ChatClientIdBean.ContentBean contentBean = ccb.getContent();
                    // A message_type containing "black" only triggers a toast, posted to the UI
                    // thread; nothing is stored.
                    if (contentBean.getMsg().getMessage_type().contains("black")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast("您跟对方已不是好友关系");
                            }
                        });
                    } else {
                        BottleMessage bm = new BottleMessage();
                        // uid always holds the own side and sendId the other side. When is_self is
                        // 1 the own user sent it, so uid = from_user_id and the peer's name and
                        // avatar come from to_user; otherwise uid = to_user_id and they come from
                        // user. For example, peer 7 writing to self 3 gives uid 3 and sendId 7.
                        if (contentBean.getMsg().is_self == 1) {
                            bm.setUid(contentBean.getMsg().from_user_id);
                            bm.setSendId(contentBean.getMsg().to_user_id);
                            bm.setHeadimg(contentBean.getMsg().getTo_user().getHeadimg());
                            bm.setUsername(contentBean.getMsg().getTo_user().getUsername());
                        } else {
                            bm.setUid(contentBean.getMsg().to_user_id);
                            bm.setSendId(contentBean.getMsg().from_user_id);
                            bm.setHeadimg(contentBean.getMsg().getUser().getHeadimg());
                            bm.setUsername(contentBean.getMsg().getUser().getUsername());
                        }
                        bm.setContent(contentBean.getMsg().getMessage());
                        bm.setCreatedAt(contentBean.getMsg().send_time);
                        // The insert runs on the thread that delivers the socket callback.
                        AppDatabase.getInstance(MyApp.getInstance()).bottleDao().insert(bm);
                    }
                }

                @Override
                public void onClosing(WebSocket webSocket) {
                    // Answers the server's close with status 1000, the WebSocket normal-closure
                    // code.
                    webSocket.close(1000, null);
                }

                @Override
                public void onDisconnected() {
                }

                @Override
                public void onFailure(Throwable t) {
                }
            });
        } else {
            MyApp.getInstance().bindWebSocketService();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
        }
        return super.dispatchTouchEvent(ev);

    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        EmojiconsFragment.input(binding.etInput, emojicon);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat;
    }

    /**
     * Reads the own id, which must be a numeric string or Integer.valueOf throws, and the peer
     * extras, then starts the profile-then-messages load chain.
     */
    @Override
    protected void initData() {
        selfId = Integer.valueOf(MyApp.getInstance().getUserInfo().getId());
        userName = getIntent().getStringExtra(argNameKey);
        userId = getIntent().getIntExtra(argIdKey, 0);
        loadPeerInfo();

    }

    @Override
    protected void initListener() {
        binding.ivVoice.setOnClickListener(this);
        binding.ivAdd.setOnClickListener(this);
        binding.ivMore.setOnClickListener(this);
        binding.ivEmoji.setOnClickListener(this);
        binding.llVoice.setOnClickListener(this);
        binding.llBottom.setOnClickListener(this);
        // Layout changes of the emoji row are watched in onLayoutChange to notice the soft
        // keyboard opening.
        binding.llEmoji.addOnLayoutChangeListener(this);
        binding.llMenu.setOnClickListener(this);
    }


    /**
     * The more icon is always hidden, and the menu row is shown only when the own user's is_coach
     * value is above 0. The image viewer offsets its layout by the status bar height so it can
     * draw under a translucent status bar.
     */
    @Override
    protected void initViews() {
        selfInfo = MyApp.getInstance().getUserInfo();
        binding.ivMore.setVisibility(View.GONE);
        if (selfInfo.getIs_coach() > 0) {
            binding.llMenu.setVisibility(View.VISIBLE);
        }
        binding.tvSend.setText(userName);
        initRecyclerView();
        subscribeUploadEvents();
        initEmojiPanel();

        iwHelper = ImageWatcherHelper.with(this, new ChatImageLoader())
                .setTranslucentStatus(com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(this))
                .setErrorImageRes(R.mipmap.error_picture);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 is the request code passed to the picker. Only the first picked
        // path is used. The compressed file is uploaded, and the progress dialog stays open until
        // the upload event arrives.
        if (RESULT_OK == resultCode && requestCode == 102) {
            List<String> objects = Matisse.obtainPathResult(data);
            String compressPath = objects.get(0);
            showProgressDialog();
            // Luban leaves files under 100 KB uncompressed; the resulting file path is handed to
            // uploadHeadImage.
            Luban.with(this)
                    .load(compressPath)
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onError(Throwable e) {
                            showErrorToast("选择图片出错");
                            closeProgressDialog();
                        }

                        @Override
                        public void onSuccess(File file) {
                            String path = file.getAbsolutePath();
                            uploadHeadImage(path);

                        }

                        @Override
                        public void onStart() {

                        }
                    }).launch();
        }
    }


    /**
     * Closes the keyboard, then one Back press closes the emoji panel first, then the add menu,
     * and only when both are hidden does it leave the screen.
     */
    @Override
    public void onBackPressedSupport() {
        KeyboardUtils.toggleKeyboard(mContext, binding.etInput, false);
        if (binding.flPanel.getVisibility() == View.VISIBLE) {
            binding.flPanel.setVisibility(View.GONE);
        } else if (binding.llAdd.getVisibility() == View.VISIBLE) {
            binding.llAdd.setVisibility(View.GONE);
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.chat_back:
                finish();
                break;
            case R.id.chat_menu:
                // The menu button toggles the add menu, and always hides the keyboard and the
                // emoji panel first so only one panel is open.
                KeyboardUtils.toggleKeyboard(mContext, binding.etInput, false);
                binding.flPanel.setVisibility(View.GONE);
                if (binding.llAdd.getVisibility() == View.VISIBLE) {
                    binding.llAdd.setVisibility(View.GONE);
                } else {
                    binding.llAdd.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.chat_send:
                // Surrounding whitespace is trimmed, and blank input is ignored without closing
                // any panel.
                String content = binding.etInput.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                hideInputPanels();
                sendChatMessage(content, "text");
                break;
            case R.id.iv_chat_more:
                showMoreMenu();
                break;

            case R.id.ll_card:
                binding.llAdd.setVisibility(View.GONE);
                // Empty content is accepted by sendMessageContent only for the "card" type.
                sendChatMessage("", "card");
                break;
            case R.id.ll_emoji:
                binding.llAdd.setVisibility(View.GONE);
                binding.flPanel.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_image:
                binding.llAdd.setVisibility(View.GONE);
                checkPermission();
                break;
            default:
                break;
        }

    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        EmojiconsFragment.backspace(binding.etInput);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Layout shrank by more than a third of the screen: the soft keyboard opened
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > (DisplayUtils.getScreenHeight(mContext) / 3))) {
            binding.llAdd.setVisibility(View.GONE);
            binding.flPanel.setVisibility(View.GONE);
            // Example: on a 1920 px tall screen the limit is 640, so a bottom moving from 1800 to
            // 1000 (drop 800) counts as the keyboard opening. llPhoto is then placed flush with
            // the new bottom, and the list gets weight 1 with width -1 (MATCH_PARENT) and height 0
            // so it fills the space that is left.
            binding.llPhoto.layout(0, bottom - binding.llPhoto.getHeight(), binding.llPhoto.getWidth(), bottom);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rvMessages.getLayoutParams();
            layoutParams.weight = 1;
            layoutParams.width = -1;
            layoutParams.height = 0;
            binding.rvMessages.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == permissionRequestCode) {
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The storage grant leads to the picker, which may still ask for the camera permission on
        // API 23 and above.
        if (requestCode == permissionRequestCode) {
            openImagePicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // The storage request is answered by EasyPermissions above; this handles the camera request
        // 101. Only the first result is checked.
        if (requestCode == permissionRequestCode) return;
        // The camera request from openImagePicker reopens the picker when granted.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openImagePicker();
        } else {
            showErrorToast("请检查你的权限");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Resets the write-back flag each time the screen returns to the foreground.
        needSave = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Opens a single-choice picker for JPEG, PNG and BMP images, with camera capture through the
     * app FileProvider; the choice returns to onActivityResult with code 102. From API 23 up, it
     * asks for the CAMERA permission first (code 101), and the answer in
     * onRequestPermissionsResult calls this method again. Any exception while launching shows the
     * permission toast.
     */
    public void openImagePicker() {
        Set<MimeType> mimeTypeSet = new HashSet<>();
        mimeTypeSet.add(MimeType.JPEG);
        mimeTypeSet.add(MimeType.PNG);
        mimeTypeSet.add(MimeType.BMP);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                Matisse
                        .from(this)
                        .choose(mimeTypeSet)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, "com.fenvator.yuexiaoyao.FileProvider"))
                        .countable(true)
                        .maxSelectable(1)
                        .restrictOrientation(-1)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideImageEngine())
                        .forResult(102);
            } catch (Exception e) {
                showErrorToast("请检查你的权限");
            }
        } else {
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                try {
                    Matisse
                            .from(this)
                            .choose(mimeTypeSet)
                            .capture(true)
                            .captureStrategy(new CaptureStrategy(true, "com.fenvator.yuexiaoyao" +
                                    ".FileProvider"))
                            .countable(true)
                            .maxSelectable(1)
                            .restrictOrientation(-1)
                            .thumbnailScale(0.85f)
                            .imageEngine(new GlideImageEngine())
                            .forResult(102);
                } catch (Exception e) {
                    showErrorToast("请检查你的权限");
                }
            } else {
                androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 101);
            }

        }
    }

    /**
     * Starts HZUploadService with one path and uploadType "headimg". The result comes back as an
     * UploadEvent handled in subscribeUploadEvents.
     */
    public void uploadHeadImage(String imagePath) {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(imagePath);
        Intent intent = new Intent(this, HZUploadService.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("uploadType", "headimg");
        startService(intent);
    }



}
