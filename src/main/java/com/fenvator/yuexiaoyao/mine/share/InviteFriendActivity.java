/*
 * Shows the invite-a-friend screen: it fills in the user's referral code from the cached user
 * info, fetches share data through the view model, and lets the user open a share dialog or a QR
 * code page. loadShareInfo stores the response data in shareData. Both click handlers check
 * shareData for null before using it, so neither the dialog nor the QR page opens until a request
 * has returned data. The dialog is built once in initData and reused; its callback sends the share
 * URL to WeChat or copies it to the clipboard.
 */
package com.fenvator.yuexiaoyao.mine.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ShareBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.MineInviteFriendBinding;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.util.WeChatShare;

/**
 * 邀请朋友
 */

public class InviteFriendActivity extends BaseActivity<MineInviteFriendBinding, InviteFriendViewModel>implements View.OnClickListener{
    /**
     * Created once in showShareDialog and only toggled afterwards; onClick assumes initData has
     * already built it.
     */
    private ShareDialog shareDialog;
    /**
     * Null until loadShareInfo succeeds with a non-null data part; a failed or empty response
     * leaves any earlier value in place.
     */
    private ShareBean.DataBean shareData; //分享数据
    public static void launch(AppCompatActivity context){
        Intent intent=new Intent(context,InviteFriendActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_invite_friend;
    }

    @Override
    protected void initData() {
        showShareDialog();
        UserInfoBean.DataBean bean=MyApp.getInstance().getUserInfo();
        binding.shareText.setText(bean.getReferral_code());
    }

    @Override
    protected void initListener() {
        binding.bottomBar.ivToolbarLeft.setOnClickListener(this);
        binding.containerLeft.setOnClickListener(this);
        binding.containerRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.bottomBar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_share_with_friends));
        loadShareInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_invite_area_link:
                // This guard is what lets the dialog callback dereference shareData without its
                // own check, since the dialog can only be opened from here.
                if (shareData==null){
                    showToast("暂时获取不到数据，请重新获取");
                    return;
                }
                if (shareDialog.isShowing()){
                    shareDialog.dismiss();
                }else {
                    shareDialog.show();
                }
                break;
            case R.id.ll_invite_area_yard:
                if (shareData!=null){
                    ShareCodeActivity.launch(mContext,shareData.getShare_qrcode());
                }else {
                    showToast("暂时获取不到二维码，请重新获取");
                }
                break;
        }
    }

    private void copyShareUrl(){
        ClipboardManager cmb=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // Stored as a raw URI clip parsed from the share URL rather than as plain text.
        cmb.setPrimaryClip(ClipData.newRawUri("Label", Uri.parse(shareData.getShare_url())));
        showSuccessToast("复制成功");
    }
    private void showShareDialog() {
        shareDialog=new ShareDialog(mContext,R.style.BottomDialog);
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int type) {
               // Type 1 and type 2 share the same web page and texts and differ only in the second
               // argument, 1 or 0; any other type copies the link.
               if (type==1){
                   Log.e("share--->","---->"+type+"---"+shareData.getShare_url());
                   WeChatShare.shareWebpage(mContext,1,shareData.getShare_url(),"悦小妖邀您一起来变瘦！","悦小妖邀请您来减脂，快来开启科学减脂之旅",0);
               }else if (type==2){
                   Log.e("share--->","---->"+type);
                   WeChatShare.shareWebpage(mContext,0,shareData.getShare_url(),"悦小妖邀您一起来变瘦！","悦小妖邀请您来减脂，快来开启科学减脂之旅",0);
               }else { //复制链接
                   copyShareUrl();
               }
            }
        });
    }

    private void loadShareInfo() {
        showProgressDialog();
        viewModel.requestShare(new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
               // The cast holds only if getShare emits a ShareBean; a null data part is ignored
               // and leaves the label and shareData unchanged.
               ShareBean bean=(ShareBean)object;
               if (bean.getData()!=null){
                   shareData=bean.getData();
                   // For example, a less_fat of 3 with a weight unit of kg shows as 减脂  3kg.
                   binding.copyText.setText("减脂  "+shareData.getLess_fat()+ MyApp.getInstance().getWeightUnit());

               }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }
}
