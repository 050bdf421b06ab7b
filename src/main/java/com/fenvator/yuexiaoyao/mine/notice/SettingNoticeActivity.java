/*
 * Lets the user view and edit five daily reminders: get up, morning, noon, afternoon and night.
 * initData builds one shared hour-minute picker and loads the reminder list, and applyRemindData
 * copies each reminder's id, status, time and advice into per-slot fields and views. Tapping a row
 * sets pickerType and opens the picker. The picker's change listener records the chosen HH:mm for
 * that slot, and its OK button saves it. Tapping a slot's switch icon flips its status and saves
 * it, and each save is followed by a reload of the server's list.
 */
package com.fenvator.yuexiaoyao.mine.notice;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RemindListBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.SettingNoticeBinding;

import java.util.Date;

/**
 *
 * 设置提醒
 */
public class SettingNoticeActivity extends BaseActivity<SettingNoticeBinding, SettingNoticeViewModel>implements View.OnClickListener {

    /**
     * Holds the last loaded reminder payload; applyRemindData iterates its data list, so it must
     * be assigned before that call.
     */
    private RemindListBean.DataBeanX remindData;
    /**
     * One picker is shared by all five slots, and pickerType tells its callbacks which slot it is
     * editing.
     */
    private TimePickerView timePicker;

    /**
     * Server ids of each slot's reminder as strings, filled by applyRemindData and sent back
     * through saveRemind.
     */
    private String getUpId;
    private String morningId;
    private String noonId;
    private String afterId;
    private String nightId;

    /**
     * Chosen times as HH:mm. Only the picker's change listener writes them, not applyRemindData,
     * so a slot's time stays null until its wheels have been moved.
     */
    private String getUpTime;
    private String morningTime;
    private String noonTime;
    private String afterTime;
    private String nightTime;

    /**
     * Reminder status per slot as returned by the server; status 2 shows the switch as selected,
     * and toggling moves between 2 and 1.
     */
    private int getUpStatus;
    private int morningStatus;
    private int noonStatus;
    private int afterStatus;
    private int nightStatus;

    public static void launch(AppCompatActivity activity){
        activity.startActivity(new Intent(activity, SettingNoticeActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_notice;
    }

    @Override
    protected void initData() {
        initTimePicker();

        loadRemindList();

    }

    @Override
    protected void initListener() {
        binding.headerLayout.ivToolbarLeft.setOnClickListener(this);
        binding.iconImage2.setOnClickListener(this);
        binding.iconImage3.setOnClickListener(this);
        binding.iconImage5.setOnClickListener(this);
        binding.iconImage1.setOnClickListener(this);
        binding.iconImage4.setOnClickListener(this);
        binding.rowLayout2.setOnClickListener(this);
        binding.rowLayout3.setOnClickListener(this);
        binding.rowLayout5.setOnClickListener(this);
        binding.rowLayout1.setOnClickListener(this);
        binding.rowLayout4.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.headerLayout.tvToolbarTitle.setText("设置提醒");
    }

    private void loadRemindList(){
        // The dialog is closed in both callbacks, and a failed load finishes the screen instead of
        // leaving empty rows.
        showProgressDialog();
        viewModel.loadReminds(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                RemindListBean t = (RemindListBean) o;
                remindData = t.getData();
                applyRemindData();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
                finish();
            }
        });
    }

    /**
     * Set by onClick just before timePicker.show(), and read by both picker callbacks to choose
     * the slot's fields and views.
     */
    private int pickerType;
    /**
     * 0起床，1上午，2中午，3下午，4晚上
     */
    private void initTimePicker(){
        // The select listener is left empty: times are captured by the change listener and
        // committed by the custom OK button. setType enables only the hour and minute wheels.
        timePicker = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setLayoutRes(R.layout.pickerview_clock, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView ok = (TextView)v.findViewById(R.id.tv_ok);
                TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If no time has been picked for this slot yet, its field is null or
                        // empty, so nothing is written or saved; the picker is dismissed in every
                        // case.
                        if (pickerType == 0) {
                            if(!TextUtils.isEmpty(getUpTime)) {
                                // The text is updated at once and then replaced by the server's
                                // value when saveRemind reloads the list.
                                binding.titleText3.setText(getUpTime);
                                saveRemind(getUpId, getUpTime, getUpStatus);
                            }
                        } else if (pickerType == 1) {
                            if(!TextUtils.isEmpty(morningTime)) {
                                binding.titleText5.setText(morningTime);
                                saveRemind(morningId, morningTime, morningStatus);
                            }
                        } else if (pickerType == 2) {
                            if(!TextUtils.isEmpty(noonTime)) {
                                binding.valueText4.setText(noonTime);
                                saveRemind(noonId, noonTime, noonStatus);
                            }
                        } else if (pickerType == 3) {
                            if(!TextUtils.isEmpty(afterTime)) {
                                binding.titleText1.setText(afterTime);
                                saveRemind(afterId, afterTime, afterStatus);
                            }
                        } else if (pickerType == 4) {
                            if(!TextUtils.isEmpty(nightTime)) {
                                binding.valueText2.setText(nightTime);
                                saveRemind(nightId, nightTime, nightStatus);
                            }
                        }
                        timePicker.dismiss();
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        timePicker.dismiss();
                    }
                });
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                String hour = TimeUtils.formatDatePattern(date, "HH");
                int hourVal = Integer.valueOf(hour);
                // Every wheel change overwrites the current slot's time, so OK commits the last
                // position the wheels reached; scrolling to 7 and 30 stores "07:30".
                if(pickerType == 0) {//起床
                    getUpTime = TimeUtils.formatDatePattern(date, "HH:mm");
                }else if(pickerType == 1){//上午
                    morningTime = TimeUtils.formatDatePattern(date, "HH:mm");
                }else if(pickerType == 2){//中午
                    noonTime = TimeUtils.formatDatePattern(date, "HH:mm");
                }else if(pickerType == 3){//下午
                    afterTime = TimeUtils.formatDatePattern(date, "HH:mm");
                }else if(pickerType == 4){//晚上
                    nightTime = TimeUtils.formatDatePattern(date, "HH:mm");
                }
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年","月","日","点","分","秒")
                .setItemVisibleCount(5)
                .setContentTextSize(20)
                .setLineSpacingMultiplier(2.5f)
                .build();
        // The back key does not cancel the picker, so it is dismissed through the OK or cancel
        // buttons.
        timePicker.setKeyBackCancelable(false);
    }

    /**
     * Status is sent as its decimal string. On success the whole list is reloaded, so ids,
     * statuses and texts come back from the server. On error the message is logged and the list is
     * reloaded as well, so the status changed in onClick is replaced by the server's value.
     */
    private void saveRemind(String remindId, String time, int status){
        viewModel.saveRemind(remindId, time, String.valueOf(status), new ResultCallback() {

            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                // The reload shows the progress dialog again and finishes the screen if it fails.
                loadRemindList();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                // If that reload also fails, loadRemindList closes the screen.
                loadRemindList();
            }
        });
    }

    private void applyRemindData(){
        // Types outside 0 to 4 are ignored, and if two entries share a type, the later one
        // overwrites the earlier. A slot whose type is missing from the list keeps its previous
        // texts and fields.
        for(RemindListBean.DataBeanX.DataBean dataBean: remindData.getData()) {

            if(dataBean.getType() == 0) {//起床
                getUpId = String.valueOf(dataBean.getId());
                getUpStatus = dataBean.getStatus();

                binding.titleText3.setText(dataBean.getTime());
                binding.titleText4.setText(dataBean.getAdvise());
                // The switch shows as selected only for status 2; any other value, such as 0 or 1,
                // shows it unselected.
                binding.iconImage2.setSelected(dataBean.getStatus() == 2);
            }

            if(dataBean.getType() == 1) {//上午
                morningId = String.valueOf(dataBean.getId());
                morningStatus = dataBean.getStatus();

                binding.titleText5.setText(dataBean.getTime());
                binding.valueText1.setText(dataBean.getAdvise());
                binding.iconImage3.setSelected(dataBean.getStatus() == 2);
            }

            if(dataBean.getType() == 2) {//中午
                noonId = String.valueOf(dataBean.getId());
                noonStatus = dataBean.getStatus();

                binding.valueText4.setText(dataBean.getTime());
                binding.valueText5.setText(dataBean.getAdvise());
                binding.iconImage5.setSelected(dataBean.getStatus() == 2);
            }

            if(dataBean.getType() == 3) {//下午
                afterId = String.valueOf(dataBean.getId());
                afterStatus = dataBean.getStatus();

                binding.titleText1.setText(dataBean.getTime());
                binding.titleText2.setText(dataBean.getAdvise());
                binding.iconImage1.setSelected(dataBean.getStatus() == 2);
            }

            if(dataBean.getType() == 4) {//晚上
                nightId = String.valueOf(dataBean.getId());
                nightStatus = dataBean.getStatus();

                binding.valueText2.setText(dataBean.getTime());
                binding.valueText3.setText(dataBean.getAdvise());
                binding.iconImage4.setSelected(dataBean.getStatus() == 2);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Row layouts (ll_switch_*) open the picker for their slot. The switch icons (iv_switch_*)
        // toggle status and save at once with the slot's current id and time.
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_switch_getup:
            case R.id.iv_switch_getup:
                if(v.getId() == R.id.iv_switch_getup){
                    // Status 2 becomes 1 and any other value becomes 2, so 0 and 1 both give 2.
                    // The field changes before the request, and the reload then replaces it with
                    // the server's value.
                    getUpStatus = getUpStatus == 2 ? 1 : 2;
                    saveRemind(getUpId, getUpTime, getUpStatus);
                }else {
                    // pickerType must be set before show() so the picker's callbacks act on this
                    // slot.
                    pickerType = 0;
                    timePicker.show();
                }
                break;
            case R.id.ll_switch_morning:
            case R.id.iv_switch_morning:
                if(v.getId() == R.id.iv_switch_morning){
                    morningStatus = morningStatus == 2 ? 1 : 2;
                    saveRemind(morningId, morningTime, morningStatus);
                }else {
                    pickerType = 1;
                    timePicker.show();
                }
                break;
            case R.id.ll_switch_noon:
            case R.id.iv_switch_noon:
                if(v.getId() == R.id.iv_switch_noon){
                    noonStatus = noonStatus == 2 ? 1 : 2;
                    saveRemind(noonId, noonTime, noonStatus);
                }else {
                    pickerType = 2;
                    timePicker.show();
                }
                break;
            case R.id.ll_switch_after:
            case R.id.iv_switch_after:
                if(v.getId() == R.id.iv_switch_after){
                    afterStatus = afterStatus == 2 ? 1 : 2;
                    saveRemind(afterId, afterTime, afterStatus);
                }else {
                    pickerType = 3;
                    timePicker.show();
                }
                break;
            case R.id.ll_switch_night:
            case R.id.iv_switch_night:
                if(v.getId() == R.id.iv_switch_night){
                    nightStatus = nightStatus == 2 ? 1 : 2;
                    saveRemind(nightId, nightTime, nightStatus);
                }else {
                    pickerType = 4;
                    timePicker.show();
                }
                break;
        }
    }
}
