/*
 * Full-screen, bottom-aligned dialog that lets the user pick between two plan types through an
 * OnPlanSelectedListener. The constructors set the window and layout, and onCreate wires the three
 * views on first show. The view with id tv_bottom_dialog_title reports plan type 1,
 * tv_bottom_dialog_confirm reports 2, and the cancel view only dismisses.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

/**
 * Function: 修改计划弹框
 */
public class ModifyPlanDialog extends BaseDialog {

    private Context context;
    private String planName;
    private OnPlanSelectedListener listener;

    /**
     * 计划选择回调
     */
    public interface OnPlanSelectedListener {
        /**
         * 选择计划类型
         * @param planType 计划类型
         */
        void onPlanSelected(int planType);
    }

    public ModifyPlanDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        planName = planName;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_plan);
    }

    public void setListener(OnPlanSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = (TextView) findViewById(R.id.tv_bottom_dialog_title);
        TextView confirm = (TextView) findViewById(R.id.tv_bottom_dialog_confirm);
        TextView cancel = (TextView) findViewById(R.id.tv_bottom_dialog_cancle);

        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the grade and share dialogs, these handlers dismiss whether or not a
                // listener is set, so a tap always closes the dialog.
                if (listener != null) {
                    listener.onPlanSelected(1);
                }
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPlanSelected(2);
                }
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Both dimensions are -1, which equals MATCH_PARENT, so the window fills the screen in
        // both directions.
        setDialogWidth(-1);
        setDialogHeight(-1);
        super.show();
    }

    public ModifyPlanDialog(Context mContext, int themeResId, String planName) {
        super(mContext, themeResId);
        this.context = mContext;
        this.planName = planName;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_plan);
    }
}
