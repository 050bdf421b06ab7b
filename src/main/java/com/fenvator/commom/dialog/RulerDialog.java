/*
 * A bottom sheet with a RulerView scale, a title and confirm/cancel buttons. On confirm it passes
 * the chosen value as a string to OnValueConfirmListener. Both constructors install dialog_ruler.
 * setScale configures the range, start value and unit on the RulerView, and onCreate binds the
 * title and buttons. Cancel dismisses without calling the listener.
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
import com.fenvator.commom.view.RulerView;

/**
 * <pre>
 *     desc   : 刻度尺选择弹窗
 * </pre>
 */

public class RulerDialog extends BaseDialog {

    private OnValueConfirmListener listener;
    private Context context;
    /**
     * Stays null with the one-argument constructor, which also leaves the window's default gravity
     * and background.
     */
    private String title;
    private RulerView rulerView;

    public RulerDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_ruler);
    }

    /**
     * 设置确认的回调
     */
    public void setListener(OnValueConfirmListener listener) {
        this.listener = listener;
    }

    /**
     *  构造方法
     */
    public RulerDialog(Context context, int themeResId, String title) {
        super(context, themeResId);
        this.context = context;
        this.title = title;
        this.getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));//把窗口背景设为透明
        setContentView(R.layout.dialog_ruler);
    }

    /**
     *  设置刻度范围、初始值和单位
     */
    public void setScale(float value,String unitType){
        // The ruler is looked up lazily because setScale may be called before onCreate. The
        // constructor has already set the layout, so findViewById can find it.
        if (rulerView == null){
            rulerView = findViewById(R.id.rulerView);
        }
        // "cm" gives a range of 20–200. Any other unit, including null, gives 20–180.
        if ("cm".equals(unitType)){
            rulerView.setMaxScale(200);
            rulerView.setMinScale(20);
        }else {
            rulerView.setMinScale(20);
            rulerView.setMaxScale(180);
        }
        // Calling setScale again replaces the range, starting value and unit.
        rulerView.setFirstScale(value);
        rulerView.setUnit(unitType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the same view that setScale may already have cached.
        rulerView = findViewById(R.id.rulerView);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The unit is read back from the ruler. Float concatenation yields text such
                    // as "85.0", so 85.0 in a non-cm unit is sent as "170.0".
                    if ("cm".equals(rulerView.getUnit())){
                        listener.onConfirm("" + rulerView.currentScale);
                    }else {
                        // 非 cm 单位时回传刻度值的两倍
                        listener.onConfirm("" + (rulerView.currentScale * 2.0F));
                    }

                }
                // Dismisses whether or not a listener is set.
                dismiss();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    public interface OnValueConfirmListener {
        void onConfirm(String value);
    }
}
