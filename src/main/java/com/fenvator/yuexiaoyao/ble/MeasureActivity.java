/*
 * Shows one body measurement in two switchable tabs, a result fragment and an evaluate fragment,
 * which share one container. The activity starts either from a record id, which loads that record,
 * or from a BodyData bean, which is uploaded first and then loaded; any success text returned by
 * the upload is shown for four seconds. Both paths end in loadMeasureData, which passes the same
 * loaded bean to both fragments. A share choice goes through a storage permission check on API
 * level 23 and later, and pendingShareType keeps the choice until EasyPermissions reports the
 * result. Sharing renders the scroll view to a bitmap and then either sends it through WeChatShare
 * or saves it to a file.
 */
package com.fenvator.yuexiaoyao.ble;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ToastUtils2;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;
import com.fenvator.yuexiaoyao.bean.UploadMeasuerBean;
import com.fenvator.yuexiaoyao.databinding.ActivityMeasureBinding;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.util.PhotoSaver;
import com.fenvator.yuexiaoyao.util.WeChatShare;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

public class MeasureActivity extends BaseActivity<ActivityMeasureBinding, MeasureViewModel>
        implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * These are intent keys: startWithId writes the id and type extras, startWithData writes the
     * data extra, and initData and initViews read them back.
     */
    private static final String idExtra = "EXTRA_ID";
    private static final String typeExtra = "EXTRA_TYPE";
    public static final String dataExtra = "EXTRA_DATA";
    private MeasureResultFragment resultFragment;
    private MeasureEvaluateFragment evaluateFragment;
    /**
     * Maps a tab index to its fragment, 0 for the result tab and 1 for the evaluate tab; a null
     * value means that fragment has not been added to the container yet.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();
    /**
     * This request code links the permission request to its result callbacks.
     */
    private static final int permissionRequestCode = 49153;
    private BodyData.DataBean bodyData;
    private MeasureDataBean.DataBean measureData;
    private ShareDialog shareDialog;
    private String measureId;
    /**
     * Tab to open on start, read from the type extra; 0 or a missing extra shows the result tab,
     * and any value above 0 shows the evaluate tab.
     */
    private int measureType;
    /**
     * Holds the last rendered share image, which is replaced on every shareBitmap call.
     */
    private Bitmap bitmap;
    // Share type chosen before the storage permission request.
    private int pendingShareType = 3;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_measure;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).keyboardEnable(false).navigationBarEnable(false).init();
    }

    @Override
    protected void initViews() {
        initShareDialog();
        // Expects initData to have created resultFragment already; because initData seeds key 0
        // with null, the result fragment is picked here and added directly.
        Fragment fragment = fragments.get(0);
        if (fragment == null)
            fragment = resultFragment;
        fragments.put(0, fragment);
        FragmentTransaction transation = getSupportFragmentManager().beginTransaction();
        transation.add(R.id.fl_container, fragment);
        transation.commit();
        // Key 0 now holds an added fragment, so this call only shows it and styles the tab; key 1
        // is still null and is skipped.
        switchFragment(0);
        measureType = getIntent().getIntExtra(typeExtra, 0);
        // For a positive type, e.g. 1 from startWithId, switchFragment(1) hides the result
        // fragment and adds evaluateFragment for the first time.
        if (measureType > 0)
            switchFragment(1);
    }

    @Override
    protected void initListener() {
        binding.layoutSecond.setOnClickListener(this);
        binding.layoutFirst.setOnClickListener(this);
        binding.imageFirst.setOnClickListener(this);
        binding.imageFourth.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        resultFragment = MeasureResultFragment.newInstance();
        evaluateFragment = MeasureEvaluateFragment.newInstance();
        // Seeding both keys with null makes fragments.size() equal 2, and switchFragment's loop
        // depends on that to reach key 1; without it the evaluate tab could never be added.
        fragments.put(0, null);
        fragments.put(1, null);
        measureId = getIntent().getStringExtra(idExtra);
        // Present only when the activity was started through startWithData; a missing extra gives
        // null and selects the load-by-id path.
        bodyData = (BodyData.DataBean) getIntent().getSerializableExtra(dataExtra);
        if (bodyData != null) {
            uploadMeasureData();
        } else {
            loadMeasureData();
        }
    }

    private void loadMeasureData() {
        showProgressDialog();
        // After an upload the visitor id it was posted with (if any) selects whose latest record loads.
        viewModel.loadMeasureById(measureId, bodyData == null ? null : bodyData.getUser_visitant_id(), new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                MeasureDataBean bean = (MeasureDataBean) data;
                measureData = bean.getData();
                // Type is forced to 0 before the same bean instance is handed to both fragments.
                measureData.type = 0;
                resultFragment.setMeasureData(measureData);
                evaluateFragment.setData(measureData);
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void initShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog, R.mipmap.icon_share_save, "保存本地");
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int state) {
                // Choices 1 and 2 pass through unchanged; any other state, including the save
                // entry, maps to 3.
                if (state == 1) {
                    checkPermissionAndSave(1);
                } else if (state == 2) {
                    checkPermissionAndSave(2);
                } else {
                    checkPermissionAndSave(3);
                }
            }
        });
    }

    private void hideSuccessTip() {
        // Hides the success tip after a single four-second timer tick; the subscription is
        // registered through addSubscrebe.
        addSubscrebe(Flowable.timer(4, TimeUnit.SECONDS)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        binding.textThird.setVisibility(View.GONE);
                    }
                }));
    }

    /**
     * 跟据ID启动
     */
    public static void startWithId(AppCompatActivity activity, int mesaureType, String id) {
        // A positive mesaureType opens the evaluate tab, and the id is later passed to
        // loadMeasureById.
        Intent intent = new Intent(activity, MeasureActivity.class);
        intent.putExtra(idExtra, id);
        intent.putExtra(typeExtra, mesaureType);
        activity.startActivity(intent);
    }

    public static void startWithData(AppCompatActivity activity, BodyData.DataBean bodyData) {
        // Passes the measurement bean itself, which makes initData upload it before loading; no id
        // or type extra is set, so the activity opens on the result tab.
        Intent intent = new Intent(activity, MeasureActivity.class);
        intent.putExtra(dataExtra, bodyData);
        activity.startActivity(intent);
    }

    private void uploadMeasureData() {
        showProgressDialog();
        Log.e("postData--->", "--2----" + System.currentTimeMillis() + "----" + bodyData.getImpedance());
        viewModel.uploadMeasure(bodyData, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                UploadMeasuerBean bean = (UploadMeasuerBean) data;
                String msg = bean.getData().getSuccess_text();
                // The success text is optional; when it is empty the tip stays hidden and no timer
                // starts.
                if (!TextUtils.isEmpty(msg)) {
                    binding.textThird.setText(msg);
                    binding.textThird.setVisibility(View.VISIBLE);
                    hideSuccessTip();
                }
                // Reloading after the upload fills both fragments; measureId is null on this path
                // because startWithData sets no id extra.
                loadMeasureData();
            }

            @Override
            public void onError(Throwable t) {
                // On failure the upload is not retried and no load follows, so the fragments
                // receive no data.
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id: back finishes the activity, the two tab ids switch to index 0 or
        // 1, and the share id opens the share dialog; other ids are ignored.
        switch (v.getId()) {
            case R.id.iv_measure_back:
                finish();
                break;
            case R.id.ll_measure_result:
                switchFragment(0);
                break;
            case R.id.ll_measure_evaluate:
                switchFragment(1);
                break;
            case R.id.iv_measure_share:
                shareDialog.show();
                break;
            default:
        }
    }

    private void updateTabState(int index) {
        // Both tabs are first reset to dimmed text and hidden indicators so that only the selected
        // one is highlighted; index 0 lights textSecond and imageThird, index 1 lights textFirst
        // and imageSecond, and any other index leaves both dimmed.
        binding.textFirst.setAlpha(0.7f);
        binding.textSecond.setAlpha(0.7f);
        binding.imageSecond.setVisibility(View.GONE);
        binding.imageThird.setVisibility(View.GONE);
        switch (index) {
            case 0:
                binding.textSecond.setAlpha(1.0f);
                binding.imageThird.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.textFirst.setAlpha(1.0f);
                binding.imageSecond.setVisibility(View.VISIBLE);
                break;
            default:
        }
    }

    private void switchFragment(int index) {
        FragmentTransaction transation = getSupportFragmentManager().beginTransaction();
        Fragment currentFragment;
        // Walks keys 0 to size minus 1, which matches the tab indexes because the keys are exactly
        // 0 and 1; the target is shown, or added if still null, and every other added fragment is
        // hidden in the same transaction.
        for (int i = 0; i < fragments.size(); i++) {
            currentFragment = fragments.get(i);
            if (index == i) {
                if (currentFragment == null) {
                    switch (index) {
                        // Default shares the body of case 0, so any index other than 1 resolves to
                        // resultFragment.
                        default:
                        case 0:
                            currentFragment = resultFragment;
                            break;
                        case 1:
                            currentFragment = evaluateFragment;
                            break;
                    }
                    fragments.put(index, currentFragment);
                    transation.add(R.id.fl_container, currentFragment);
                } else {
                    transation.show(fragments.get(i));
                }
            } else if (currentFragment != null) {
                transation.hide(currentFragment);
            }
        }
        // Unlike commit, this does not throw if the activity state has already been saved, but the
        // change may then be lost when the state is restored.
        transation.commitAllowingStateLoss();
        // Tab styling is applied only for indexes 0 and 1.
        switch (index) {
            case 0:
                updateTabState(0);
                break;
            case 1:
                updateTabState(1);
                break;
            default:
        }
    }

    public void checkPermissionAndSave(int type) {
        // Below API level 23, storage permissions are granted at install time, so the image is
        // shared at once.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, perms))
                shareBitmap(type);
            else {
                // The type is stored because the request is asynchronous; onPermissionsGranted
                // reads it back after the user answers.
                pendingShareType = type;
                EasyPermissions.requestPermissions(mContext, "保存图片需要权限", permissionRequestCode, perms);
            }
        } else {
            shareBitmap(type);
        }
    }

    public void shareBitmap(int type) {
        // Renders the whole scroll view into a new bitmap on each call, passing the start_page
        // drawable to the renderer as well.
        bitmap = BitmapUtils.nestedScrollViewToBitmap(binding.scrollView, getResources().getDrawable(R.mipmap.start_page));
        // Type 1 passes 0 and type 2 passes 1 to WeChatShare; any other type saves the image to a
        // path built from the yuexiaoyao folder name.
        if (type == 1) {//微信好友
            WeChatShare.shareBitmap(mContext, 0, bitmap);
        } else if (type == 2) {//微信朋友圈
            WeChatShare.shareBitmap(mContext, 1, bitmap);
        } else {//保存
            String photoPath = PhotoSaver.getInstance(this).buildFilePath("/yuexiaoyao");
            PhotoSaver.getInstance(this).saveBitmap(bitmap, photoPath);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the raw result so that EasyPermissions can call back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // After a grant the option picked before the request is carried out.
        if (requestCode == permissionRequestCode) {
            if (binding.frameContainer != null) {
                shareBitmap(pendingShareType);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the storage request started by checkPermissionAndSave shows the settings hint; a
        // denial shares or saves nothing.
        if (requestCode == permissionRequestCode) {
            ToastUtils2.showText(mContext, "权限被拒绝，请在设置中打开", ToastUtils2.LENGTH_SHORT);
        }
    }
}
