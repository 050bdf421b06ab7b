/*
 * Screen for drawing a signature on signView, built on BaseActivity with SignViewBinding and
 * SignViewModel. initData sets up the pad with a white background, a black pen and a stroke width
 * of 20, and onClick handles clearing, closing and saving. Saving writes the drawing to an image
 * file only if the pad was touched, then sets result code 100. A failed save or an untouched pad
 * is reported by a toast.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.SignViewBinding;

import java.io.IOException;

public class SignViewActivity extends BaseActivity<SignViewBinding,SignViewModel> implements
        View.OnClickListener {

    private static String titleKey="TITLE";
    private static String urlKey="URL";
    private String title=null;
    private String url=null;

    @Override
    public Resources getResources() {
        // Sets the base class flag mIsBaseWidth to false on every resource lookup, before the
        // resources are returned.
        mIsBaseWidth=false;
        return super.getResources();
    }

    @Override
    protected void initViews() {
    }

    public static void launch(AppCompatActivity activity){
        // Starts the screen without extras.
        activity.startActivity(new Intent(activity,SignViewActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_sign_view;
    }

    @Override
    protected void initData() {
        initSignPad();
    }

    @Override
    protected void initListener() {
        binding.firstText.setOnClickListener(this);
        binding.secondText.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
    }

    private void initSignPad() {

        binding.signView.setBackColor(Color.WHITE);
        binding.signView.setPaintWidth(20);
        binding.signView.setPenColor(Color.BLACK);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_sign_cancle:
                // initSignPad runs after clearing so the background, stroke width and pen colour
                // are set again.
                binding.signView.clear();
                initSignPad();
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_sign_save:

                // getTouched keeps an empty pad from being saved.
                if (binding.signView.getTouched()) {
                    try {
                        binding.signView.save("/sdcard/qm.png", true, 10);
                        // 返回数据
                        setResult(100);
                    } catch (IOException e) {
                        e.printStackTrace();
                        showToast("签名保存失败");
                    }
                } else {
                    showToast("您还没有签名");
                }

                break;

            default:
                break;
        }
    }

}
