/*
 * Binds coach-side student application rows and chooses the status display from is_passed. Every
 * bind first hides the three status views and then shows at most one of them. For 0 and 1,
 * fourthText shows "已拒绝" or "已同意"; for 2 it is rootLayout, and for 3 it is secondText. Any other
 * value leaves all three hidden. The accept and reject views are registered as click targets on
 * every row, whatever the status.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentApplyBean;
import com.fenvator.yuexiaoyao.databinding.StudentApplyItemBinding;

import java.util.List;

public class StudentApplyAdapter extends BaseBindingAdapter<StudentApplyBean.ListBean.DataBean, StudentApplyItemBinding> {
    public StudentApplyAdapter(int layoutResId, @Nullable List<StudentApplyBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Resets the three status views so a recycled row does not carry over the previous item's
     * status.
     */
    private void hideStatusViews(StudentApplyItemBinding binding) {
        binding.rootLayout.setVisibility(View.GONE);
        binding.fourthText.setVisibility(View.GONE);
        binding.secondText.setVisibility(View.GONE);
    }

    @Override
    protected void convert(BindingViewHolder<StudentApplyItemBinding> holder, StudentApplyBean.ListBean.DataBean item) {
        super.convert(holder, item);
        StudentApplyItemBinding binding = holder.getBinding();

        int isPassed = item.getIs_passed();

        hideStatusViews(binding);

        switch (isPassed) {
            case 0://已拒绝
                binding.fourthText.setVisibility(View.VISIBLE);
                binding.fourthText.setText("已拒绝");
                break;
            case 1://已同意
                binding.fourthText.setVisibility(View.VISIBLE);
                binding.fourthText.setText("已同意");
                break;
            case 2:
                binding.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.secondText.setVisibility(View.VISIBLE);
                break;

        }


        holder.addOnClickListener(R.id.tv_student_apply_accept);
        holder.addOnClickListener(R.id.tv_student_apply_reject);
    }

    @Override
    protected void convert(StudentApplyItemBinding binding, StudentApplyBean.ListBean.DataBean item) {
        // Only hands the item to the layout as studentApply; the status views are handled in the
        // holder overload.
        binding.setStudentApply(item);
    }
}
