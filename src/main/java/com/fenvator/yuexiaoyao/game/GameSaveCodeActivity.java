/*
 * Shows a game's share QR code and lets the user save the code area as an image. initData reads
 * the game id and requests the code at once, and Glide loads the returned URL into the image view.
 * Tapping save checks storage permissions on Android 6.0 and later, requesting them through
 * EasyPermissions when they are missing. With permission granted, it renders the code layout to a
 * bitmap and hands it to PhotoUtils with a save path built from a fixed folder name.
 */
package com.fenvator.yuexiaoyao.game;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.yuexiaoyao.ErrorUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameCodeBean;
import com.fenvator.yuexiaoyao.databinding.ActivityGameSaveCodeBinding;
import com.fenvator.yuexiaoyao.utils.PhotoUtils;

import pub.devrel.easypermissions.EasyPermissions;

public class GameSaveCodeActivity extends BaseActivity<ActivityGameSaveCodeBinding, GameSaveCodeViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private String gameId;

    /**
     * Identifies this permission request when EasyPermissions reports its result.
     */
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 49153;

    /**
     * Rendered on the first save and reused afterwards, so later saves write the same image even
     * if the layout has changed since.
     */
    private Bitmap screenshotBitmap;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_save_code;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        gameId = getIntent().getStringExtra(EXTRA_ID_KEY);
        // The code is fetched as soon as the id is known, so it loads without any tap.
        loadShareCode();
    }

    @Override
    protected void initListener() {
        binding.ivToolbarLeft.setOnClickListener(this);
        binding.tvSaveCode.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        // Fixed status bar colour, with keyboard and navigation bar handling turned off.
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarColor(R.color.color_00765b)
                .init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_save_code:
                // Saving always goes through the permission check first.
                checkStoragePermission();
                break;
        }
    }

    private void checkStoragePermission() {
        // Runtime permissions exist only from Android 6.0 on, so older versions go straight to
        // saving.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            // Both read and write must be granted; if either is missing, both are requested.
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                saveImage();
            } else {
                // Do not have permissions, request them now
                EasyPermissions.requestPermissions(this, "保存图片需要权限", REQUEST_CODE_STORAGE_PERMISSION, perms);
            }
        } else {
            // 6.0以前默认有此权限
            saveImage();
        }
    }

    private void saveImage() {
        if (screenshotBitmap == null) {
            // Captures binding.layoutCode as a bitmap, passing the start_page drawable along with
            // the view.
            screenshotBitmap = BitmapUtils.getViewBitmap(binding.layoutCode, ContextCompat.getDrawable(mContext, R.mipmap.start_page));
        }
        // The path is built from the "/yuexiaoyao" folder name, and the bitmap is then saved
        // there.
        String path = PhotoUtils.getInstance(this).getSavePath("/yuexiaoyao");
        PhotoUtils.getInstance(this).saveBitmap(screenshotBitmap, path);
    }

    private void loadShareCode() {
        // The dialog opened here is closed in both callbacks, so it never stays open after the
        // request ends.
        showProgressDialog();
        viewModel.loadShareCode(gameId, new RequestCallback() {
            @Override
            public void onSuccess(Object o) {
                GameCodeBean rankingBean = (GameCodeBean) o;
                // The placeholder and the error image are the same icon, so a failed load looks
                // the same as one still in progress.
                Glide.with(mContext)
                        .load(rankingBean.getData().getQr_code())
                        .placeholder(R.mipmap.icon_area_yard)
                        .error(R.mipmap.icon_area_yard)
                        .into(binding.ivQrCode);
                closeProgressDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorUtils.handle(throwable);
            }
        });
    }

    public static void start(AppCompatActivity activity, String gameId) {
        Intent intent = new Intent(activity, GameSaveCodeActivity.class);
        intent.putExtra(EXTRA_ID_KEY, gameId);
        activity.startActivity(intent);
    }
}
