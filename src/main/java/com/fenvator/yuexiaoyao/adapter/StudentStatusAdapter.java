/*
 * Shows a student's status row: a rich-text summary of weight, fat and ratio loss, a gender icon,
 * the day count, and one of two times chosen by a display mode. setMode changes the mode and makes
 * every row rebind.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.databinding.CoachDetailItemBinding;

import java.util.List;

public class StudentStatusAdapter extends BaseBindingAdapter<StudentListBean.ListBean.DataBean, CoachDetailItemBinding> {

    /**
     * 1 显示添加时间  2 显示最后登录时间  3 隐藏时间
     */

    private int mode = 1;
    /**
     * The unit is read once at construction, so rows keep that unit even if the app setting
     * changes later.
     */
    private String unit = MyApp.getInstance().getWeightUnit();
    public StudentStatusAdapter(int layoutResId, @Nullable List<StudentListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CoachDetailItemBinding binding, StudentListBean.ListBean.DataBean bean) {
        binding.setStudentData(bean);

        String text = "减重 <font color = '#00765B'>" + bean.getLess_weight()+"</font> "+unit+
                " 减脂 <font color = '#00765B'>" + bean.getLess_fat()+"</font> "+unit+
                " 体脂率下降 <font color = '#00765B'>" + bean.getLess_fatratio()+"%"+"</font>";
        binding.gradeText.setText(Html.fromHtml(text));

        if (bean.getUser_sex()==1){
            binding.actionView.setDrawable(1,mContext.getResources().getDrawable(R.mipmap.icon_man));
        } else {
            binding.actionView.setDrawable(1,mContext.getResources().getDrawable(R.mipmap.icon_female));
        }

        // A day count of zero or less hides the day text; a count of 3 shows 第3天.
        if (bean.getDay_num()>0) {
            binding.nameText.setVisibility(View.VISIBLE);
            binding.nameText.setText("第"+bean.getDay_num()+"天");
        } else {
            binding.nameText.setVisibility(View.GONE);
        }
        // The view is made visible before the switch, so modes 1 and 2 undo a hide left by mode 3
        // on a recycled row. Any mode other than 1, 2 or 3 leaves it visible with whatever text it
        // already had.
        binding.phoneText.setVisibility(View.VISIBLE);
        switch (mode) {
            case 1:
                binding.phoneText.setText("添加时间："+bean.getCreated_at());
                break;
            case 2:
                binding.phoneText.setText("最后登录时间："+bean.getLast_login_time());
                break;
            case 3:
                binding.phoneText.setVisibility(View.GONE);
                break;
            default:
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so the new mode shows at once.
     */
    public void setMode(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }
}
