/*
 * Shows a user's start and end body data for sharing, colours each metric view from
 * server-supplied colour strings, applies locally stored share settings, and saves the scrolled
 * page as an image. initViews loads the data through ShareDataViewModel; on success the data is
 * bound into the layout, the cached bitmap is cleared, and the start and then the end colours are
 * applied. onResume parses the share setting JSON from SPUtils to toggle the photo and note views,
 * and also clears the cached bitmap. A click on iv_share_data_save goes through
 * requestStoragePermission, which either saves at once or waits for EasyPermissions to call
 * onPermissionsGranted.
 */
package com.fenvator.yuexiaoyao.home;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ShareDataBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.ShareDataEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityShareDataBinding;
import com.fenvator.yuexiaoyao.util.PhotoSaver;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 分享身体数据页
 */
public class ShareDataActivity extends BaseActivity<ActivityShareDataBinding, ShareDataViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Passed to EasyPermissions and checked in both permission callbacks, so results carrying
     * other request codes are ignored.
     */
    private static final int REQUEST_CODE_STORAGE = 0xC001;
    /**
     * Parsed again on every resume; when it is null, the photo and note views keep their current
     * visibility.
     */
    private ShareDataEvent shareSetting;
    /**
     * Assigned only by a successful load; both colour methods read its nested maps from it.
     */
    private ShareDataBean shareData;
    /**
     * Rendered on a save and reused by later saves until the share settings or data are applied again.
     */
    private Bitmap backgroundBitmap;
    private UserInfoBean.DataBean userInfo;

    @Override
    protected void initListener() {
        binding.closeIcon.setOnClickListener(this);
        binding.headerText.setOnClickListener(this);
        binding.icon.setOnClickListener(this);
        binding.divider.setOnClickListener(this);
        binding.badge.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_data;
    }

    @Override
    protected void initViews() {
        loadShareData();
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initData() {

    }

    /**
     * 应用身体数据的颜色
     */
    private void applyEndBodyFatColors() {
        // mutate gives this view its own drawable state, so setting the colour does not change
        // other views that share the same background resource. The cast requires the background to
        // be a GradientDrawable, and Color.parseColor throws IllegalArgumentException on a string
        // it cannot parse. The eleven views take the end map's metrics in this fixed order:
        // weight, BMI, fat rate, visceral fat, muscle, bone, protein, water, subcutaneous fat,
        // physical age and BMR.
        GradientDrawable  drawable = (GradientDrawable) binding.nameText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getWeight().getColour()));

        drawable = (GradientDrawable) binding.genderText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMI().getColour()));

        drawable = (GradientDrawable) binding.heightText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getFatRate().getColour()));

        drawable = (GradientDrawable) binding.weightText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getVisceralFat().getColour()));

        drawable = (GradientDrawable) binding.ageText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getMuscle().getColour()));

        drawable = (GradientDrawable) binding.bmiText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getBone().getColour()));

        drawable = (GradientDrawable) binding.goalText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getProtein().getColour()));

        drawable = (GradientDrawable) binding.levelText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getWater().getColour()));

        drawable = (GradientDrawable) binding.scoreText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getSubcutaneousFat().getColour()));

        drawable = (GradientDrawable) binding.phoneText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getPhysicalAge().getColour()));

        drawable = (GradientDrawable) binding.emailText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMR().getColour()));
    }

    /**
     * 获取分享数据
     */
    private void loadShareData() {
        showProgressDialog();
        viewModel.loadShareData(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                // The view model passes the response untyped; a response of another type would
                // throw ClassCastException here.
                shareData = ((com.fenvator.commom.httplib.model.ApiResponse<ShareDataBean>) o).getData();
                binding.setShareData(shareData);
                // Cleared so that the next save renders the page again with the newly bound data.
                backgroundBitmap = null;
                // Both colour methods read the shareData assigned above, so they must run after it
                // is set.
                applyStartBodyFatColors();
                applyEndBodyFatColors();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);

            }
        });
    }

    /**
     * 应用开始的身体数据颜色
     */
    private void applyStartBodyFatColors() {
        // Same pattern as applyEndBodyFatColors, with these eleven views paired in the same metric
        // order with the start map.
        GradientDrawable  drawable = (GradientDrawable) binding.timeText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getWeight().getColour()));

        drawable = (GradientDrawable) binding.statusText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMI().getColour()));

        drawable = (GradientDrawable) binding.rateText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getFatRate().getColour()));

        drawable = (GradientDrawable) binding.unitText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getVisceralFat().getColour()));

        drawable = (GradientDrawable) binding.valueText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getMuscle().getColour()));

        drawable = (GradientDrawable) binding.remarkText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getBone().getColour()));

        drawable = (GradientDrawable) binding.tipText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getProtein().getColour()));

        drawable = (GradientDrawable) binding.hintText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getWater().getColour()));

        drawable = (GradientDrawable) binding.noteText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getSubcutaneousFat().getColour()));

        drawable = (GradientDrawable) binding.countText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getPhysicalAge().getColour()));

        drawable = (GradientDrawable) binding.dateText.getBackground().mutate();
        drawable.setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMR().getColour()));
    }

    /**
     * 保存分享图片
     */
    private void saveShareImage() {

        // 判断bitmap是否为空
        if (backgroundBitmap == null) {
            // Renders the scroll view, together with the start_page mipmap drawable, only when no
            // bitmap is cached.
            backgroundBitmap = BitmapUtils.scrollViewToBitmap(binding.scrollView,ContextCompat.getDrawable(mContext,R.mipmap.start_page));
        }
        // 保存图片
        String path = PhotoSaver.getInstance(this).buildFilePath("/yuexiaoyao");
        PhotoSaver.getInstance(this).saveBitmap(backgroundBitmap,path);
    }

    /**
     * Starts the page with no extras; the data is requested with the user id held in MyApp.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ShareDataActivity.class));
    }

    /**
     * 应用分享设置
     */
    private void applyShareSettings() {
        // Settings are stored as JSON under the "share_setting" key and are parsed into
        // ShareDataEvent each time this runs.
        String string = SPUtils.getInstance(MyApp.getInstance()).getString("share_setting");
        shareSetting = GsonUtils.fromJson(ShareDataEvent.class,string);
        // Cleared before the null check, so the next save renders the page again even when no
        // setting is stored.
        backgroundBitmap = null;
        if (shareSetting != null) {
            //照片
            if (shareSetting.isPhoto) {
                binding.arrow.setVisibility(View.VISIBLE);
                binding.avatar.setVisibility(View.VISIBLE);
                ImageBindingAdapter.loadUrlImage(binding.arrow, shareSetting.startImageUrl);
                ImageBindingAdapter.loadUrlImage(binding.avatar, shareSetting.endImageUrl);
            } else {
                binding.arrow.setVisibility(View.GONE);
                binding.avatar.setVisibility(View.GONE);
            }

            // 备注
            if (shareSetting.isMsg) {
                // The note option shows or hides shareItem and extraText together.
                binding.shareItem.setVisibility(View.VISIBLE);
                binding.extraText.setVisibility(View.VISIBLE);
            } else {
                binding.shareItem.setVisibility(View.GONE);
                binding.extraText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only three ids act here: tv_toolbar_right opens ShareSettingActivity, iv_toolbar_left
        // closes the page, and iv_share_data_save starts the permission-then-save flow. Any other
        // click does nothing.
        if (id == R.id.tv_toolbar_right) {
            ShareSettingActivity.launch(mContext);
        } else if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.iv_share_data_save) {
            requestStoragePermission();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running this in onResume applies the settings on first display and again whenever the
        // page comes back into view, such as after ShareSettingActivity.
        applyShareSettings();
    }

    /**
     * 动态申请存储权限
     */
    private void requestStoragePermission() {
        // Runtime permissions exist from API 23 (M); on lower versions they are granted at
        // install, so the image is saved directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Write and read storage are checked and requested together.
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                //申请的权限全部允许
                saveShareImage();
            } else {
                //只要有一个权限被拒绝，就会执行
                EasyPermissions.requestPermissions(this, "保存图片需要权限", REQUEST_CODE_STORAGE, perms);
            }
        } else {
            saveShareImage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //转发结果
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The save runs here only for the storage request code.
        if (requestCode == REQUEST_CODE_STORAGE) {
            saveShareImage();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_STORAGE) {
            // Shown whenever this request code has a denied permission, even if the other of the
            // two was granted.
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }
}
