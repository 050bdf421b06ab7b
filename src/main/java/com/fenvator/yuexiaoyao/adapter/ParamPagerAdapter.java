/*
 * Builds ViewPager pages for twelve body-composition parameters, all read from one
 * CoreDataBean.DataBean. instantiateItem inflates a fresh page and fills it with its index as
 * "n/12", then an icon from paramIcons and a description from the param_desc string array at the
 * same index. The position switch then fills the page with that position's metric. The metric's
 * colour string goes through applyLevelColors, which maps it to one of three levels;
 * setBackgroundByLevel and setTextColorByLevel turn that level into the frame drawable and text
 * colours. The page view is itself the key object, so isViewFromObject compares identity and
 * destroyItem removes that view.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;

public class ParamPagerAdapter extends PagerAdapter {

    /**
     * Serves as the Context for inflating pages, reading resources and assets, and resolving
     * colours.
     */
    private AppCompatActivity activity;
    /**
     * Source of every metric shown; each page dereferences one of its getters, so a null metric
     * bean throws NullPointerException when that page is built.
     */
    private CoreDataBean.DataBean bean;
    /**
     * Indexed by page position, so the array needs at least as many entries as paramIcons, or
     * instantiateItem throws ArrayIndexOutOfBoundsException.
     */
    private String[] descriptions;
    /**
     * Created once here and shared by the counter texts of every page, instead of being loaded
     * again for each page.
     */
    private Typeface typeface;


    // 图标
    private final int[] paramIcons = {
            R.mipmap.param_weight,
            R.mipmap.param_bmi,
            R.mipmap.param_body_fat,
            R.mipmap.param_body_fat_rate,
            R.mipmap.param_subcutaneous,
            R.mipmap.param_visceral,
            R.mipmap.param_protein,
            R.mipmap.param_total_muscle,
            R.mipmap.param_muscle,
            R.mipmap.param_bone,
            R.mipmap.param_water,
            R.mipmap.param_mbr
    };


    /**
     * Typeface.createFromAsset fails if the font file is missing from assets, so that failure
     * surfaces when the adapter is built, not when a page is built.
     */
    public ParamPagerAdapter(AppCompatActivity activity, CoreDataBean.DataBean bean) {
        this.activity = activity;
        this.bean = bean;
        descriptions = activity.getResources().getStringArray(R.array.param_desc);
        typeface = Typeface.createFromAsset(this.activity.getAssets(), "fonts/din-condensed-bold.ttf");
    }

    /**
     * object is the view that instantiateItem returned, so the cast holds and the removal undoes
     * that method's addView.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * The page count follows the icon array: twelve entries means twelve pages, and the switch in
     * instantiateItem covers positions 0 to 11 to match.
     */
    @Override
    public int getCount() {
        return paramIcons.length;
    }

    /**
     * This works because instantiateItem returns the page view itself as its key.
     */
    @Override
    public boolean isViewFromObject(@androidx.annotation.NonNull View view, @androidx.annotation.NonNull Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with a null root leaves the view unattached until the addView call at the end,
        // which the ViewPager contract requires the adapter to make.
        View view = LayoutInflater.from(activity).inflate(R.layout.imageview, null);

        TextView tvPosition = view.findViewById(R.id.tv_position);
        // Example: position 0 shows "1" here, and the total text below shows "/12".
        tvPosition.setText((position + 1) + "");
        tvPosition.setTypeface(typeface);
        TextView paramName = view.findViewById(R.id.param_name);
        //总数
        TextView tvTotalNumber = view.findViewById(R.id.tv_total_number);
        tvTotalNumber.setText("/" + getCount());
        tvTotalNumber.setTypeface(typeface);
        ImageView ivDesc = view.findViewById(R.id.iv_desc);
        // paramIcons and the switch share one order: 0 weight, 1 BMI, 2 fat amount, 3 fat rate, 4
        // subcutaneous fat, 5 visceral fat, 6 protein, 7 total muscle, 8 muscle, 9 bone, 10
        // moisture, 11 mbr. Reordering one without the other pairs an icon with the wrong data.
        ImageBindingAdapter.loadResourceImage(ivDesc, paramIcons[position]);


        TextView tvDesc = view.findViewById(R.id.tv_desc);
        tvDesc.setText(descriptions[position]);

        LinearLayout llValue = view.findViewById(R.id.ll_value);
        LinearLayout llIssue = view.findViewById(R.id.ll_issue);
        TextView tvValue = view.findViewById(R.id.tv_value);
        TextView tvType = view.findViewById(R.id.tv_value_type);
        TextView issue = view.findViewById(R.id.tv_issue);


        // Every case repeats the same steps for a different bean: show the issue block, colour the
        // frame and the value and level texts from the bean's colour, then fill in the name,
        // value, level and a sentence quoting the bean's range.
        switch (position) {
            case 0:
                llIssue.setVisibility(View.VISIBLE);
                //体重
                CoreDataBean.DataBean.WeightBean weightBean = bean.getWeight();
                // Only positions 0, 2 and 9 log their range, and they do so at error level.
                Log.e("parma--->", "weightBean---->" + weightBean.getRange());
                applyLevelColors(weightBean.getColor(), llValue, tvValue, tvType);

                paramName.setText(weightBean.getNameStr());
                tvValue.setText(weightBean.getValueStr());
                // The range is concatenated as-is into fixed text, so a null range would appear as
                // "null".
                issue.setText(" 根据您的基础数据,经过严密的测试,您的体重保持在 " + weightBean.getRange() + " 就能保持健康哦！");
                tvType.setText(weightBean.getLev());

                break;
            case 1:
                //bmi
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.BmiBean bmiBean = bean.getBmi();
                applyLevelColors(bmiBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(bmiBean.getValueStr());
                paramName.setText(bmiBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的bmi保持在 " + bmiBean.getRange() + " 就能保持健康哦！");
                tvType.setText(bmiBean.getLev());

                break;
            case 2:
                llIssue.setVisibility(View.VISIBLE);
                //体脂
                CoreDataBean.DataBean.FatamountBean fatamountBean = bean.getFatamount();
                Log.e("parma--->", "fat---->" + fatamountBean.getRange());
                applyLevelColors(fatamountBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(fatamountBean.getValueStr());
                paramName.setText(fatamountBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的体脂保持在 " + fatamountBean.getRange() + " 就能保持健康哦！");
                tvType.setText(fatamountBean.getLev());

                break;
            case 3:
                //体脂率
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.FatBean fatBean = bean.getFat();
                applyLevelColors(fatBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(fatBean.getValueStr());
                paramName.setText(fatBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的体脂率保持在 " + fatBean.getRange() + " 就能保持健康哦！");
                tvType.setText(fatBean.getLev());
                break;
            case 4:
                //皮下脂肪
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.SubcutisFatRateBean subcutisFatRateBean = bean.getSubcutis_fat_rate();
                applyLevelColors(subcutisFatRateBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(subcutisFatRateBean.getValueStr());
                paramName.setText(subcutisFatRateBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的皮下脂肪保持在 " + subcutisFatRateBean.getRange() + " 就能保持健康哦！");
                tvType.setText(subcutisFatRateBean.getLev());

                break;
            case 5:
                //内脏脂肪
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.VisceralfatBean visceralfat = bean.getVisceralfat();
                applyLevelColors(visceralfat.getColor(), llValue, tvValue, tvType);

                tvValue.setText(visceralfat.getValueStr());
                paramName.setText(visceralfat.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的内脏脂肪保持在 " + visceralfat.getRange() + " 就能保持健康哦！");
                tvType.setText(visceralfat.getLev());

                break;
            case 6:
                //蛋白质
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.ProteinBean proteinBean = bean.getProtein();
                applyLevelColors(proteinBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(proteinBean.getValueStr());
                paramName.setText(proteinBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的蛋白质保持在 " + proteinBean.getRange() + " 就能保持健康哦！");
                tvType.setText(proteinBean.getLev());

                break;
            case 7:
                //肌肉率
                llIssue.setVisibility(View.VISIBLE);
                // Position 7 reads getTotalmuscle() and position 8 reads getMuscle(), matching the
                // order of the param_total_muscle and param_muscle icons.
                CoreDataBean.DataBean.Totalmuscle totalmuscle = bean.getTotalmuscle();
                applyLevelColors(totalmuscle.getColor(), llValue, tvValue, tvType);

                tvValue.setText(totalmuscle.getValueStr());
                paramName.setText(totalmuscle.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的肌肉率保持在 " + totalmuscle.getRange() + " 就能保持健康哦！");
                tvType.setText(totalmuscle.getLev());

                break;
            case 8:
                //骨骼肌
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.MuscleBean muscleBean = bean.getMuscle();
                applyLevelColors(muscleBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(muscleBean.getValueStr());
                paramName.setText(muscleBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的骨骼肌保持在 " + muscleBean.getRange() + " 就能保持健康哦！");
                tvType.setText(muscleBean.getLev());

                break;
            case 9:
                //骨量
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.BoneBean boneBean = bean.getBone();
                Log.e("parma--->", "boneBean---->" + boneBean.getRange());
                applyLevelColors(boneBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(boneBean.getValueStr());
                paramName.setText(boneBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的骨量保持在 " + boneBean.getRange() + " 就能保持健康哦！");
                tvType.setText(boneBean.getLev());
                break;
            case 10:
                //水分
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.MoistureBean moistureBean = bean.getMoisture();
                applyLevelColors(moistureBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(moistureBean.getValueStr());
                paramName.setText(moistureBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的水分比保持在 " + moistureBean.getRange() + " 就能保持健康哦！");
                tvType.setText(moistureBean.getLev());

                break;
            case 11:
                //新陈代谢
                llIssue.setVisibility(View.VISIBLE);
                CoreDataBean.DataBean.MbrBean mbrBean = bean.getMbr();
                applyLevelColors(mbrBean.getColor(), llValue, tvValue, tvType);

                tvValue.setText(mbrBean.getValueStr());
                paramName.setText(mbrBean.getNameStr());
                issue.setText(" 根据您的基础数据,经过严密的测试,您的新陈代谢保持在 " + mbrBean.getRange() + " 就能保持健康哦！");
                tvType.setText(mbrBean.getLev());
                break;
        }

        container.addView(view);
        return view;
    }


    /**
     * 设置颜色状态
     *
     * @param lev    颜色状态
     */
    private void setBackgroundByLevel(LinearLayout linearLayout, int lev) {
        // Levels 0, 1 and 2 each select one outlined background drawable; any other level leaves
        // the background unchanged.
        switch (lev) {
            case 0:
                linearLayout.setBackgroundResource(R.drawable.shape_stroke_de1717_solid_tran_corners_4);
                break;
            case 1:
                linearLayout.setBackgroundResource(R.drawable.shape_stroke_52bf48_solid_tran_corners_4);
                break;
            case 2:
                linearLayout.setBackgroundResource(R.drawable.shape_stroke_d2b512_solid_tran_corners_4);
                break;
        }
    }

    /**
     * Uses the same three levels as setBackgroundByLevel, resolved against the activity through
     * ContextCompat.getColor; other levels leave the text colour unchanged.
     */
    private void setTextColorByLevel(TextView textView, int lev) {
        switch (lev) {
            case 0:
                textView.setTextColor(ContextCompat.getColor(activity, R.color.color_DE1717));
                break;
            case 1:
                textView.setTextColor(ContextCompat.getColor(activity, R.color.color_52bf48));
                break;
            case 2:
                textView.setTextColor(ContextCompat.getColor(activity, R.color.color_D2B512));
                break;
        }
    }

    /**
     * Matches the colour string exactly and case-sensitively. "#DE1717" maps to level 0 and
     * "#D2B512" to level 2. "#52BF48" and every other string, including lowercase spellings of the
     * first two, fall through to level 1. A null colorKey throws NullPointerException, as
     * switching on a null String does. The same level is applied to the frame, the value text and
     * the level text, so all three agree.
     */
    private void applyLevelColors(String colorKey, LinearLayout linearLayout, TextView textView, TextView status) {
        switch (colorKey) {
            case "#DE1717": // 红色 0
                setBackgroundByLevel(linearLayout, 0);
                setTextColorByLevel(textView, 0);
                setTextColorByLevel(status, 0);
                break;
            case "#D2B512": // 黄色 2
                setBackgroundByLevel(linearLayout, 2);
                setTextColorByLevel(textView, 2);
                setTextColorByLevel(status, 2);
                break;
            case "#52BF48": // 绿色 1
            default:
                setBackgroundByLevel(linearLayout, 1);
                setTextColorByLevel(textView, 1);
                setTextColorByLevel(status, 1);
                break;
        }
    }


}
