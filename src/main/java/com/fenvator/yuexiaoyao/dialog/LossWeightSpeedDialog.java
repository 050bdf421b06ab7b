/*
 * Bottom sheet that offers three weight-loss speed grades and reports the chosen one to an
 * OnGradeSelectedListener. Unlike the other dialogs, it finds its views and sets click handlers in
 * the constructor, right after setContentView, so setCurrentGrade works before show(). The layouts
 * map in reverse order: ll_grade1 reports 3, ll_grade2 reports 2 and ll_grade3 reports 1.
 * setCurrentGrade hides whichever one reports the current grade.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

/**
 * 减重速度弹框
 */
public class LossWeightSpeedDialog extends BaseDialog {

    private Context context;
    private OnGradeSelectedListener listener;
    /**
     * Kept as fields so setCurrentGrade can toggle their visibility after construction.
     */
    private LinearLayout grade1Layout, grade2Layout, grade3Layout;
    private View divider1, divider2;

    public LossWeightSpeedDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_loss_weight_speed);

        // Both constructors wire views and listeners; until then the grade fields stay null and
        // setCurrentGrade returns early.
        setupViews();
    }

    /**
     * Must run after setContentView, since every lookup here reads the content layout.
     */
    private void setupViews() {
        grade1Layout = findViewById(R.id.ll_grade1);
        grade2Layout = findViewById(R.id.ll_grade2);
        grade3Layout = findViewById(R.id.ll_grade3);
        divider1 = findViewById(R.id.view1);
        divider2 = findViewById(R.id.view2);
        TextView cancelView = findViewById(R.id.tv_cancel);

        setClickListeners();

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * With no listener set, tapping a grade neither reports nor dismisses; only cancel closes the
     * dialog then.
     */
    private void setClickListeners() {
        grade1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGradeSelected(3);
                    dismiss();
                }
            }
        });

        grade2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGradeSelected(2);
                    dismiss();
                }
            }
        });

        grade3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGradeSelected(1);
                    dismiss();
                }
            }
        });
    }


    public interface OnGradeSelectedListener {
        /**
         * 档位选中
         *
         * @param grade 档位
         */
        void onGradeSelected(int grade);
    }

    public void setListener(OnGradeSelectedListener listener) {
        this.listener = listener;
    }


    /**
     * All three options are made visible first, so a repeated call with a different grade does not
     * leave an earlier option hidden. Example: currentGrade 3 hides ll_grade1, whose click reports
     * 3, leaving grades 2 and 1. Any value other than 1, 2 or 3 leaves all three shown.
     */
    public void setCurrentGrade(int currentGrade) {
        // Checking grade1Layout alone is enough because setupViews assigns all three layouts
        // together.
        if (grade1Layout == null) {
            return;
        }
        grade1Layout.setVisibility(View.VISIBLE);
        grade2Layout.setVisibility(View.VISIBLE);
        grade3Layout.setVisibility(View.VISIBLE);

        if (currentGrade == 3) {
            grade1Layout.setVisibility(View.GONE);
        } else if (currentGrade == 2) {
            grade2Layout.setVisibility(View.GONE);
        } else if (currentGrade == 1) {
            grade3Layout.setVisibility(View.GONE);
        }

    }

    /**
     * This constructor sets the window and layout, wires the views and hides the current grade's option.
     */
    public LossWeightSpeedDialog(Context mContext, int themeResId, @NonNull int currentGrade) {
        super(mContext, themeResId);
        this.context = mContext;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_loss_weight_speed);
        // setupViews must come before setCurrentGrade, or the null guard would skip hiding the
        // current option.
        setupViews();
        setCurrentGrade(currentGrade);
    }

}
