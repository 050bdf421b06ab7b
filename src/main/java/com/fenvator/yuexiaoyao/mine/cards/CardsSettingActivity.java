/*
 * Lets the user edit a business card, saves it to the server, and manages four parts: a QR code
 * image, a WeChat ID, a promotional text and an insert-share switch. On start it fetches the
 * stored card, copies its fields into postCard and fills the views; after that every edit goes
 * into postCard, which validateInput checks and saveUserCards sends. Text fields are edited in
 * CardsWechatNameActivity and come back as a ChangeCardsInfoEvent on the RxBus. The QR image is
 * picked through AvatarPickDialog, and its upload result returns as an UploadEvent. Leaving with a
 * complete card asks whether to save; leaving with an incomplete one just closes.
 */
package com.fenvator.yuexiaoyao.mine.cards;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserCardsBean;
import com.fenvator.yuexiaoyao.bean.event.ChangeCardsInfoEvent;
import com.fenvator.yuexiaoyao.config.PostCardBean;
import com.fenvator.yuexiaoyao.databinding.ActivityCardsSettingBinding;

import io.reactivex.functions.Consumer;

public class CardsSettingActivity extends BaseActivity<ActivityCardsSettingBinding,CardsSettngViewModel>
implements View.OnClickListener{

    public static void launch(AppCompatActivity activity){
        Intent intent = new Intent(activity,CardsSettingActivity.class);
        activity.startActivity(intent);
    }
    /**
     * Created in initViews and fed by onActivityResult, so picker results reach it; the upload
     * listener calls dismissLoading on it.
     */
    private AvatarPickDialog qrCodeDialog;

    /**
     * The card as loaded from the server. It stays null until the fetch succeeds, and its state
     * decides the exit prompt's wording and the starting texts passed to the editor.
     */
    private UserCardsBean.DataBean userCard;

    /**
     * Local switch state, set from the loaded card in fillViews and flipped on each click;
     * postCard stores it as the string "1" or "0".
     */
    private boolean insertShare = false;
    /**
     * Outgoing card state. It starts empty, is seeded from the server copy, and is then updated by
     * events and clicks.
     */
    private PostCardBean postCard = new PostCardBean();

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_cards_setting;
    }

    @Override
    protected void initData() {
        binding.includedToolbar.tvToolbarTitle.setText("名片设置");
        loadCardInfo();

        observeEvents();
    }

    private void loadCardInfo(){
        showProgressDialog();
        viewModel.fetchUserCards(new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                closeProgressDialog();
                UserCardsBean obj =(UserCardsBean) t;
                userCard = obj.getData();
                // Seeding postCard from the loaded card means an unedited card already passes
                // validateInput, and saving it sends the same values back.
                postCard.setQr_code_id(userCard.getQr_code_id());
                // The server gives insert_share as a number and postCard stores a string, so 1
                // becomes "1".
                postCard.setInsert_share(""+userCard.getInsert_share());
                postCard.setWechat_id(userCard.getWechat_id());
                postCard.setContent(userCard.getContent());

                fillViews();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void observeEvents() {
        addSubscrebe(RxBus.getInstance()
                .observeEvent(ChangeCardsInfoEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<ChangeCardsInfoEvent>() {
                    @Override
                    public void accept(ChangeCardsInfoEvent event) throws Exception {
                        // Type 0 carries a WeChat ID and type 1 a promotional text, both in the
                        // wechatName field; any other type is ignored.
                        int eventType = event.type;
                        if (eventType == 0) {
                            postCard.setWechat_id(event.wechatName);
                            binding.textThird.setText(event.wechatName);
                        } else if (eventType == 1) {
                            postCard.setContent(event.wechatName);
                            binding.textSecond.setText(event.wechatName);
                        }
                    }
                })
        );

        addSubscrebe(RxBus.getInstance()
                .observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(uploadEvent -> {
                    // The loading indicator is dismissed before the result is checked, so it
                    // closes on failure as well as on success.
                    qrCodeDialog.dismissLoading();
                    // A null event or any error text counts as failure. On success the returned id
                    // is what gets saved as the QR code, while the URL only drives the preview. An
                    // event with neither an error nor a URL does nothing beyond dismissing the
                    // loading.
                    if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)){
                        showErrorToast("上传出错");
                    }else if (!TextUtils.isEmpty(uploadEvent.url)){
                        postCard.setQr_code_id(uploadEvent.id);
                        ImageBindingAdapter.loadUrlImage(binding.imageFirst,uploadEvent.url);
                        showSuccessToast("上传成功");
                    }
                })
        );
    }

    @Override
    protected void initListener() {
        binding.imageSecond.setOnClickListener(this);
        binding.layoutThird.setOnClickListener(this);
        binding.layoutFourth.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
        binding.textFirst.setOnClickListener(this);
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(this);
    }



    @Override
    protected void initViews() {
        qrCodeDialog = new AvatarPickDialog(mContext, R.style.BottomDialog,"user_card");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        qrCodeDialog.handleActivityResult(requestCode, resultCode, data);
    }


    /**
     * Checks the QR code id, then the WeChat ID, then the content, and stops at the first empty
     * one, so only one error toast shows at a time.
     */
    private boolean validateInput(){
        if (TextUtils.isEmpty(postCard.getQr_code_id())){
            showErrorToast("二维码为空");
            return false;
        }
        if (TextUtils.isEmpty(postCard.getWechat_id())){
            showErrorToast("微信号为空");
            return false;
        }

        if (TextUtils.isEmpty(postCard.getContent())){
            showErrorToast("宣传文案为空");
            return false;
        }

        return true;
    }

    @Override
    public void onBackPressedSupport() {
        // A card that passes validation gets a save-or-discard prompt. One that fails is closed
        // without a prompt, after validateInput has shown a toast for the first missing field.
        if (validateInput()){
            confirmExit();
        }else {
            finish();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_complete:
                // 判断是否验证通过,保存数据
                if (validateInput()){
                    saveCards();
                }
                break;
            case R.id.iv_toolbar_left:
                if (validateInput()){
                    confirmExit();
                }else {
                    finish();
                }
                break;
            case R.id.ll_promotional_copy:
                // 宣传文案
                UserCardsBean.DataBean cardBean = userCard;
                String text = "设置宣传文案";
                if (cardBean != null && !TextUtils.isEmpty(cardBean.getContent())) {
                    text = cardBean.getContent();
                }
                CardsWechatNameActivity.launch(this, "设置宣传文案", text, 1);
                break;
            case R.id.ll_qr_code:
                // 上传二维码
                if (qrCodeDialog == null) {
                    qrCodeDialog = new AvatarPickDialog(mContext,R.style.BottomDialog,"user_card");
                }
                if (!qrCodeDialog.isShowing()) {
                    qrCodeDialog.show();
                }
                break;
            case R.id.ll_wechat:
                // 微信号
                UserCardsBean.DataBean cardBean2 = userCard;
                String weChat = "请输入微信号";
                if (cardBean2 != null && !TextUtils.isEmpty(cardBean2.getWechat_id())) {
                    weChat = cardBean2.getWechat_id();
                }
                // Type 0 marks the result as a WeChat ID when it comes back as a
                // ChangeCardsInfoEvent.
                CardsWechatNameActivity.launch(this, "设置微信号", weChat, 0);


                break;
            case R.id.iv_switch_insert_cards:
                // 是否插入名片
                insertShare = !insertShare;
                postCard.setInsert_share(insertShare?"1":"0");
                binding.imageSecond.setSelected(insertShare);
                break;
            default:
                break;

        }
    }

    /**
     * On success the screen closes. On failure it stays open with postCard unchanged, so the user
     * can try again.
     */
    private void saveCards(){

        showProgressDialog();
        viewModel.saveUserCards(postCard, new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                closeProgressDialog();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }


    private void fillViews(){
        // Only an insert_share of exactly 1 counts as on; any other value shows the switch off.
        // The QR image is loaded only when the server returned a URL.
        insertShare = userCard.getInsert_share() == 1;
        if (!TextUtils.isEmpty(userCard.getQr_code())){
            ImageBindingAdapter.loadUrlImage(binding.imageFirst,userCard.getQr_code());
        }
        binding.imageSecond.setSelected(insertShare);
        binding.textThird.setText(userCard.getWechat_id());
        binding.textSecond.setText(userCard.getContent());
    }

    private void confirmExit() {
        // The wording depends on whether a server card was loaded: edited versus newly filled in.
        // Cancel discards the changes and closes; confirm runs saveCards, which closes the screen
        // only when the save succeeds.
        String content = userCard != null ? "您修改的信息暂未保存,是否需要保存" : "您填写的信息暂未保存,是否需要保存";
        new ConfirmDialog(mContext, "提示", content, new ConfirmDialog.ConfirmListener() {

            @Override
            public void cancel() {
                finish();
            }

            @Override
            public void confirm() {
                saveCards();
            }
        });
    }
}
