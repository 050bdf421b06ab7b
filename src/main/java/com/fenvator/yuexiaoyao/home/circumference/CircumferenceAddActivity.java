/*
 * Collects one new body-measurement record: a measurement time from a bottom time picker and bust,
 * waist and hip values from three ruler dialogs. Each picker's confirm callback stores its value
 * in a field and echoes it into a text view, and submit runs only after validateInput finds all
 * four set. A successful post sets RESULT_OK and finishes, which the list screen picks up in
 * onActivityResult to reload from page one.
 */
package com.fenvator.yuexiaoyao.home.circumference;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.RulerDialog;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityCircumferenceAddBinding;

import java.util.Calendar;
import java.util.Date;

public class CircumferenceAddActivity extends BaseActivity<ActivityCircumferenceAddBinding, CircumferenceAddViewModel> implements View.OnClickListener {

    /**
     * Built in initViews, while the three ruler dialogs are built in initData; onClick shows them
     * without null checks, so both init methods must have run before any click is handled.
     */
    private TimePickerView timePicker;
    private RulerDialog bustDialog;
    private RulerDialog waistDialog;
    private RulerDialog hipDialog;
    // 测量时间
    private int measureTime;
    // 胸围
    private String bust;
    // 腰围
    private String waist;
    // 臀围
    private String hip;

    /**
     * Uses request code 1; CircumferenceActivity's onActivityResult does not check the code, so
     * any return reloads the list.
     */
    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, CircumferenceAddActivity.class);
        activity.startActivityForResult(intent,1);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_circumference_add;
    }

    @Override
    protected void initData() {
        // Each dialog is independent, so their build order does not matter.
        initBustDialog();
        initWaistDialog();
        initHipDialog();
    }

    @Override
    protected void initListener() {
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.secondLayout.setOnClickListener(this);
        binding.firstLayout.setOnClickListener(this);
        binding.fourthLayout.setOnClickListener(this);
        binding.thirdLayout.setOnClickListener(this);
        binding.fourthTextView.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initViews() {
        binding.includedToolbar.tvToolbarTitle.setText("新增记录");
        initTimePicker();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ll_date:
                timePicker.show();
                break;
            case R.id.ll_bust:
                bustDialog.show();
                break;
            case R.id.ll_waist:
                waistDialog.show();
                break;
            case R.id.ll_hip:
                hipDialog.show();
                break;
            case R.id.tv_submit:
                // A failed check has already shown its toast, so nothing is sent and every entered
                // value stays for the next try.
                if (validateInput()) {
                    submit();
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
        }
    }

    /**
     * The confirmed value is kept as the raw string, with "cm" added only for display; submit
     * sends hip without the unit.
     */
    private void initHipDialog() {
        hipDialog = new RulerDialog(mContext, R.style.BottomDialog, "臀围");
        hipDialog.setScale(80.0F, "cm");
        hipDialog.setListener(new RulerDialog.OnValueConfirmListener() {
            @Override
            public void onConfirm(String value) {
                hip = value;
                binding.thirdTextView.setText(value + "cm");
            }
        });
    }

    /**
     * Same pattern as the hip dialog: waist keeps the bare value and fifthTextView shows it with
     * "cm".
     */
    private void initWaistDialog() {
        waistDialog = new RulerDialog(mContext, R.style.BottomDialog, "腰围");
        waistDialog.setScale(80.0F, "cm");
        waistDialog.setListener(new RulerDialog.OnValueConfirmListener() {
            @Override
            public void onConfirm(String value) {
                waist = value;
                binding.fifthTextView.setText(value + "cm");
            }
        });
    }

    /**
     * Same pattern again: bust keeps the bare value and firstTextView shows it with "cm".
     */
    private void initBustDialog() {
        bustDialog = new RulerDialog(mContext, R.style.BottomDialog, "胸围");
        bustDialog.setScale(80.0F, "cm");
        bustDialog.setListener(new RulerDialog.OnValueConfirmListener() {
            @Override
            public void onConfirm(String value) {
                bust = value;
                binding.firstTextView.setText(value + "cm");
            }
        });
    }

    private void initTimePicker() {
        // Both calendars start at the current moment; set(year, month, day) below changes only the
        // date fields. Calendar months count from 0, so startDate is January 1 of the year three
        // years before the current one.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        //设置开始时间
        startDate.set(TimeUtils.getYear() - 3, 0, 1);
        //设置结束时间
        endDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());

        //时间选择器
        timePicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                long timeMillis = calendar.getTimeInMillis();
                binding.secondTextView.setText(TimeUtils.formatTimestampUs(timeMillis, "yyyy年MM月dd日 HH:mm:ss"));
                // Stored as whole seconds, for example 12,345,678 ms becomes 12,345; validateInput
                // treats 0 as no time picked yet.
                measureTime = (int) (timeMillis / 1000);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .setLabel("", "", "", "", "", "")
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择测量时间")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_21CE97))
                .setSubCalSize(14)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .build();
        // The dialog exists only because the picker is built with isDialog(true); its container is
        // stretched to full width with no side margins, and its window slides in from the bottom
        // with a light dim behind it.
        Dialog mDialog = timePicker.getDialog();
        if (null != mDialog) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;//设置底部弹出框的左右边距
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//设置弹出动画
                dialogWindow.setGravity(Gravity.BOTTOM);//设置显示位置
                dialogWindow.setDimAmount(0.1f);//设置 dialog 以外的背景透明度
            }
        }
    }

    /**
     * 是否输入有效
     */
    private boolean validateInput() {
        // Checks run in order: time, bust, waist, hip. The first empty one shows its toast and stops
        // the submit.
        if (measureTime == 0) {
            showErrorToast("选中你的时间");
            return false;
        }
        if (TextUtils.isEmpty(bust)) {
            showErrorToast("选择你的胸围");
            return false;
        }
        if (TextUtils.isEmpty(waist)) {
            showErrorToast("选择你的腰围");
            return false;

        }
        if (TextUtils.isEmpty(hip)) {
            showErrorToast("选择你的臀围");
            return false;
        }
        return true;
    }

    /**
     * 提交
     */
    private void submit() {
        // The time goes out as a decimal string of seconds; the three sizes go out as the raw
        // strings from the ruler dialogs.
        showProgressDialog();
        viewModel.postCircumference("" + measureTime, bust, waist, hip, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                showSuccessToast("添加成功");
                Intent intent = new Intent();
                // The empty intent carries no data; the result alone makes the list screen reload.
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                // On failure the screen stays open with all chosen values kept, so the user can
                // submit again.
                ErrorHandler.showErrorWithLog(throwable);
            }
        });

    }

}
