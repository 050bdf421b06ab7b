/*
 * Collects a food correction made of free text plus up to three uploaded images, then posts them
 * with the food id passed in by start. Tapping one of the three photo views records which slot is
 * being filled in pickTarget and shows the shared pick dialog. Upload results arrive later as
 * UploadEvents on the RxBus stream, and the subscriber uses the current pickTarget to choose which
 * image id field and which view receive the result. Activity results are forwarded to that dialog.
 * Submit sends whatever ids have been stored so far through the view model.
 */
package com.fenvator.yuexiaoyao.home.food;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.FoodCorrectMeBinding;

/**
 * 食物纠正
 */
public class FoodCorrectMeActivity extends BaseActivity<FoodCorrectMeBinding, FoodCorrectMeViewModel> implements View.OnClickListener {

    /**
     * Extra keys shared by start and initData; both must use the same strings, or the values read
     * back are null.
     */
    private static final String EXTRA_TITLE_KEY = "EXTRA_TITLE";
    private static final String EXTRA_FOOD_ID_KEY = "EXTRA_FOOD_ID";
    private String foodId;
    private String title;
    /**
     * Server ids of uploaded images, set by the upload subscriber. Each stays null until its slot
     * has a successful upload, and a later upload to the same slot replaces it.
     */
    private String frontImageId;
    private String nutritionImageId;
    private String barcodeImageId;
    private AvatarPickDialog dialog;
    /**
     * Passed unchanged to the AvatarPickDialog constructor.
     */
    private String source = "activity";
    /**
     * Slot for the next upload: 1 front, 2 nutrition, 3 barcode, as set in onClick. It is 0 until
     * a photo view is tapped, and an event arriving then updates no field.
     */
    private int pickTarget;

    /**
     * Listens for every UploadEvent on the shared bus and handles it on the main thread. The event
     * carries no slot, so it is routed by pickTarget as it stands when the event arrives; tapping
     * another photo before an upload finishes sends that result to the newer slot.
     */
    private void subscribeUploadEvents() {
        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    dialog.dismissLoading();
                    // A null event or a non-empty error string counts as failure: the toast shows
                    // and the stored ids stay untouched.
                    if (event == null || !TextUtils.isEmpty(event.error)) {
                        ToastUtils.showToast(mContext, "上传出错");
                        dialog.dismissLoading();
                        return;
                    }
                    dialog.dismissLoading();
                    // An event with an empty url is dropped, so an id is stored only when there is
                    // an image to show for it.
                    if (!TextUtils.isEmpty(event.url)) {
                        // Target 1 fills frontImageId and photoTwo, 2 fills nutritionImageId and
                        // photoThree, and 3 fills barcodeImageId and photoOne.
                        if (pickTarget == 1) {
                            frontImageId = event.id;
                            ImageBindingAdapter.loadUrlImage(binding.photoTwo, event.url);
                        } else if (pickTarget == 2) {
                            nutritionImageId = event.id;
                            ImageBindingAdapter.loadUrlImage(binding.photoThree, event.url);
                        } else if (pickTarget == 3) {
                            barcodeImageId = event.id;
                            ImageBindingAdapter.loadUrlImage(binding.photoOne, event.url);
                        }
                    }
                }));
    }

    private void createDialog() {
        dialog = new AvatarPickDialog(mContext, R.style.BottomDialog, source);
    }

    /**
     * The title becomes the toolbar text in initViews, and foodId is sent with the correction.
     */
    public static void start(AppCompatActivity activity, @NonNull String title, @NonNull String foodId) {
        Intent intent = new Intent(activity, FoodCorrectMeActivity.class);
        intent.putExtra(EXTRA_TITLE_KEY, title);
        intent.putExtra(EXTRA_FOOD_ID_KEY, foodId);
        activity.startActivity(intent);
    }

    /**
     * Sends the food's id and the trimmed text with the image ids uploaded so far; a slot never
     * filled goes as null. The progress dialog closes on both outcomes, but the screen finishes
     * only on success.
     */
    private void submitCorrection() {
        showProgressDialog();
        // Trimmed only here, while afterTextChanged checks the untrimmed text, so input of only
        // spaces enables submit and is sent as an empty string.
        String content = binding.contentInput.getText().toString().trim();
        viewModel.submitFoodFeed(foodId, content, frontImageId, nutritionImageId, barcodeImageId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                showSuccessToast("添加成功");
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ToastUtils.showToast(mContext, "提交失败");
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_food_correct_me;
    }

    @Override
    protected void initData() {
        title = getIntent().getStringExtra(EXTRA_TITLE_KEY);
        foodId = getIntent().getStringExtra(EXTRA_FOOD_ID_KEY);
        createDialog();
    }

    @Override
    protected void initListener() {
        subscribeUploadEvents();
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit: an empty field dims and disables submit, and any
                // character, including a space, enables it again.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.submitText.setAlpha(0.5f);
                    binding.submitText.setEnabled(false);
                } else {
                    binding.submitText.setAlpha(1f);
                    binding.submitText.setEnabled(true);
                }
            }
        });
        binding.submitText.setOnClickListener(this);
        binding.photoOne.setOnClickListener(this);
        binding.photoTwo.setOnClickListener(this);
        binding.photoThree.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText(title);
    }

    /**
     * Forwards every activity result to the pick dialog whatever its request code; the null check
     * covers the case where the dialog has not been created yet.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (dialog != null) {
            dialog.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // Each photo view sets its slot before showing the same dialog, so the next upload
            // result lands in that slot.
            case R.id.iv_food_correct_me_front:
                pickTarget = 1;
                dialog.show();
                break;
            case R.id.iv_food_correct_me_nutrition:
                pickTarget = 2;
                dialog.show();
                break;
            case R.id.iv_food_correct_barcode:
                pickTarget = 3;
                dialog.show();
                break;
            case R.id.tv_food_correct_me_submit:
                submitCorrection();
                break;
        }
    }
}
