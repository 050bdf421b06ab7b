/*
 * Lets the user pick two photos, show them together under a profile header and share the composed
 * panel to WeChat. initViews fills the header either from the logged-in user (visitorType 0) or
 * from the visitor name and sex passed in the Intent (visitorType 1). It also shows the card
 * overlay when the user's card allows it. Tapping a photo slot records the slot in photoType and
 * opens the picker dialog. The picked Uri arrives later over RxBus, and showPhoto uses photoType
 * to choose which Uri field and view to fill. Sharing and swapping both need both Uris set.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.media.MediaUri;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.PhotoComparisonBinding;
import com.fenvator.yuexiaoyao.util.WeChatShare;

public class PhotoComparisonActivity extends BaseActivity<PhotoComparisonBinding, PhotoComparisonViewModel>  implements View.OnClickListener{

    private AvatarPickDialog photoDialog;
    private String defaultHeadImage = "headimg";

    private final static String VISITOR_ID_KEY = "EXTRA_VISITOR_ID";
    private final static String VISITOR_TYPE_KEY = "EXTRA_VISITOR_TYPE";
    private String visitorId;
    /**
     * Any value other than 0 or 1 skips both header branches in initViews, leaving the header
     * views as the layout defines them.
     */
    private int visitorType; // 0 代表主人  1 代表客户
    private int visitorSex;
    private String visitorName;
    private final static String VISITOR_NAME_KEY = "EXTRA_VISITOR_NAME";
    private final static String VISITOR_SEX_KEY = "EXTRA_VISITOR_SEX";
    /**
     * Each stays null until a photo is picked for that slot; shareImage and swapPhotos both refuse
     * to act while either is null.
     */
    private Uri afterUri, beforeUri;


    /**
     * Set by onClick just before the picker opens and read when the picked Uri comes back; with
     * its initial 0, showPhoto treats a result as the after photo.
     */
    private int photoType; //1代表before, 2代表after

    private Bitmap shareBitmap;

    // 水印覆盖图
    private Bitmap comparisonBitmap = null;

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(VISITOR_ID_KEY);
        visitorType = getIntent().getIntExtra(VISITOR_TYPE_KEY, 0);
        visitorName = getIntent().getStringExtra(VISITOR_NAME_KEY);
        visitorSex = getIntent().getIntExtra(VISITOR_SEX_KEY, 0);
    }

    @Override
    protected void initViews() {
        if (visitorType == 0) { // 主人
            UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();
            if (!TextUtils.isEmpty(userInfo.getHeadimg())) {
                ImageBindingAdapter.loadHeadImage(binding.thumbnailPhoto, userInfo.getHeadimg());
            }
            // The header is the name followed by the id in full-width parentheses, e.g. name "abc"
            // and id 12 give "abc（12）".
            binding.descriptionText.setText(userInfo.getUsername() + "（" + userInfo.getId() + "）");

            // The score text is shown only when getIs_coach() returns exactly 1.
            if(userInfo.getIs_coach() ==1){
                binding.scoreText.setVisibility(View.VISIBLE);
            }else{
                binding.scoreText.setVisibility(View.GONE);
            }
        }

        if (visitorType == 1) { // 游客
            binding.scoreText.setVisibility(View.GONE);
            binding.descriptionText.setText(visitorName);
            // Sex 0, also the default when the extra is missing, picks the female icon; any other
            // value picks the male icon.
            if (visitorSex == 0) {
                ImageBindingAdapter.loadResourceImage(binding.thumbnailPhoto, R.mipmap.icon_visitor_female_unselect);
            } else {
                ImageBindingAdapter.loadResourceImage(binding.thumbnailPhoto, R.mipmap.icon_visitor_man_unselect);
            }
        }
        // Built here because onClick, the RxBus handler and onActivityResult all call into
        // photoDialog without a null check.
        initPhotoDialog();
        // 显示个人名片
        UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();
        // The overlay appears only when a card exists, getRole() is positive and getInsert_share()
        // is 1; otherwise it keeps its layout visibility.
        if (userInfo.getCard() != null &&userInfo.getRole()>0&& userInfo.getCard().getInsert_share() == 1) {
            binding.overlayLayout.setVisibility(View.VISIBLE);

            binding.afterLabel.setText(userInfo.getCard().getContent());
            binding.beforeLabel.setText("微信号：" + userInfo.getCard().getWechat_id());
            ImageBindingAdapter.loadUrlImage(binding.coverImage, userInfo.getCard().getQr_code());
        }
    }

    @Override
    protected void initListener() {
        subscribePhotoEvent();
        binding.rightArrow.setOnClickListener(this);
        binding.controlPanel.setOnClickListener(this);
        binding.afterPanel.setOnClickListener(this);
        binding.leftArrow.setOnClickListener(this);
        binding.tipPanel.setOnClickListener(this);
        binding.notePanel.setOnClickListener(this);
        binding.afterPhoto.setOnClickListener(this);
        binding.beforePhoto.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_photo_comparison;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Builds a blank bitmap as wide as the screen and as tall as the given height, draws the
     * repeated text watermark on it and shows it in closeIcon. ARGB_4444 uses two bytes per pixel,
     * so 1080 by 800 pixels takes 1,728,000 bytes.
     */
    private void buildComparisonBitmap(int height) {
        comparisonBitmap = Bitmap.createBitmap(ScreenUtils.getScreenWidth(), height, Bitmap.Config.ARGB_4444);
        // The bitmap returned by drawWatermark replaces the blank one in the field.
        comparisonBitmap = BitmapUtils.drawWatermark(comparisonBitmap,"悦小妖", Color.parseColor("#2e000000"),24,-45,30, 50);
        binding.closeIcon.setImageBitmap(comparisonBitmap);
        binding.closeIcon.setVisibility(View.VISIBLE);
    }

    private void refreshBitmapHeight() {
        // An UNSPECIFIED spec lets beforePanel report its natural height, unconstrained by its
        // parent, and that height becomes the watermark's height.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        binding.beforePanel.measure(spec, spec);
        buildComparisonBitmap(binding.beforePanel.getMeasuredHeight());
    }
    /**
     * 初始化拍照dialog
     */
    private void initPhotoDialog() {
        photoDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, defaultHeadImage, 1);
    }


    /**
     * 订阅照片选择事件
     */
    private void subscribePhotoEvent() {
        // Each MediaUri posted on the bus ends the dialog's loading state; a null uri does only
        // that and leaves both photos unchanged.
        addSubscrebe(RxBus.getInstance().observeEvent(MediaUri.class).compose(RxSchedulers.<MediaUri>applyIoMainSchedulersFlowable()).subscribe(mediaUri -> {
            photoDialog.dismissLoading();

            if (mediaUri.uri != null){
                showPhoto(mediaUri.uri);
            }
        }));
    }

    public static void start(AppCompatActivity mContext, String visitorId, int visitorType, int visitorSex, String visitorName) {
        Intent intent = new Intent(mContext, PhotoComparisonActivity.class);
        intent.putExtra(VISITOR_ID_KEY, visitorId);
        intent.putExtra(VISITOR_TYPE_KEY, visitorType);
        intent.putExtra(VISITOR_NAME_KEY, visitorName);
        intent.putExtra(VISITOR_SEX_KEY, visitorSex);
        mContext.startActivity(intent);
    }
    private void showPhoto(Uri uri) {
        // photoType 1 stores the Uri as beforeUri but displays it in afterPhoto and hides
        // controlPanel. Any other value stores afterUri, shows it in beforePhoto and hides
        // afterPanel. swapPhotos keeps this same crossed pairing.
        if (photoType == 1) {
            beforeUri = uri;
            binding.controlPanel.setVisibility(View.GONE);
            binding.afterPhoto.setVisibility(View.VISIBLE);
            ImageBindingAdapter.loadUriImage(binding.afterPhoto, uri);
        } else {
            afterUri = uri;
            binding.afterPanel.setVisibility(View.GONE);
            binding.beforePhoto.setVisibility(View.VISIBLE);
            ImageBindingAdapter.loadUriImage(binding.beforePhoto, uri);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume so the watermark follows beforePanel's current measured height;
        // each call allocates a new bitmap in place of the last.
        refreshBitmapHeight();
    }
    /**
     * shareType is passed to WeChatShare unchanged; onClick sends 0 and 1 from its two share
     * buttons.
     */
    private void shareImage(int shareType) {
        // When both photos are missing, the toast names the before photo, since beforeUri is
        // checked first.
        if (beforeUri == null || afterUri == null) {
            if (beforeUri == null) {
                showToast("减脂前照片未选择，请去选择");
            } else {
                showToast("减脂后照片未选择，请去选择");

            }
            return;
        }
        // Captures footerPanel as it is laid out at tap time, with the given colour drawable as
        // background, so whatever that panel shows then is what gets shared.
        shareBitmap = BitmapUtils.linearLayoutToBitmap(binding.footerPanel, mContext.getResources().getDrawable(R.color.color_77b9c7));
        WeChatShare.shareBitmap(mContext, shareType, shareBitmap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is handed to the picker dialog.
        photoDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_photo_comparison_share_wechat:
                shareImage(0);
                break;
            case R.id.ll_photo_comparison_share_wechat_circle:
                shareImage(1);
                break;
            // Two ids open the picker for each slot; photoType is set before show() so the later
            // result lands in the chosen slot.
            case R.id.iv_core_data_before:
            case R.id.ll_core_data_before:
                photoType = 1;
                photoDialog.show();
                break;
            case R.id.iv_core_data_after:
            case R.id.ll_core_data_after:
                photoType = 2;
                photoDialog.show();
                break;
            case R.id.iv_photo_comparison_switch:
                swapPhotos();
                break;
            default:
                break;
        }
    }


    /**
     * Exchanges the two Uris, then reloads both views so they keep the pairing used by showPhoto.
     */
    private void swapPhotos() {
        if (beforeUri == null || afterUri == null) {
            showToast("请先选择对比图片");
            return;
        }
        Uri swapuri = beforeUri;
        beforeUri = afterUri;
        afterUri = swapuri;

        // After the swap afterPhoto shows the new beforeUri, matching the showPhoto mapping for
        // photoType 1.
        ImageBindingAdapter.loadUriImage(binding.afterPhoto, beforeUri);
        ImageBindingAdapter.loadUriImage(binding.beforePhoto, afterUri);
    }
}
