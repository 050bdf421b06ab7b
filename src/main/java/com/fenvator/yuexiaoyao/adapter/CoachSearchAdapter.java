/*
 * Binds coach search results. Each row gets the coach bean, a helped-users sentence with two
 * coloured numbers, an apply label and a star rating. The holder overload registers the apply and
 * consult areas as click targets. The label switches to "已申请" only for the coach whose id equals
 * the current user's coach_user_id.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachSearchBean;
import com.fenvator.yuexiaoyao.databinding.CoachSearchItemBinding;

import java.util.List;

public class CoachSearchAdapter extends BaseBindingAdapter<CoachSearchBean.DataBean, CoachSearchItemBinding> {

    public CoachSearchAdapter(int layoutResId, @Nullable List<CoachSearchBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<CoachSearchItemBinding> holder, CoachSearchBean.DataBean item) {
        super.convert(holder, item);
        holder.addOnClickListener(R.id.ll_apply);
        holder.addOnClickListener(R.id.ll_consult);
    }

    @Override
    protected void convert(CoachSearchItemBinding binding, CoachSearchBean.DataBean item) {
        binding.setData(item);
        String contentText = "已经帮助" + item.getHelp_user_num() + "人减重" + item.getHelp_less_fat() + MyApp.getInstance().getWeightUnit();

        // highlight the helped-user count and the lost weight
        SpannableString spannableString = new SpannableString(contentText);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));

        // Spans use character offsets into contentText. With 12 helped users and a lost weight of
        // "3.5", the first span covers 4 to 6 (the "12") and the second covers 9 to 12 (the
        // "3.5"), so the unit stays uncoloured.
        spannableString.setSpan(foregroundColorSpan1, 4, ("已经帮助" + item.getHelp_user_num()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, ("已经帮助" + item.getHelp_user_num() + "人减重").length(), ("已经帮助" + item.getHelp_user_num() + "人减肥").length() + item.getHelp_less_fat().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.secondText.setText(spannableString);

        // keep the layout's own label so that rows rebound to other coaches can show it again
        CharSequence defaultText = (CharSequence) binding.firstText.getTag(R.id.ll_apply);
        // The tag is keyed by the R.id.ll_apply id resource. It is null only on the first bind of
        // this view, when the layout's original label is still in the text view.
        if (defaultText == null) {
            defaultText = binding.firstText.getText();
            binding.firstText.setTag(R.id.ll_apply, defaultText);
        }
        // Compares the current user's coach_user_id with this coach's id, so getUserInfo() must
        // return a non-null object here.
        if (MyApp.getInstance().getUserInfo().getCoach_user_id() == item.getId()) {
            binding.firstText.setText("已申请");
        } else {
            binding.firstText.setText(defaultText);
        }
        binding.ratingBar.setStar((float) item.getCoach_star());

    }
}
