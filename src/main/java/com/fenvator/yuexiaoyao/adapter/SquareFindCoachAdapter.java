/*
 * Binds a coach card: the star rating, an HTML-styled summary of users helped and weight lost, and
 * a click hook on the consult view.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.Html;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareFindCoachBean;
import com.fenvator.yuexiaoyao.databinding.ItemSquareFindCoachBinding;

import java.util.List;

public class SquareFindCoachAdapter extends BaseBindingAdapter<SquareFindCoachBean.ListBean, ItemSquareFindCoachBinding> {
    public SquareFindCoachAdapter(int layoutResId, @androidx.annotation.Nullable List<SquareFindCoachBean.ListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BindingViewHolder<ItemSquareFindCoachBinding> holder, SquareFindCoachBean.ListBean item) {
        super.convert(holder, item);
        // A click on the consult view reaches the adapter's item child click listener with that
        // view's id.
        holder.addOnClickListener(R.id.tv_square_find_coach_consult);
    }

    @Override
    protected void convert(ItemSquareFindCoachBinding binding, SquareFindCoachBean.ListBean item) {
        binding.setCoach(item);
        binding.ratingBar.setStar(item.getStarNum());
        // The two numbers are wrapped in font tags coloured #FE8D56 and split onto two lines by
        // <br/>. With 12 users and 30, it reads "已经帮助12人" then "减重30" followed by the app's weight
        // unit, with both numbers coloured.
        String string = "已经帮助<font color = '#FE8D56'>" + item.getHelpUserNum() + "</font>人" +
                "<br/>减重<font color = '#FE8D56'>" + item.getHelpLessWeight() + "</font> " + MyApp.getInstance().getWeightUnit();
        binding.infoText.setText(Html.fromHtml(string));


    }
}
