/*
 * Binds success-case cards with three photos, the case data, and an optional coach section holding
 * stars, a helped-users sentence and a date view. The holder overload registers the consult button
 * and the coach area as click targets. The coach section is hidden when the case has no coach.
 * Otherwise the date view depends on the coach in MyApp's user info.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ItemSquareCaseBinding;

import java.util.List;

public class SquareCaseAdapter extends BaseBindingAdapter<SquareCaseBean.ListBean.DataBean, ItemSquareCaseBinding> {

    public SquareCaseAdapter(int layoutResId, @Nullable List<SquareCaseBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemSquareCaseBinding> holder, SquareCaseBean.ListBean.DataBean item) {
        super.convert(holder, item);
        holder.addOnClickListener(R.id.tv_square_case_coach_consult);
        holder.addOnClickListener(R.id.ll_square_case_coach);
    }

    @Override
    protected void convert(ItemSquareCaseBinding binding, SquareCaseBean.ListBean.DataBean item) {
        binding.setData(item);
        // The before, after and contrast photos go to avatarView, coverView and thumbView
        // respectively.
        ImageBindingAdapter.loadUrlImageFit(binding.avatarView, item.getBeforePhoto());
        ImageBindingAdapter.loadUrlImageFit(binding.coverView, item.getAfterPhoto());
        ImageBindingAdapter.loadUrlImageFit(binding.thumbView, item.getContrastPhoto());
        if (item.getCoach() == null) {
            binding.ratingContainer.setVisibility(View.GONE);
        } else {
            binding.ratingContainer.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty treats both null and "" as empty, so the name view is hidden in
            // either case.
            if (TextUtils.isEmpty(item.getCoach().getStarName())) {
                binding.nameView.setVisibility(View.GONE);
            } else {
                binding.nameView.setVisibility(View.VISIBLE);
            }
            // starNum is a string and must parse as a float; Float.parseFloat throws on null or
            // non-numeric text.
            binding.ratingBar.setStar(Float.parseFloat(item.getCoach().getStarNum()));
            // Font tags make Html.fromHtml colour both numbers #FE8D56. The weight unit from MyApp
            // follows after a space, outside the tags.
            String text = "已经帮助<font color = '#FE8D56'>" + item.getCoach().getHelpUserNum() + "</font>人减重<font color = '#FE8D56'>" + item.getCoach().getHelpLessWeight() + "</font> " + MyApp.getInstance().getWeightUnit();
            binding.contentView.setText(Html.fromHtml(text));

            int coachId = item.getCoach().getId();

            // getUserInfo() must be non-null here. A null coach means the user has none, and the
            // check below treats that case like a match.
            UserInfoBean.DataBean.CoachBean userCoach = MyApp.getInstance().getUserInfo().getCoach();

            // hidden only when the user already has a different coach
            if (userCoach != null && coachId != userCoach.getId()) {
                binding.dateView.setVisibility(View.GONE);
            } else {
                binding.dateView.setVisibility(View.VISIBLE);
            }

        }
    }
}
