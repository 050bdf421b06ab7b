/*
 * A bottom sheet with male, female and cancel options that reports the choice through
 * OnSexSelectListener. Both constructors install dialog_sex. The themed one also anchors the
 * window at the bottom with a transparent background. onCreate binds the three buttons, and show
 * sets the width to -1 before displaying.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.R;
import com.fenvator.commom.view.BaseDialog;

/**
 * <pre>
 *     desc   : 性别选择弹窗
 * </pre>
 */

public class SexDialog extends BaseDialog {

    /**
     * With no listener, the male and female buttons do nothing and the dialog stays open. Only
     * cancel closes it then.
     */
    private OnSexSelectListener listener;
    private Context context;

    /**
     * 设置性别选择的回调
     */
    public void setListener(OnSexSelectListener listener) {
        this.listener = listener;
    }

    /**
     *  构造方法
     */
    public SexDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));//把窗口背景设为透明
        // Both constructors set the layout. onCreate needs tv_man, tv_female and tv_cancel
        // from dialog_sex.
        setContentView(R.layout.dialog_sex);

    }

    public SexDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_sex);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvMale = findViewById(R.id.tv_man);
        TextView tvFemale = findViewById(R.id.tv_female);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Male reports 1 and female reports 0. Dismissal happens only inside the
                    // listener check.
                    listener.onSelected(1);
                    dismiss();
                }
            }
        });
        tvFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelected(0);
                    dismiss();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without any callback.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Only the width is set here, to -1, the value of MATCH_PARENT. The height is not touched.
        setDialogWidth(-1);
        super.show();
    }

    public interface OnSexSelectListener {
        void onSelected(int type);
    }
}
