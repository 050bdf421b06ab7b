/*
 * Collects a user's profile details (avatar, nickname, area, sex, birthday, height, current and
 * target weight) and submits them. initData seeds postUserInfo and the weight state, initViews
 * builds every picker dialog once, and each dialog's confirm callback writes both the visible text
 * and the matching postUserInfo field before calling updateSubmitButtonState. Submitting posts
 * postUserInfo, then reloads the user info, caches it in MyApp and routes onward by the launch
 * type. Location and avatar-upload results arrive as RxBus events and are merged into the same
 * postUserInfo.
 */
package com.fenvator.yuexiaoyao.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.dialog.RulerDialog;
import com.fenvator.commom.dialog.SexDialog;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.ChangeUserInfoEvent;
import com.fenvator.yuexiaoyao.bean.event.SelectLocationEvent;
import com.fenvator.yuexiaoyao.ble.ScaleDataActivity;
import com.fenvator.yuexiaoyao.config.PostUserInfoBean;
import com.fenvator.yuexiaoyao.databinding.CompleteUserMsgBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.fenvator.yuexiaoyao.user.location.SelectLocationActivity;
import com.fenvator.yuexiaoyao.user.survey.QuestionnaireActivity;

import java.util.Calendar;
import java.util.Date;

/**
 * 完善用户信息
 */
public class CompleteUserMsgActivity extends BaseActivity<CompleteUserMsgBinding, CompleteUserMsgViewModel> implements View.OnClickListener {
    /**
     * Intent extra key shared by launch and initData for the flow type (0, 1, 2 or 3).
     */
    private static final String extraType = "EXTRA_TYPE";
    private String avatarKey = "headimg";
    private AvatarPickDialog avatarDialog;
    private TimePickerView birthdayPicker;
    private SexDialog sexDialog;
    private RulerDialog heightDialog;
    private RulerDialog currentWeightDialog;
    private RulerDialog targetWeightDialog;

    /**
     * Request body built up field by field by the dialogs and sent as-is by submitUserInfo; empty
     * fields drive updateSubmitButtonState.
     */
    private PostUserInfoBean postUserInfo;
    private UserInfoBean.DataBean userData;
    private int type;

    /**
     * Zero means no target weight has been accepted; the current-weight callback relies on this to
     * decide whether to recheck the target.
     */
    private float targetWeight = 0.0f;
    private float currentWeight;
    /**
     * Starting position for the height ruler until the user confirms a value, after which it holds
     * the last confirmed height.
     */
    private float height = 160.0f;
    private int age;

    private String weightUnit;

    /**
     * Smallest allowed drop from current to target weight, read once in initData.
     */
    private float minWeightGap;

    /**
     * Header text inside the custom birthday picker layout; it is only assigned when the picker
     * inflates that layout in customLayout.
     */
    private TextView birthdayText;

    @Override
    protected void initData() {
        // A fresh request body per screen, so nothing from an earlier visit is resent.
        postUserInfo = new PostUserInfoBean();
        type = getIntent().getIntExtra(extraType, 0);

        userData = MyApp.getInstance().getUserInfo();

        // A stored weight of zero is treated as unknown and replaced by 60 as the default.
        currentWeight = userData.getLast_weight();
        if (currentWeight == 0) {
            currentWeight = 60;
        }
        // The raw float is posted, e.g. 60 becomes "60.0", before currentWeight is replaced by its
        // formatScaled form, so the posted value and the displayed value can differ.
        postUserInfo.setCurrent_weight(currentWeight + "");
        currentWeight = Float.parseFloat(RateConverter.formatScaled(currentWeight + ""));
        // Runs once so the submit view starts enabled or disabled to match the pre-filled current
        // weight.
        updateSubmitButtonState();
        weightUnit = MyApp.getInstance().getWeightUnit();

        minWeightGap = Float.valueOf(RateConverter.formatScaled("1"));
    }


    @Override
    protected void initListener() {
        subscribeEvents();
        binding.genderLayout.setOnClickListener(this);
        binding.avatarLayout.setOnClickListener(this);
        binding.birthdayLayout.setOnClickListener(this);
        binding.activityLayout.setOnClickListener(this);
        binding.heightLayout.setOnClickListener(this);
        binding.weightLayout.setOnClickListener(this);

        binding.phoneLayout.setOnClickListener(this);
        binding.addressText.setOnClickListener(this);


        binding.genderIcon.setOnClickListener(this);
    }


    @Override
    protected void initViews() {


        // Types 1 and 3 hide nicknameLayout; other types show emailLayout only while the server
        // flags say stature, sex or birthday is still unwritten.
        if (type == 1 || type == 3) {
            binding.nicknameLayout.setVisibility(View.GONE);
        } else {
            if (userData.getIs_write_stature() == 0 || userData.getIs_write_sex() == 0 || userData.getIs_write_birthday() == 0) {
                binding.emailLayout.setVisibility(View.VISIBLE);
            } else {
                binding.emailLayout.setVisibility(View.GONE);
            }
            //当前体重
            binding.birthdayText.setText(currentWeight + weightUnit);
        }

        // Built here so onActivityResult and the upload subscription always have a dialog to call.
        avatarDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, avatarKey);
        showBirthdayPicker();
        showSexDialog();
        showHeightDialog();
        showCurrentWeightDialog();
        showTargetWeightDialog();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_complete_user_msg;
    }

    public static void launch(AppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, CompleteUserMsgActivity.class);
        intent.putExtra(extraType, type);
        activity.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        avatarDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("CheckResult")
    private void subscribeEvents() {
        // The chosen province, city and district go into the request body and the event's toString
        // is shown as the area text.
        addSubscrebe(RxBus.getInstance().observeEvent(SelectLocationEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    postUserInfo.setProvince(event.province);
                    postUserInfo.setCity(event.city);
                    postUserInfo.setArea(event.districy);
                    binding.nicknameText.setText(event.toString());
                }));

        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    //关闭进度条
                    avatarDialog.dismissLoading();
                    // Success requires a non-null event with an empty error; the avatar id is
                    // posted and the image loaded only when a URL came back. Loading is dismissed
                    // on every path.
                    if (event != null && TextUtils.isEmpty(event.error)) {
                        avatarDialog.dismissLoading();
                        if (!TextUtils.isEmpty(event.url)) {
                            postUserInfo.setHeadimg(event.id);
                            ImageBindingAdapter.loadUrlImage(binding.avatarImage, event.url);
                        }
                    } else {
                        ToastUtils.showToast(mContext, "上传出错");
                        avatarDialog.dismissLoading();
                    }
                }));
    }

    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Each case toggles its dialog: a second click while it is showing dismisses it instead.
        switch (v.getId()) {
            case R.id.iv_register_phone_close:
                onBackPressedSupport();
                break;
            case R.id.tv_register_phone_submit:
                submitUserInfo();
                break;
            case R.id.ll_complete_user_msg_curr_weight:
                //当前体重
                currentWeightDialog.setScale(currentWeight / 2, weightUnit);
                if (currentWeightDialog.isShowing()) {
                    currentWeightDialog.dismiss();
                } else {
                    currentWeightDialog.show();
                }

                break;
            case R.id.ll_complete_user_msg_target_weight:
                //目标体重
                targetWeightDialog.setScale((currentWeight - minWeightGap) / 2, weightUnit);
                if (targetWeightDialog.isShowing()) {
                    targetWeightDialog.dismiss();
                } else {
                    targetWeightDialog.show();
                }
                break;
            case R.id.ll_complete_user_msg_birthday:
                birthdayPicker.show();
                break;
            case R.id.ll_complete_user_msg_sex:
                if (sexDialog.isShowing()) {
                    sexDialog.dismiss();
                } else {
                    sexDialog.show();
                }

                break;
            case R.id.ll_complete_user_msg_height:
                heightDialog.setScale(height, "cm");
                if (heightDialog.isShowing()) {
                    heightDialog.dismiss();
                } else {
                    heightDialog.show();
                }
                break;

            case R.id.ll_complete_user_msg_avatar:
                // Recreates the dialog if it was ever cleared; initViews normally creates it.
                if (avatarDialog == null) {
                    avatarDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, avatarKey);
                }
                if (!avatarDialog.isShowing()) {
                    avatarDialog.show();
                }
                break;
            case R.id.ll_complete_user_msg_area:
                SelectLocationActivity.launch(mContext);
                break;
            default:
                break;

        }

    }

    private void showConfirmDialog() {
        // Confirming submits the profile; cancel leaves everything unchanged.
        ConfirmDialog confirmDialog = new ConfirmDialog(mContext, "提示", "性别、生日、身高、体重数据将会影响您的减脂方案及上称数据等，确认无误吗？", "取消", "确定", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                submitUserInfo();
            }

            @Override
            public void cancel() {
            }
        });
    }

    private void submitUserInfo() {
        // The dialog stays open on success because loadUserInfo reopens and closes it; only the
        // error path closes it here.
        showProgressDialog();

        String username = binding.nicknameInput.getText().toString().trim();
        // A blank or whitespace-only nickname leaves the username unset rather than posting an
        // empty name.
        if (!TextUtils.isEmpty(username)) {
            postUserInfo.setUsername(username);
        }
        viewModel.postCompleteUserInfo(postUserInfo, new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                // The weights are cached locally before the profile reload so they are saved even
                // if that reload fails.
                SPUtils.getInstance(mContext).putString("target_weight", postUserInfo.getTarget_weight());
                SPUtils.getInstance(mContext).putString("current_weight", postUserInfo.getCurrent_weight());
                loadUserInfo();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                closeProgressDialog();
            }
        });
    }


    private void loadUserInfo() {
        showProgressDialog();
        viewModel.requestUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                closeProgressDialog();
                UserInfoBean userInfoBean = (UserInfoBean) bean;
                MyApp.getInstance().saveUserInfo(userInfoBean.getData());
                // Type 1 opens ScaleDataActivity, type 2 the questionnaire, type 0 MainActivity;
                // type 3 and any other value only finish this screen.
                if (type == 1) {
                    ScaleDataActivity.launch(mContext);
                } else if (type == 2) {
                    QuestionnaireActivity.launch(mContext);
                } else if (type == 0) {
                    Intent intent = new Intent(mContext, MainActivity.class);
                    startActivity(intent);
                }
                //通知页面更新数据
                RxBus.getInstance().post(new ChangeUserInfoEvent(userInfoBean.getData().getSex()));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void showBirthdayPicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar defaultDate = Calendar.getInstance();
        // Calendar months start at 0, so this is 1 January 1980, the picker's initial date.
        defaultDate.set(1980, 0, 1);

        // The lower bound is 1 January of the year 99 years before the current one; the upper
        // bound is now.
        selectedDate.set(TimeUtils.getYear() - 99, 0, 1);
        birthdayPicker = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                binding.genderText.setText(TimeUtils.formatDatePattern(date, "yyyy.MM.dd"));
                // Birthday is posted as whole seconds since the epoch, from milliseconds divided
                // by 1000.
                postUserInfo.setBirthday(String.valueOf(date.getTime() / 1000L));
                updateSubmitButtonState();
            }
        }).setLayoutRes(R.layout.pickerview_custom_birthday, new CustomListener() {
            @Override//自定义布局中的控件初始化及事件处理
            public void customLayout(View v) {
                final TextView tvPicker = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                birthdayText = v.findViewById(R.id.tv_picker_birthday);
                birthdayText.setText("1980-01-01 (" + (TimeUtils.getYear() - 1980) + "岁)");

                tvPicker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData fires onTimeSelect with the wheel's date, which fills the
                        // birthday text and the request; cancel just dismisses.
                        birthdayPicker.returnData();
                        birthdayPicker.dismiss();
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        birthdayPicker.dismiss();
                    }
                });
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Date.getYear returns years since 1900, so a date in 1980 gives 80 and age =
                // current year - 80 - 1900; month and day are ignored.
                age = TimeUtils.getYear() - date.getYear() - 1900;
                String choice = TimeUtils.formatDatePattern(date, "yyyy-MM-dd");
                birthdayText.setText(choice + "(" + age + "岁)");
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setDividerColor(0xFF444444).setContentTextSize(22).setDate(defaultDate)
                .setRangDate(selectedDate, endDate).setOutSideColor(0).setOutSideCancelable(false).build();

        birthdayPicker.setKeyBackCancelable(false);
    }

    private void showSexDialog() {
        sexDialog = new SexDialog(mContext, 0);

        sexDialog.setListener(new SexDialog.OnSexSelectListener() {
            @Override
            public void onSelected(int sex) {
                postUserInfo.setSex(sex + "");
                binding.weightText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                // Value 1 is shown as male and every other value as female; the raw number is what
                // gets posted.
                if (sex == 1) {
                    binding.weightText.setText("男性");
                } else {
                    binding.weightText.setText("女性");
                }
                updateSubmitButtonState();
            }
        });
    }

    private void showHeightDialog() {
        heightDialog = new RulerDialog(mContext, R.style.BottomDialog, mContext.getResources().getString(R.string.str_height));
        heightDialog.setListener(new RulerDialog.OnValueConfirmListener() {
            @Override
            public void onConfirm(String value) {
                // The height is truncated, not rounded, when posted: 172.6 becomes "172".
                height = Float.valueOf(value);
                postUserInfo.setStature((int) height + "");
                binding.heightText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.heightText.setText(postUserInfo.getStature() + "cm");
                updateSubmitButtonState();
            }
        });
    }

    /**
     * Accepts a target only if it is at most currentWeight and at least minWeightGap below it.
     * With current 60 and a gap of 1: 59 passes, 59.5 fails (gap 0.5), 61 fails.
     */
    private boolean isValidTargetWeight(String targetWeight) {
        float target = Float.valueOf(targetWeight);
        if (target > currentWeight || currentWeight - target < minWeightGap) {
            return false;
        }
        return true;
    }

    private void showCurrentWeightDialog() {
        currentWeightDialog = new RulerDialog(mContext, R.style.BottomDialog, mContext.getResources().getString(R.string.str_current_weight));
        Log.e("rule----->", "-currentWeight--" + (currentWeight / 2));
        currentWeightDialog.setListener(new RulerDialog.OnValueConfirmListener() {
            @Override
            public void onConfirm(String value) {
                // The request gets halveValue of the ruler reading while the screen and
                // currentWeight keep the reading itself.
                postUserInfo.setCurrent_weight(RateConverter.halveValue(value  ));
                binding.birthdayText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.birthdayText.setText(value + weightUnit);
                currentWeight = Float.parseFloat(value);

                // Changing the current weight rechecks an existing target: if it still passes, the
                // difference is redrawn (current 70, target 65 shows "-5.0"); otherwise the target
                // is cleared both on screen and in the request, which disables submit for types
                // that require it.
                if (targetWeight != 0 && isValidTargetWeight(String.valueOf(targetWeight))) {
                    binding.activityText.setText("（-" + NumberUtils.formatNumber(currentWeight - targetWeight, "0.0") + weightUnit + ")");
                    binding.targetText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                } else {
                    targetWeight = 0;
                    postUserInfo.setTarget_weight("");
                    binding.targetText.setText("");
                    binding.targetText.setHint("请选择");
                    binding.activityText.setText("");
                }

                updateSubmitButtonState();
            }
        });
    }

    private void showTargetWeightDialog() {
        targetWeightDialog = new RulerDialog(mContext, R.style.BottomDialog, mContext.getResources().getString(R.string.str_target_weight));
        targetWeightDialog.setListener(new RulerDialog.OnValueConfirmListener() {
            @Override
            public void onConfirm(String value) {
                // A rejected value leaves the previous target, request field and display untouched
                // and only shows a toast.
                if (isValidTargetWeight(value)) {
                    postUserInfo.setTarget_weight(RateConverter.halveValue(value));
                    // 更新目标值
                    targetWeight = Float.parseFloat(value);

                    binding.targetText.setText(value + weightUnit);
                    binding.targetText.setTextColor(getResources().getColor(R.color.color_2A2E50));
                    binding.activityText.setText("(-" + NumberUtils.formatNumber(currentWeight - targetWeight, "0.0") + weightUnit + ")");

                    updateSubmitButtonState();
                } else {
                    showToast(mContext.getResources().getString(R.string.str_perfect_info_error_toast));
                }
            }
        });
    }

    /**
     * addressText works as the submit control, enabled at full opacity or disabled at half. Types
     * 1 and 3 need birthday, stature and sex. Other types need all five fields while any server
     * flag for stature, sex or birthday is 0, and otherwise only the two weights.
     */
    private void updateSubmitButtonState() {
        if (type == 1 || type == 3) {
            if (!TextUtils.isEmpty(postUserInfo.getBirthday())
                    && !TextUtils.isEmpty(postUserInfo.getStature())
                    && !TextUtils.isEmpty(postUserInfo.getSex())) {
                binding.addressText.setEnabled(true);
                binding.addressText.setAlpha(1f);
            } else {
                binding.addressText.setEnabled(false);
                binding.addressText.setAlpha(0.5f);
            }
        } else {
            if (userData.getIs_write_stature() == 0 || userData.getIs_write_sex() == 0 || userData.getIs_write_birthday() == 0) {
                if (!TextUtils.isEmpty(postUserInfo.getCurrent_weight())
                        && !TextUtils.isEmpty(postUserInfo.getTarget_weight())
                        && !TextUtils.isEmpty(postUserInfo.getBirthday())
                        && !TextUtils.isEmpty(postUserInfo.getStature())
                        && !TextUtils.isEmpty(postUserInfo.getSex())) {
                    binding.addressText.setEnabled(true);
                    binding.addressText.setAlpha(1f);
                } else {
                    binding.addressText.setEnabled(false);
                    binding.addressText.setAlpha(0.5f);
                }
            } else {
                if (!TextUtils.isEmpty(postUserInfo.getCurrent_weight())
                        && !TextUtils.isEmpty(postUserInfo.getTarget_weight())) {
                    binding.addressText.setEnabled(true);
                    binding.addressText.setAlpha(1f);
                } else {
                    binding.addressText.setEnabled(false);
                    binding.addressText.setAlpha(0.5f);
                }
            }
        }

    }

    /**
     * Applies the weights-only rule: submit is enabled only when both current and target weight
     * are set.
     */
    private void updateWeightButtonState() {

        if (!TextUtils.isEmpty(postUserInfo.getCurrent_weight())
                && !TextUtils.isEmpty(postUserInfo.getTarget_weight())) {
            binding.addressText.setEnabled(true);
            binding.addressText.setAlpha(1f);
        } else {
            binding.addressText.setEnabled(false);
            binding.addressText.setAlpha(0.5f);
        }
    }

}
