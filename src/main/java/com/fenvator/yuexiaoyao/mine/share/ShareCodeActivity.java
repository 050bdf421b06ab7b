/*
 * Shows the invite QR code whose image URL arrives in the launching intent, and offers a dialog
 * that shares that image to WeChat or saves a picture of the screen. launch is the expected entry
 * point, since initData reads the URL back under CODE_URL_KEY; started any other way the URL is
 * null. The dialog is built once in initData with a save entry in place of the copy-link entry,
 * and clicks only toggle it.
 */
package com.fenvator.yuexiaoyao.mine.share;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.MineShareCodeBinding;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.util.PhotoSaver;
import com.fenvator.yuexiaoyao.util.WeChatShare;

/**
 * 分享二维码
 */

public class ShareCodeActivity extends BaseActivity<MineShareCodeBinding,ShareCodeViewModel>implements View.OnClickListener{
    /**
     * Intent extra key shared by launch and initData; both must use it or the URL is lost.
     */
    private static final String CODE_URL_KEY="CODE_URL";
    private String shareCodeUrl;
    private ShareDialog shareDialog;
    public static void launch(AppCompatActivity context,String codeUrl){
        Intent intent=new Intent(context,ShareCodeActivity.class);
        intent.putExtra(CODE_URL_KEY,codeUrl);
        context.startActivity(intent);
    }
    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_share_code;
    }

    @Override
    protected void initData() {
        shareCodeUrl=getIntent().getStringExtra(CODE_URL_KEY);
        ImageBindingAdapter.loadCircleImage(binding.qrCodeImage,shareCodeUrl);
        showShareDialog();
    }

    @Override
    protected void initListener() {
        binding.logoImage.setOnClickListener(this);
        binding.codeText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).statusBarColor(R.color.color_00765b).init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_share_code:
                if (shareDialog.isShowing()){
                    shareDialog.dismiss();
                }else {
                    shareDialog.show();
                }
                break;
        }
    }

    private void showShareDialog(){
        shareDialog=new ShareDialog(mContext,R.style.BottomDialog, R.mipmap.icon_share_save,"保存本地");
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int type) {
                // Both WeChat branches send the same image URL and differ only in the second
                // argument, 1 for type 1 and 0 for type 2.
                if (type==1){
                   WeChatShare.shareImage(mContext,1,shareCodeUrl);
                }else if (type==2){
                   WeChatShare.shareImage(mContext,0,shareCodeUrl);
                }else {
                    // Unlike the two share branches, which pass shareCodeUrl, this branch hands
                    // PhotoSaver the container view; any type other than 1 or 2 ends here.
                    PhotoSaver.getInstance(mContext)
                            .show(binding.container,"share_code", 0,"/yuexiaoyao/share",null);
                }
            }
        });

    }
}
