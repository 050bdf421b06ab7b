/*
 * Runs the coach certification form in two modes picked by an intent flag: an editable form that
 * is submitted, or a read-only view of the stored application. The existing application is loaded
 * at start and prefills the fields in either mode. In edit mode, four non-empty flags and the two
 * photo ids held in postBean decide whether submit is enabled. Photos are chosen with
 * AvatarPickDialog, and upload results come back over RxBus as UploadEvent; photoTarget routes
 * each result to the ID card slot or the certificate slot. On submit, the trimmed field text goes
 * into postBean and is posted, and success broadcasts CertificateEvent and closes the screen.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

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
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CertBean;
import com.fenvator.yuexiaoyao.bean.event.CertificateEvent;
import com.fenvator.yuexiaoyao.config.PostCoachCertificationBean;
import com.fenvator.yuexiaoyao.databinding.ActivityCoachCertificateBinding;

public class CoachCertificateActivity extends BaseActivity<ActivityCoachCertificateBinding, CoachCertificateViewModel> implements View.OnClickListener {
    /**
     * The value stored under this key is the view-mode flag: true opens the read-only form.
     */
    private static final String EXTRA_IS_CERTIFICATE = "IS_CERTIFICATE";
    private boolean isViewMode;
    private AvatarPickDialog imagePicker;
    /**
     * Passed to every AvatarPickDialog this screen creates.
     */
    private String source = "activity";
    /**
     * Set when a picker is opened and read when an UploadEvent arrives, so an upload lands in the
     * slot that was tapped last.
     */
    private int photoTarget;  // 1. id  2. cert photo
    private CertBean.DataBean certData;
    /**
     * This and the next three flags each record whether one edit field is non-empty. The
     * TextWatchers keep them current, including when fillForm sets text after the watchers are
     * attached.
     */
    private boolean nameFilled;
    private boolean idNumberFilled;
    private boolean phoneFilled;
    private boolean certNumberFilled;
    /**
     * Request body filled in over time: photo ids come from uploads or the prefill, and the text
     * fields are copied in at submit.
     */
    PostCoachCertificationBean postBean = new PostCoachCertificationBean();

    private void subscribeUploadEvent() {
        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable()).subscribe(event -> {
                    //关闭对话框转圈
                    imagePicker.dismissLoading();
                    // A null event and an event carrying an error both show the upload error
                    // toast. An event with no error and an empty url changes nothing.
                    if (event == null || !TextUtils.isEmpty(event.error)) {
                        ToastUtils.showToast(mContext, "上传出错");
                    } else {
                        if (!TextUtils.isEmpty(event.url)) {
                            // Any value other than 1, including the initial 0, fills the
                            // certificate slot.
                            if (photoTarget == 1) {
                                ImageBindingAdapter.loadUrlImage(binding.imageThird, event.url);
                                // Stores the uploaded file's id, not its url; updateSubmitButton
                                // checks these ids.
                                postBean.setId_card_photo(event.id);
                                updateSubmitButton();
                            } else {
                                ImageBindingAdapter.loadUrlImage(binding.imageFirst, event.url);
                                postBean.setCertificate_photo(event.id);
                                updateSubmitButton();
                            }
                        }
                    }
                }));
    }

    /**
     * Called only in edit mode from initViews; onClick recreates the picker if it is still null.
     */
    private void initImagePicker() {
        imagePicker = new AvatarPickDialog(mContext, R.style.BottomDialog, source);
    }

    public static void launch(AppCompatActivity activity, boolean isViewMode) {
        Intent intent = new Intent(activity, CoachCertificateActivity.class);
        intent.putExtra(EXTRA_IS_CERTIFICATE, isViewMode);
        activity.startActivity(intent);
    }

    /**
     * Enables submit only when all four flags are true and both photo ids are non-empty. For
     * example, clearing the ID photo sets its id to null, the isEmpty check then fails, and the
     * button turns grey and disabled.
     */
    private void updateSubmitButton() {
        if (nameFilled && idNumberFilled && phoneFilled && certNumberFilled && !TextUtils.isEmpty(postBean.getId_card_photo()) && !TextUtils.isEmpty(postBean.getCertificate_photo())) {
            binding.textSubmit.setEnabled(true);
            binding.textSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_45));
        } else {
            binding.textSubmit.setEnabled(false);
            binding.textSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_cccccc_45));
        }
    }

    private void fillForm() {
        binding.editSecond.setText(certData.getName());
        binding.editFirst.setText(certData.getId_number());
        binding.editThird.setText(certData.getCertificate_number());
        binding.editFourth.setText(certData.getPhone());
        ImageBindingAdapter.loadUrlImage(binding.imageThird, certData.getId_card_photo());
        ImageBindingAdapter.loadUrlImage(binding.imageFirst, certData.getCertificate_photo());
        // View mode never submits, so postBean is filled only when the form is editable.
        if (!isViewMode) {
            postBean.setName(certData.getName());
            postBean.setId_number(certData.getId_number());
            postBean.setPhone(certData.getPhone());
            postBean.setCertificate_number(certData.getCertificate_number());
            // Ids are turned into strings by concatenation, so a prefilled application counts as
            // having both photos and can be resubmitted without uploading again.
            postBean.setCertificate_photo(certData.getCertificate_photo_id() + "");
            postBean.setId_card_photo(certData.getId_card_photo_id() + "");
            updateSubmitButton();
        }
    }

    public void loadCertificate() {
        showProgressDialog();
        viewModel.fetchCoachApply(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                CertBean certBean = (CertBean) result;
                certData = certBean.getData();
                // With no stored application the form stays empty.
                if (certData != null) {
                    fillForm();
                }
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initData() {
        binding.includedToolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_certificate_weight_trainer));
        // Defaults to false, so a launch without the extra opens edit mode; it is set before the
        // request because fillForm reads it in the callback.
        isViewMode = getIntent().getBooleanExtra(EXTRA_IS_CERTIFICATE, false);
        loadCertificate();
        if (isViewMode) {
            // The two extra image views are hidden in view mode; their clicks are wired only in
            // edit mode in initListener.
            binding.imageFourth.setVisibility(View.GONE);
            binding.imageSecond.setVisibility(View.GONE);
        } else {
            binding.imageFourth.setVisibility(View.VISIBLE);
            binding.imageSecond.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initViews() {
        // Reads isViewMode, so initData must already have run.
        if (isViewMode) {
            binding.textSubmit.setVisibility(View.GONE);
            binding.includedToolbar.tvToolbarRight.setVisibility(View.VISIBLE);
            binding.editFourth.setEnabled(false);
            binding.editFirst.setEnabled(false);
            binding.editSecond.setEnabled(false);
            binding.editThird.setEnabled(false);
        } else {
            // Each of the four watchers mirrors one field's emptiness into its flag and then
            // re-checks the submit button.
            binding.editSecond.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.isEmpty(s)) {
                        nameFilled = false;
                    } else {
                        nameFilled = true;
                    }
                    updateSubmitButton();

                }
            });

            binding.editFirst.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.isEmpty(s)) {
                        idNumberFilled = false;
                    } else {
                        idNumberFilled = true;
                    }
                    updateSubmitButton();

                }
            });

            binding.editFourth.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.isEmpty(s)) {
                        phoneFilled = false;
                    } else {
                        phoneFilled = true;
                    }
                    updateSubmitButton();

                }
            });

            binding.editThird.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.isEmpty(s)) {
                        certNumberFilled = false;
                    } else {
                        certNumberFilled = true;
                    }
                    updateSubmitButton();

                }
            });

            initImagePicker();
        }
    }

    @Override
    protected void initListener() {
        // The upload subscription is registered in both modes, but only edit mode opens a picker
        // that leads to uploads.
        subscribeUploadEvent();
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.layoutFirst.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
        // Photo, delete and submit clicks are wired only when the form is editable.
        if (!isViewMode) {
            binding.imageFirst.setOnClickListener(this);
            binding.imageThird.setOnClickListener(this);
            binding.textSubmit.setOnClickListener(this);
            binding.imageSecond.setOnClickListener(this);
            binding.imageFourth.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_id_take_delete:
                binding.imageThird.setImageResource(R.mipmap.icon_cert_add);
                // Clearing the id makes updateSubmitButton disable submit until a new ID photo is
                // uploaded.
                postBean.setId_card_photo(null);
                updateSubmitButton();
                break;
            case R.id.iv_cerfticate_takedelete:
                binding.imageFirst.setImageResource(R.mipmap.icon_cert_add);
                postBean.setCertificate_photo(null);
                updateSubmitButton();
                break;
            case R.id.iv_toolbar_left:
                this.finish();
                break;
            case R.id.ll_id_sample:
                // sample image shown from a bundled resource
                String selectSample = "android.resource://" + mContext.getPackageName() + "/" + R.mipmap.img_id_card_sample;
                PhotoBrowserActivity.launch(mContext, selectSample, selectSample);
                break;
            case R.id.ll_cerfticate_photo_sample:
                String selectSample1 = "android.resource://" + mContext.getPackageName() + "/" + R.mipmap.img_certificate_sample;
                PhotoBrowserActivity.launch(mContext, selectSample1, selectSample1);
                break;
            case R.id.iv_cerfticate_take:
                if (isViewMode) {
                    PhotoBrowserActivity.launch(mContext, certData.getCertificate_photo(), certData.getCertificate_photo());
                } else {
                    if (imagePicker == null) {
                        imagePicker = new AvatarPickDialog(mContext, R.style.BottomDialog, source);
                    }
                    if (!imagePicker.isShowing())
                        imagePicker.show();
                    // Set after the picker is shown; the upload result arrives later through
                    // subscribeUploadEvent, by which time this value is in place.
                    photoTarget = 2;
                }
                break;
            case R.id.iv_id_take:
                if (isViewMode) {
                    PhotoBrowserActivity.launch(mContext, certData.getId_card_photo(), certData.getId_card_photo());
                } else {
                    if (imagePicker == null) {
                        imagePicker = new AvatarPickDialog(mContext, R.style.BottomDialog, source);
                    }
                    if (!imagePicker.isShowing())
                        imagePicker.show();
                    photoTarget = 1;
                }
                break;
            case R.id.tv_certificate_submit:
                submitCertificate();
                break;
            default:
                break;
        }
    }

    /**
     * Text is read from the fields and trimmed here rather than from the flags; for example " abc
     * " is sent as "abc". The photo ids are already in postBean.
     */
    public void submitCertificate() {
        showProgressDialog();
        postBean.setName(binding.editSecond.getText().toString().trim());
        postBean.setCertificate_number(binding.editThird.getText().toString().trim());
        postBean.setPhone(binding.editFourth.getText().toString().trim());
        postBean.setId_number(binding.editFirst.getText().toString().trim());

        viewModel.submitCertification(postBean, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // Notifies other RxBus subscribers that the application changed before this screen
                // closes.
                RxBus.getInstance().post(new CertificateEvent());
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_certificate;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results go to the picker, which handles them; the upload outcome then
        // returns through subscribeUploadEvent.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

}
