/*
 * Shows a code page: initData loads the passed HTML into a web view and loads the saveCode extra
 * as a circular image. A save click goes through requestStoragePermissionAndSave. On API 23 and
 * above it first checks storage permissions and asks for them if missing.
 * onRequestPermissionsResult passes the outcome to EasyPermissions, which calls the annotated
 * method again once the permissions are granted. saveScreenshot renders the container layout to a
 * bitmap once and writes it to a path built by PhotoSaver.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.databinding.GameSaveCodeBinding;
import com.fenvator.yuexiaoyao.util.PhotoSaver;

import androidx.annotation.NonNull;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 保存码牌
 */
public class GameSaveCodeActivity extends BaseActivity<GameSaveCodeBinding,
        GameSaveCodeViewModel> implements View.OnClickListener {
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_CONTENT_KEY = "EXTRA_CONTENT";
    private static final String EXTRA_CODE_KEY = "EXTRA_CODE";
    private static final int PERMISSION_REQUEST_CODE = 0xC001;
    private String saveCode;
    private String content;
    private String gameId;
    /**
     * Rendered on the first save and reused afterwards, so later changes to the container do not
     * appear in images saved after that.
     */
    private Bitmap screenshot;
    private ActivityDetailBean.DataBean activityDetail;

    @AfterPermissionGranted(PERMISSION_REQUEST_CODE)
    private void requestStoragePermissionAndSave() {
        // Below API 23 these permissions are granted at install time, so the screenshot is saved
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                saveScreenshot();
            } else {
                EasyPermissions.requestPermissions(
                        GameSaveCodeActivity.this,
                        "保存图片需要权限",
                        PERMISSION_REQUEST_CODE,
                        perms);
            }
        } else {
            saveScreenshot();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, EasyPermissions never sees the result and the annotated method
        // is not called again after the user grants access.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * id is stored under EXTRA_ID_KEY and read into gameId; uid is stored under EXTRA_CODE_KEY and
     * read into saveCode.
     */
    public static void start(AppCompatActivity v, String id, String uid, String content) {
        Intent intent = new Intent(v, GameSaveCodeActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        intent.putExtra(EXTRA_CODE_KEY, uid);
        intent.putExtra(EXTRA_CONTENT_KEY, content);
        v.startActivity(intent);
    }

    private void saveScreenshot() {
        if (screenshot == null) {
            // binding.container is drawn into a bitmap, with the start_page drawable also passed
            // to the helper.
            screenshot = BitmapUtils.linearLayoutToBitmap(binding.container,
                    ContextCompat.getDrawable(mContext, R.mipmap.start_page));
        }
        // A new file path is built on every save, while the same cached bitmap is written each
        // time.
        String photoPath = PhotoSaver.getInstance(this).buildFilePath("/yuexiaoyao");
        PhotoSaver.getInstance(this).saveBitmap(screenshot, photoPath);
    }

    @Override
    protected void initData() {
        gameId = getIntent().getStringExtra(EXTRA_ID_KEY);
        saveCode = getIntent().getStringExtra(EXTRA_CODE_KEY);
        content = getIntent().getStringExtra(EXTRA_CONTENT_KEY);
        binding.contentWebView.loadHtml(content);
        ImageBindingAdapter.loadCircleImage(binding.iconLeft, saveCode);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        binding.iconRight.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarColor(R.color.color_00765b)
                .init();
    }

    @Override
    public void onClick(View view) {
        // Click views are matched by id; an id not listed in the switch does nothing.
        int id = view.getId();
        switch (id) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_save_code:
                requestStoragePermissionAndSave();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_save_code;
    }

}
