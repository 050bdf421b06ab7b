/*
 * Shows a visitor's measurement data on a result tab and an evaluation tab, and lets the user
 * share or save the scrolled screen as an image. On each resume, loadMeasureData reloads the
 * measurement, updates the locally cached visitor row and feeds both fragments. loadHomeData
 * reloads the visitor profile, binds it and picks the body-fat image. The two tabs share one
 * container: showFragment adds each fragment on first use and afterwards only shows or hides it.
 * Sharing goes through saveReport, which may first wait for the storage permissions and then hands
 * the stored type to saveOrShare.
 */
package com.fenvator.yuexiaoyao.visitor;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.utils.ToastUtils2;
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;
import com.fenvator.yuexiaoyao.ble.MeasureEvaluateFragment;
import com.fenvator.yuexiaoyao.ble.MeasureResultFragment;
import com.fenvator.yuexiaoyao.ble.ScaleDataActivity;
import com.fenvator.yuexiaoyao.databinding.ActivityVisitorBinding;
import com.fenvator.yuexiaoyao.db.AppDatabase;
import com.fenvator.yuexiaoyao.db.entity.UserInfo;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.home.above.AboveRecordActivity;
import com.fenvator.yuexiaoyao.home.share.VisitorReportActivity;
import com.fenvator.yuexiaoyao.util.PhotoSaver;
import com.fenvator.yuexiaoyao.util.WeChatShare;
import com.fenvator.yuexiaoyao.view.MyScrollView;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class VisitorActivity extends BaseActivity<ActivityVisitorBinding, VisitorViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    private static final String EXTRA_ID = "EXTRA_ID";
    /**
     * Request code for the storage permission request, matched in both permission callbacks.
     */
    private static final int PERMISSION_REQUEST_CODE = 0xC001;
    // 报告
    private ShareDialog shareDialog;
    private MeasureEvaluateFragment evaluateFragment;
    private MeasureResultFragment resultFragment;// 测量结果
    /**
     * The last captured screen bitmap, replaced on each saveOrShare call.
     */
    private Bitmap screenshot;
    // Share type chosen before the storage permission request.
    private int pendingShareType = 3;
    /**
     * Profile from the last successful loadHomeData. It is null until then, so the report and
     * fat-size clicks check it first.
     */
    private HomeBean.DataBean visitorData;
    private MeasureDataBean.DataBean measureData;
    /**
     * Visitor id from the intent. It is sent as a string in network calls and parsed as an integer
     * for the database lookup.
     */
    private String visitorId;
    /**
     * Local database row for this visitor, or null when none exists; when present it receives the
     * newest weight and grade.
     */
    private UserInfo cachedVisitor;
    /**
     * Tab fragments under key 0 (result) and key 1 (evaluation). Both keys are seeded with null so
     * that showFragment's loop over size() visits both.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();

    //获取测量记录的数据
    private void loadMeasureData() {
        showProgressDialog();
        viewModel.loadMeasureData(visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                MeasureDataBean bean = (MeasureDataBean) data;
                measureData = bean.getData();
                if (cachedVisitor != null) {
                    // The cached row takes the weight as text and the grade string, then is
                    // written back through the user DAO.
                    cachedVisitor.setWeight("" + measureData.getWeight().getValue());
                    cachedVisitor.setWeightType(measureData.getPBFGradeStr());
                    AppDatabase.getInstance(mContext).userDao().update(cachedVisitor);
                }
                measureData.type = 1;
                resultFragment.setMeasureData(measureData);
                evaluateFragment.setData(measureData);
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    //获取访客数据
    private void loadHomeData() {
        // Unlike loadMeasureData, this shows no progress dialog. On success the profile is kept
        // for later clicks, bound to the layout and used to pick the body-fat image.
        viewModel.loadHomeData(visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                HomeBean bean = (HomeBean) data;
                visitorData = bean.getData();
                binding.setUser(bean.getData().getUser());
                showFatImage(bean.getData().getUser().getSex(), bean.getData().getUser().getFat_lev());
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void initShareDialog() {
        String local = "保存本地";
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog, R.mipmap.icon_share_save, local);
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int type) {
                // Types 1 and 2 pass through unchanged; any other selection is treated as saving
                // locally, type 3.
                if (type == 1) {// 微信好友
                    saveReport(1);
                } else if (type == 2) {//微信朋友圈
                    saveReport(2);
                } else {// 图片保存本地
                    saveReport(3);
                }
            }
        });
    }

    public static void start(AppCompatActivity context, String visitorID) {
        Intent starter = new Intent(context, VisitorActivity.class);
        starter.putExtra(EXTRA_ID, visitorID);
        context.startActivity(starter);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor;
    }

    @Override
    protected void initData() {
        resultFragment = MeasureResultFragment.newInstance();
        evaluateFragment = MeasureEvaluateFragment.newInstance();
        // Seeding both keys with null makes fragments.size() equal 2 before any fragment exists.
        fragments.put(0, null);
        fragments.put(1, null);
        Intent intent = getIntent();
        visitorId = intent.getStringExtra(EXTRA_ID);
        // Integer.valueOf needs visitorId to be an integer string; a null or non-numeric extra
        // throws NumberFormatException here.
        UserInfo userInfo = AppDatabase.getInstance(mContext).userDao().findByVisitorId(Integer.valueOf(visitorId));
        this.cachedVisitor = userInfo;
        if (userInfo != null) {
            binding.ageText.setText(cachedVisitor.getName());
        }
        // Binds the weight unit from MyApp into the userName layout variable.
        binding.setUserName(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initStatusBar() {

    }

    @Override
    protected void initListener() {
        binding.footerLayout.setOnClickListener(this);

        binding.infoLayout.setOnClickListener(this);

        binding.commentLayout.setOnClickListener(this);
        binding.actionLayout.setOnClickListener(this);
        binding.moreImage.setOnClickListener(this);
        binding.avatarImage.setOnClickListener(this);
        binding.priceLayout.setOnClickListener(this);
        binding.tabLayout.setOnClickListener(this);
        binding.timeText.setOnClickListener(this);
        binding.scrollView.setScrollViewListener(new MyScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The divider fades in linearly over the first 103.5 dp of scroll: with max at 310
                // px, a t of 155 gives alpha 0.5, and past max the alpha stays 1.
                float max = ScreenUtils.dp2px(103.5f);
                float height = binding.bottomLayout.getTop();
                if (t > max) {
                    binding.divider.setAlpha(1);
                } else {
                    binding.divider.setAlpha(t / max);
                }

                // contentLayout has no fade: it is fully visible only once the scroll passes
                // bottomLayout's top, and fully transparent otherwise.
                if (t > height) {
                    binding.contentLayout.setAlpha(1);
                } else {
                    binding.contentLayout.setAlpha(0);
                }
            }
        });
    }

    @Override
    protected void initViews() {
        initShareDialog();
        // The slot for key 0 is still null here, so resultFragment is added directly.
        // showFragment(0) then finds the slot filled and only shows the fragment instead of adding
        // it twice.
        Fragment fragment = fragments.get(0);
        if (fragment == null) {
            fragment = resultFragment;
        }
        fragments.put(0, fragment);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fl_container, fragment);
        ft.commit();

        showFragment(0);
    }

    /**
     * 保存报告
     * type 1分享微信 2分享朋友圈 3保存本地
     */
    public void saveReport(int type) {
        // Below API level M, permissions are granted at install, so no runtime check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] params = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, params)) {
                saveOrShare(type);
            } else {
                // After a grant, onPermissionsGranted carries out the type chosen here.
                pendingShareType = type;
                // The answer comes back through onRequestPermissionsResult, which EasyPermissions
                // routes to onPermissionsGranted or onPermissionsDenied.
                EasyPermissions.requestPermissions(mContext, "保存图片需要权限", PERMISSION_REQUEST_CODE, params);
            }
        } else {
            saveOrShare(type);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_measure_back:
                finish();
                break;
            case R.id.iv_measure_share:
                shareDialog.show();
                break;
            case R.id.ll_measure_result:
            case R.id.ll_measure_result2:
                showFragment(0);
                break;
            case R.id.ll_measure_evaluate:
            case R.id.ll_measure_evaluate2:
                showFragment(1);
                break;
            case R.id.ll_share_report:
                // Opens the report only after loadHomeData has filled visitorData; before that the
                // click does nothing.
                if (visitorData != null && visitorData.getUser() != null) {
                    VisitorReportActivity.start(this, visitorData.getUser().getHistory_count(), visitorId, visitorData.getUser().getSex(), visitorData.getUser().getName());
                }
                break;
            case R.id.tv_measure:
                // 进入体脂称添加体征信息
                ScaleDataActivity.launch(mContext);
                break;
            case R.id.ll_record:
                AboveRecordActivity.launch(this, null, visitorId, 3);
                break;
            case R.id.iv_fat_size:
                // 按性别选择图片的资源 id
                String imgURL = "android.resource://" + mContext.getPackageName() + "/";
                if (visitorData != null && visitorData.getUser() != null) {
                    if (visitorData.getUser().getSex() == 0) {
                        imgURL = imgURL + R.mipmap.img_fat_size_female;
                    } else {
                        imgURL = imgURL + R.mipmap.img_fat_size_male;
                    }
                } else {
                    // Without loaded profile data, the female image is the default.
                    imgURL = imgURL + R.mipmap.img_fat_size_female;
                }
                PhotoBrowserActivity.launch(mContext,imgURL,imgURL);
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            ToastUtils2.showText(mContext, "权限被拒绝，请在设置中打开", ToastUtils2.LENGTH_SHORT);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The stored share type runs only for this request code, and only when binding.frameLayout
        // is also non-null.
        if (requestCode == PERMISSION_REQUEST_CODE && binding.frameLayout != null) {
            saveOrShare(pendingShareType);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the system result to EasyPermissions, which calls back into this activity's
        // permission methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An empty id stops both loads with a toast. Otherwise both reloads run on every resume,
        // so the data refreshes when the user returns from a screen launched here, such as
        // ScaleDataActivity.
        if (TextUtils.isEmpty(visitorId)) {
            showErrorToast("id为空");
            return;
        }
        loadMeasureData();
        loadHomeData();
    }

    /**
     * Picks the avatar image from sex and fat level. Sex 0 uses the female set and any other sex
     * uses the male set, with levels 0 to 6 each mapped to one image; a level outside 0 to 6 loads
     * nothing and leaves the current image.
     */
    private void showFatImage(int sex, int lev) {
        if (sex == 0) {
            switch (lev) {
                case 0:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_15).into(binding.avatarImage);
                    break;
                case 1:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_20).into(binding.avatarImage);
                    break;
                case 2:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_25).into(binding.avatarImage);
                    break;
                case 3:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_30).into(binding.avatarImage);
                    break;
                case 4:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_35).into(binding.avatarImage);
                    break;
                case 5:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_40).into(binding.avatarImage);
                    break;
                case 6:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_45).into(binding.avatarImage);
                    break;
            }
        } else {
            switch (lev) {
                case 0:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_8).into(binding.avatarImage);
                    break;
                case 1:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_12).into(binding.avatarImage);
                    break;
                case 2:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_15).into(binding.avatarImage);
                    break;
                case 3:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_20).into(binding.avatarImage);
                    break;
                case 4:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_25).into(binding.avatarImage);
                    break;
                case 5:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_30).into(binding.avatarImage);
                    break;
                case 6:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_35).into(binding.avatarImage);
                    break;
            }
        }
    }

    public void saveOrShare(int type) {
        // Captures the scroll view's content into a bitmap, passing the start_page drawable to
        // BitmapUtils, and keeps the result in screenshot.
        Bitmap bm = BitmapUtils.nestedScrollViewToBitmap(binding.scrollView, getResources().getDrawable(R.mipmap.start_page));
        screenshot = bm;
        // Type 1 calls WeChatShare with 0 and type 2 with 1. Any other type saves the bitmap to a
        // path that PhotoSaver builds from the /yuexiaoyao folder.
        if (type == 1) {// 分享微信好友
            WeChatShare.shareBitmap(mContext, 0, bm);
        } else if (type == 2) {// 分享朋友圈
            WeChatShare.shareBitmap(mContext, 1, bm);
        } else {// 保存本地
            String savePath = "/yuexiaoyao";
            PhotoSaver photoSaver = PhotoSaver.getInstance(this);
            String filePath = photoSaver.buildFilePath(savePath);
            PhotoSaver.getInstance(this).saveBitmap(screenshot, filePath);
        }
    }

    private void updateTabStyle(int type) {
        // All four labels are first reset to grey and all four images hidden, so only the selected
        // tab's pair ends up highlighted; a type other than 0 or 1 leaves everything reset.
        binding.priceText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.titleText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.countText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.descText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.backImage.setVisibility(View.GONE);
        binding.callImage.setVisibility(View.GONE);
        binding.shareImage.setVisibility(View.GONE);
        binding.chatImage.setVisibility(View.GONE);
        switch (type) {
            case 1:
                binding.priceText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.countText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.backImage.setVisibility(View.VISIBLE);
                binding.shareImage.setVisibility(View.VISIBLE);
                break;
            case 0:
                binding.titleText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.descText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.callImage.setVisibility(View.VISIBLE);
                binding.chatImage.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void showFragment(int type) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = null;
        // Walks keys 0 and 1. The chosen key shows its fragment, or, while its slot is still null,
        // stores and adds the matching fragment; every other non-null slot is hidden.
        for (int i = 0; i < fragments.size(); i++) {
            fragment = fragments.get(i);
            if (type == i) {
                if (fragment == null) {
                    if (type == 0) {
                        fragment = resultFragment;
                    }
                    if (type == 1) {
                        fragment = evaluateFragment;
                    }
                    fragments.put(type, fragment);
                    ft.add(R.id.fl_container, fragment);
                } else {
                    ft.show(fragments.get(i));
                }
            } else {
                if (fragment != null) {
                    ft.hide(fragment);
                }
            }
        }
        // Unlike the commit used in initViews, commitAllowingStateLoss does not throw if this runs
        // after the activity state has been saved.
        ft.commitAllowingStateLoss();
        // Tab styling follows the fragment switch; any type other than 0 or 1 changes no style.
        if (type == 0) {
            updateTabStyle(0);
        } else if (type == 1) {
            updateTabStyle(1);
        }
    }

}
