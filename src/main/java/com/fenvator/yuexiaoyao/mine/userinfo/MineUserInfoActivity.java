/*
 * Shows and edits the current user's profile. loadUserInfo fetches the profile on every resume and
 * whenever an AlterUserInfoEvent arrives, caches it in MyApp and binds it to the layout. Edits
 * from other screens come back as RxBus events: a picked location or an uploaded avatar is written
 * into the shared postBean and sent with postUserInfo. A successful post then broadcasts
 * AlterUserInfoEvent, which reloads the profile. The reset flow calls deleteUserInfo and hands
 * over to CompleteUserMsgActivity.
 */
package com.fenvator.yuexiaoyao.mine.userinfo;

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
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.AlterUserInfoEvent;
import com.fenvator.yuexiaoyao.bean.event.SelectLocationEvent;
import com.fenvator.yuexiaoyao.coach.student.EditMarkNameActivity;
import com.fenvator.yuexiaoyao.config.PostUserInfoBean;
import com.fenvator.yuexiaoyao.databinding.MineUserInfoBinding;
import com.fenvator.yuexiaoyao.user.CompleteUserMsgActivity;
import com.fenvator.yuexiaoyao.user.location.SelectLocationActivity;

/**
 * 我的---用户信息页面
 */

public class MineUserInfoActivity extends BaseActivity<MineUserInfoBinding, MineUserInfoViewModel>
        implements View.OnClickListener{
    /**
     * Created in initViews and recreated in onClick if missing; onActivityResult and the upload
     * subscription call it without a null check.
     */
    private AvatarPickDialog headImgDialog;
    /**
     * Last profile from loadUserInfo; null until the first load succeeds.
     */
    private UserInfoBean.DataBean userData;
    /**
     * One object kept for the whole screen, so fields set by an earlier event remain set when a
     * later event posts again, e.g. a location chosen before an avatar upload is sent a second
     * time along with the avatar.
     */
    private PostUserInfoBean postBean=new PostUserInfoBean();
    private void postUserInfo(){
        viewModel.postUserInfo(postBean, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                showSuccessToast("修改成功");
                // Broadcasting instead of reloading directly lets this screen's own
                // AlterUserInfoEvent subscription refresh the data, along with any other
                // subscriber.
                RxBus.getInstance().post(new AlterUserInfoEvent());
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }
    private void deleteUserInfo(){
        showProgressDialog();
        viewModel.deleteUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                // On success the cached profile is patched locally to sex 2 and is_write_sex 0
                // before leaving, so the cache holds the reset values without a reload; if no
                // profile was loaded yet the cache is left as is.
                if (userData != null) {
                    userData.setSex(2);
                    userData.setIs_write_sex(0);
                    MyApp.getInstance().saveUserInfo(userData);
                }
                CompleteUserMsgActivity.launch(mContext,3);
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }
    private void loadUserInfo() {
        viewModel.loadUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
               UserInfoBean bean=(UserInfoBean)object;
               // Overwrites the cached user info that other screens read through MyApp, including
               // the referral code on the invite screen.
               userData=bean.getData();
               MyApp.getInstance().saveUserInfo(userData);
               binding.setData(userData);
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void subscribeEvents() {
        // 编辑位置
        addSubscrebe(RxBus.getInstance().observeEvent(SelectLocationEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(selectLocationEvent -> {
                    postBean.setProvince(selectLocationEvent.province);
                    postBean.setCity(selectLocationEvent.city);
                    postBean.setArea(selectLocationEvent.districy);
                    binding.nameText.setText(selectLocationEvent.toString());
                    postUserInfo();

                }));
        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(uploadEvent -> {
                    headImgDialog.dismissLoading();
                    // A null event or any error text counts as a failure; a success without a url
                    // is dropped silently, with no toast and no post.
                    if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) {
                        ToastUtils.showToast(mContext, "上传出错");
                    } else {
                        if (!TextUtils.isEmpty(uploadEvent.url)) {
                            // The server receives the upload id, while the url is only used to
                            // show the new avatar at once.
                            postBean.setHeadimg(uploadEvent.id);
                            ImageBindingAdapter.loadUrlImage(binding.avatarImage,uploadEvent.url);
                            postUserInfo();
                        }
                    }
                }));
        // Closes the loop started by postUserInfo: each successful post leads to one reload here,
        // and any other AlterUserInfoEvent triggers one too.
        addSubscrebe(RxBus.getInstance().observeEvent(AlterUserInfoEvent.class)
                .subscribe(new io.reactivex.functions.Consumer<AlterUserInfoEvent>() {
                    @Override
                    public void accept(AlterUserInfoEvent alterUserInfoEvent) throws Exception {
                        loadUserInfo();
                    }
                }));

    }

    private void initHeadImgDialog() {
        headImgDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, "headimg");
    }

    private void showEditHint() {
        new ConfirmDialog(mContext,mContext.getResources().getString(R.string.str_hint),
                mContext.getResources().getString(R.string.str_edit_user_info_hint_content),
                new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void confirm() {
                        deleteUserInfo();
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    public static void launch(AppCompatActivity context){
        Intent intent=new Intent(context,MineUserInfoActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_user_info;
    }

    @Override
    protected void initData() {
        subscribeEvents();
        binding.titleBar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_user_info));
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.genderLayout.setOnClickListener(this);
        binding.nameLayout.setOnClickListener(this);
        binding.heightLayout.setOnClickListener(this);
        binding.birthdayLayout.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        initHeadImgDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the avatar dialog, which relies on headImgDialog having been
        // created in initViews.
        headImgDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_mine_user_info_acater: //头像
                if (headImgDialog == null) {
                    headImgDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, "headimg");
                }
                if (!headImgDialog.isShowing()) {
                    headImgDialog.show();
                }
                break;
            case R.id.ll_mine_user_info_nickname: //昵称
              EditMarkNameActivity.start(mContext,null,1);
                break;
            case R.id.ll_mine_user_info_alter: //重新填写信息
                showEditHint();
                break;
            case R.id.ll_mine_user_info_area: //地区
                SelectLocationActivity.launch(mContext);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made on screens such as the nickname editor,
        // which none of the subscriptions here observe.
        loadUserInfo();
    }
}
