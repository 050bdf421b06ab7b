/*
 * Shows the result of joining a single activity and lets the user change three reminder switches,
 * save the page as an image and copy the activity's server text. initData reads the activity id
 * and loads the detail through GameSaveCodeViewModel, and bindDetail then sets views from the
 * status and join fields. The three boolean fields hold the pending switch states: onClick flips
 * one, and submitSettings sends all three as "1" or "0". On success the icons take the new values;
 * on error the fields are reset from the icons' selected state, which still holds the last
 * confirmed values. Saving asks for storage permissions first on API 23 and later, and the
 * captured bitmap is cached for later saves.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.databinding.ActivityGameCheckResultBinding;
import com.fenvator.yuexiaoyao.util.PhotoSaver;

import pub.devrel.easypermissions.EasyPermissions;

public class GameCheckResultActivity extends BaseActivity<ActivityGameCheckResultBinding, GameSaveCodeViewModel> implements View.OnClickListener {
    private String activityId;
    private ActivityDetailBean.DataBean activityDetail;
    /**
     * These are the states sent by submitSettings, while the icons' selected state holds the last
     * confirmed values used to roll back on error. feeEnabled is never read from the loaded
     * detail, so it starts true on every launch.
     */
    private boolean everydayRemind = true;
    private boolean healthRemind = true;
    private boolean feeEnabled = true;

    private static final String extraIdKey = "EXTRA_ID";
    /**
     * Compared in onRequestPermissionsResult to recognise the answer to this activity's own
     * request.
     */
    private static final int permissionRequestCode = 0x00c001;
    /**
     * Built on the first save and reused afterwards, so later saves write the same image even if
     * the layout has changed since.
     */
    private Bitmap screenshot;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_check_result;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra(extraIdKey);
        loadDetail();
    }

    private void submitSettings() {
        showProgressDialog();

        Log.e("game--->","---->"+(healthRemind?"1":"0"));
        // Each boolean is encoded as "1" or "0" in the order health, everyday, fee; after turning
        // off only the fee switch the values sent are "1", "1", "0".
        viewModel.saveMessageAlter(activityId,(healthRemind?"1":"0"),(everydayRemind?"1":"0"),(feeEnabled?"1":"0"),new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        closeProgressDialog();
                        // Icons change only after the server accepts, which makes them the record
                        // of the confirmed state.
                        binding.iconFour.setSelected(healthRemind);
                        binding.iconThree.setSelected(everydayRemind);
                        binding.iconTwo.setSelected(feeEnabled);
                    }

                    @Override
                    public void onError(Throwable th) {
                        closeProgressDialog();
                        // Rollback: if fee was flipped from true to false and the request fails,
                        // iconTwo is still selected, so feeEnabled returns to true.
                        healthRemind = binding.iconFour.isSelected();
                        everydayRemind = binding.iconThree.isSelected();
                        feeEnabled = binding.iconTwo.isSelected();
                        ErrorHandler.showErrorWithLog(th);
                    }
                });
    }

    private void saveQrCode() {
        // Runtime permission checks apply from Marshmallow on; below that the save runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                saveScreenshot();
            } else {
                EasyPermissions.requestPermissions(this, "保存图片需要权限",  permissionRequestCode, perms);
            }
        } else {
            saveScreenshot();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Saves only if the code matches and every requested permission is now granted; a denial
        // saves nothing and shows nothing.
        if (requestCode == permissionRequestCode && EasyPermissions.hasPermissions(mContext, permissions)) {
            saveScreenshot();
        }
    }

    private void copyServerNumber() {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Dereferences activityDetail, so callers must check it first, as onClick does.
        ClipData mClipData = ClipData.newPlainText("Label", activityDetail.getServer());
        cmb.setPrimaryClip(mClipData);

        showSuccessToast("复制成功");
    }

    private void loadDetail() {
        showProgressDialog();
        viewModel.fetchActivityDetail(activityId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                ActivityDetailBean bean = (ActivityDetailBean) data;
                activityDetail = bean.getData();
                // Bound before the null check, so the binding also receives a null detail.
                binding.setActivityDetail(activityDetail);

                if (activityDetail != null) bindDetail();
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    private void signUp() {
        showProgressDialog();
        // The id is sent as a string, for example 15 becomes "15"; on success the detail is
        // reloaded so bindDetail shows the new join state.
        viewModel.joinActivity(activityDetail.getId()+"", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                loadDetail();
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    public static void start(AppCompatActivity activity, String id) {
        Intent intent = new Intent(activity, GameCheckResultActivity.class);
        intent.putExtra(extraIdKey, id);
        activity.startActivity(intent);
    }

    private void saveScreenshot() {
        if (screenshot == null) {
            // Renders contentLayout to a bitmap, with the start_page drawable passed as the second
            // argument.
            screenshot = BitmapUtils.linearLayoutToBitmap(binding.contentLayout, ContextCompat.getDrawable(mContext, R.mipmap.start_page));
        }

        // Builds a path from "/yuexiaoyao" and saves the cached bitmap there.
        String dir = PhotoSaver.getInstance(this).buildFilePath("/yuexiaoyao");
        PhotoSaver.getInstance(this).saveBitmap(screenshot,dir);
    }

    private void bindDetail() {
        // scoreText is shown only when status is 1 and is_has_join is -1; every other pairing
        // hides it.
        if (activityDetail.getStatus() == 1 && activityDetail.getIs_has_join()==-1){
            binding.scoreText.setVisibility(View.VISIBLE);
        }else {
            binding.scoreText.setVisibility(View.GONE);
        }

        // A null or empty server value hides toolbarLayout.
        if (TextUtils.isEmpty(activityDetail.getServer())) {
            binding.toolbarLayout.setVisibility(View.GONE);
        } else {
            binding.toolbarLayout.setVisibility(View.VISIBLE);
        }

        ImageBindingAdapter.loadCircleImage(binding.iconOne,activityDetail.getQr_code());

        // Any is_has_join below 1 hides all three switches; -1 and 0 pick different subtitles, and
        // any other value below 1, such as -2, leaves the subtitle as it was.
        if (activityDetail.getIs_has_join() < 1) {
            binding.iconThree.setVisibility(View.GONE);
            binding.iconFour.setVisibility(View.GONE);
            binding.iconTwo.setVisibility(View.GONE);

            if (activityDetail.getIs_has_join() == -1){
                binding.subtitleText.setText(getResources().getString(R.string.str_single_activity_hint));
            }else if (activityDetail.getIs_has_join() == 0){
                binding.subtitleText.setText(getResources().getString(R.string.str_single_activity_fail_hint));
            }
        } else {
            binding.iconThree.setVisibility(View.VISIBLE);
            binding.iconFour.setVisibility(View.VISIBLE);
            binding.iconTwo.setVisibility(View.VISIBLE);

            // A server value of 1 means on and anything else means off.
            healthRemind = activityDetail.getIs_health_remind() == 1;
            everydayRemind = activityDetail.getIs_everyday_remind() == 1;
            binding.iconFour.setSelected(healthRemind);
            binding.iconTwo.setSelected(feeEnabled);
            binding.iconThree.setSelected(everydayRemind);
            binding.subtitleText.setText(getResources().getString(R.string.str_single_activity_success_hint));
        }
    }

    @Override
    protected void initListener() {
        binding.iconFive.setOnClickListener(this);
        binding.resultText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.iconFour.setOnClickListener(this);
        binding.iconThree.setOnClickListener(this);
        binding.scoreText.setOnClickListener(this);
        binding.iconTwo.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false)
                .statusBarColor(R.color.color_00765b)
                .init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_sign_up:
                // Sign-up needs the loaded detail, so taps that come before the first successful
                // load are ignored.
                if (activityDetail == null) break;
                signUp();
                break;
            case R.id.tv_save_qrcode:
                saveQrCode();
                break;
            case R.id.tv_copy_num:
                if (activityDetail == null) break;
                copyServerNumber();
                break;
            case R.id.iv_switch_fee:
                // Each toggle flips the local value first, then submitSettings sends all three; a
                // failure restores the value from the icons.
                feeEnabled = !feeEnabled;
                submitSettings();
                break;
            case R.id.iv_switch_punch:
                everydayRemind= !everydayRemind;
                submitSettings();
                break;
            case R.id.iv_switch_question:
                healthRemind= !healthRemind;
                submitSettings();
                break;
        }
    }
}
