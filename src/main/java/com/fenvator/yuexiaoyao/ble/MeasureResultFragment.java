/*
 * A fragment that shows one body-composition measurement. setMeasureData stores the record, and
 * populateAll binds it to the layout and fills ten indicator rows. Each row gets level texts, a
 * face icon, two boundary labels, and a three-segment scale with an arrow and a progress bar. All
 * rows share barWidth and unit, which initView sets; before that barWidth is 0 and unit is null.
 * Unless the record type is 1, the center panel is then measured and a watermarked bitmap of that
 * size is shown in rightIcon. onResume repeats that step, and initRecyclerView fills an optional
 * card panel from the stored user info.
 */
package com.fenvator.yuexiaoyao.ble;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.FragmentMeasureResultBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;

public class MeasureResultFragment extends BaseFragment<FragmentMeasureResultBinding, MeasureViewModel> {

    /**
     * Amount in dp, turned into px with dp2px, that every arrow's left margin subtracts along with
     * a further fixed 15 px.
     */
    private float indicatorWidthDp = 3;
    /**
     * Width in px of one of the three equal scale segments. It is 0 until initView runs, and every
     * progress bar gets 3 × this value as its max, so progress is counted in pixels along the bar.
     */
    private float barWidth = 0;
    /**
     * Record passed to setMeasureData. Each apply method reads one sub-bean from it, so it must be
     * set before populateAll runs.
     */
    private MeasureDataBean.DataBean measureData;
    /**
     * Copied from the record's type. 0 shows resultContainer and rightPanel, other values hide
     * both, and 1 also hides the share image instead of building it. It is 0 by default, so an
     * onResume before any data arrives builds the share image.
     */
    private int measureType;
    /**
     * Weight unit read from the application in initView. It is bound into the layout and used in
     * the weight and bone captions.
     */
    private String unit;
    /**
     * Bitmap built by the last createShareImage call; each call replaces it.
     */
    private Bitmap shareBitmap = null;

    @Override
    protected void initParams() {

    }

    /**
     * Sizes the share image from the center panel's content: the height is its measured height,
     * and the width is the full screen width rather than the panel's own width.
     */
    private void measureShareView() {
        int specWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int specHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        // Both specs are UNSPECIFIED, so the panel reports the height its content wants, whatever
        // its current layout state. getMeasuredHeight on the next lines is only valid after this
        // measure call.
        binding.centerPanel.measure(specWidth, specHeight);
        int width = ScreenUtils.getScreenWidth();
        int height = binding.centerPanel.getMeasuredHeight();

        createShareImage(width, height);
    }

    /**
     * Creates the typeface from the asset file on every call and applies it to the labels and
     * values, the footer hint and the hint views of eight item rows. itemTen and itemThree are not
     * among them. populateAll calls this last, after the texts are set.
     */
    private void applyDinTypeface() {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");

        binding.leftLabel.setTypeface(typeface);
        binding.centerLabel.setTypeface(typeface);

        binding.leftValue.setTypeface(typeface);
        binding.centerValue.setTypeface(typeface);
        binding.rightValue.setTypeface(typeface);
        binding.resultFooter.hintView.setTypeface(typeface);

        binding.itemOne.hintView.setTypeface(typeface);
        binding.itemFour.hintView.setTypeface(typeface);
        binding.itemNine.hintView.setTypeface(typeface);
        binding.itemSeven.hintView.setTypeface(typeface);
        binding.itemTwo.hintView.setTypeface(typeface);
        binding.itemSix.hintView.setTypeface(typeface);
        binding.itemEight.hintView.setTypeface(typeface);
        binding.itemFive.hintView.setTypeface(typeface);
    }

    /**
     * Fills the weight row in resultFooter. Unlike the other rows, every range bound goes through
     * RateConverter.formatScaled before it is parsed. The value is read as a number, and the
     * caption uses the shared unit.
     */
    private void applyWeight() {
        MeasureDataBean.DataBean.WeightBean beanData = measureData.getWeight();

        // The three level_desc captions are written only when the list has more than two entries;
        // otherwise the views keep their earlier text.
        if (beanData.getLevel_desc().size() > 2) {
            binding.resultFooter.unitView.setText(beanData.getLevel_desc().get(0));
            binding.resultFooter.labelView.setText(beanData.getLevel_desc().get(1));
            binding.resultFooter.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        // Joins level and text with a full-width colon, for example level "A" and text "B" give
        // "A：B".
        binding.resultFooter.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.resultFooter.hintView.setText("" + beanData.getValue());
        setFaceIcon(beanData.getFace_level(), binding.resultFooter.image);

        // The range string is comma-separated, and the code below reads indexes 0 to 3, so at
        // least four entries are needed.
        String[] ranges = beanData.getRange().split(",");

        float range1 = Float.valueOf(RateConverter.formatScaled(ranges[0]));
        float range2 = Float.valueOf(RateConverter.formatScaled(ranges[1]));
        float range3 = Float.valueOf(RateConverter.formatScaled(ranges[2]));
        float range4 = Float.valueOf(RateConverter.formatScaled(ranges[3]));
        float value = beanData.getValue();

        binding.resultFooter.resultView.setText(beanData.getName() + "(" + unit + ")");

        if (ranges.length >= 4) {
            if (!(beanData.getValue() < range1)) {
                beanData.getValue().floatValue();
            }
        }

        // The labels show the two inner bounds, range2 and range3, as float strings, so a bound of
        // 50 is shown as "50.0".
        binding.resultFooter.titleView.setText(range2 + "");
        binding.resultFooter.subtitleView.setText(range3 + "");

        int finalProgress = 0;
        binding.resultFooter.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        // The cast requires the arrow's parent to be a FrameLayout; otherwise it throws
        // ClassCastException.
        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.resultFooter.arrowImage.getLayoutParams();

        // Maps the value onto three equal segments. The first runs from 0 (not from range1) to
        // range2, the second from range2 to range3, and the third from range3 to range4. Example
        // with bounds 40, 50, 60, 80, barWidth 200 and value 55: 55 is above 50 and at most 60, so
        // progress = (55−50)/(60−50)×200 + 200 = 300 of a max of 600.
        if (value <= range2) {
            // The arrow sits at the same pixel offset as the progress, moved left by
            // dp2px(indicatorWidthDp) and 15 px. A value equal to range2 lands at barWidth, which
            // is also where the second segment starts, so the mapping is continuous.
            indicatorLayoutParams.leftMargin = (int) ((value / range2) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / range2) * barWidth);
        } else if (value > range2 && value <= range3) {
            indicatorLayoutParams.leftMargin = (int) (((value - range2) / (range3 - range2)) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - range2) / (range3 - range2)) * barWidth + barWidth);
        } else {
            // Values above range4 keep growing past 3 × barWidth. ProgressBar clamps the progress
            // to its max, but the arrow margin is not clamped.
            indicatorLayoutParams.leftMargin = (int) (((value - range3) / (range4 - range3)) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - range3) / (range4 - range3)) * barWidth + barWidth * 2);
        }

        // Assigning leftMargin alone does not relayout the view; setLayoutParams applies the new
        // margin and requests layout.
        binding.resultFooter.arrowImage.setLayoutParams(indicatorLayoutParams);

        // The max is set before the progress, in the same pixel units as finalProgress, so the
        // filled part ends under the arrow. The float-to-int cast truncates, for example 3 × 230.5
        // = 691.5 gives 691.
        binding.resultFooter.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.resultFooter.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemOne with the same three-segment placement as the weight row. Here the bounds are
     * parsed directly from the range strings, the labels show those strings as received, and the
     * caption shows only the name.
     */
    private void applyBmi() {
        MeasureDataBean.DataBean.BmiBean beanData = measureData.getBmi();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemOne.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemOne.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemOne.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemOne.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemOne.hintView.setText(beanData.getValue());
        binding.itemOne.resultView.setText(beanData.getName());
        setFaceIcon(beanData.getFace_level(), binding.itemOne.image);

        String[] ranges = beanData.getRange().split(",");

        // The value is shown as received and converted to float only for placement.
        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemOne.titleView.setText(ranges[1]);
        binding.itemOne.subtitleView.setText(ranges[2]);

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemOne.arrowImage.getLayoutParams();

        // Example with range "0,18.5,24,28", barWidth 200 and value 22: 22 > 18.5 and ≤ 24, so
        // progress = (22−18.5)/(24−18.5)×200 + 200 ≈ 327. A value of 26 instead falls in the third
        // segment: (26−24)/(28−24)×200 + 400 = 500.
        if (value <= Float.valueOf(ranges[1])) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemOne.arrowImage.setLayoutParams(indicatorLayoutParams);

        // As in the weight row, the max of 3 × barWidth keeps the bar and the arrow on the same
        // pixel scale.
        binding.itemOne.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemOne.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemFour like the BMI row, but the caption adds the unit carried by the bean instead
     * of the shared weight unit.
     */
    private void applyFat() {
        MeasureDataBean.DataBean.FatBean beanData = measureData.getFat();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemFour.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemFour.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemFour.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemFour.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemFour.hintView.setText(beanData.getValue());
        // The unit comes from the fat bean itself, not from the unit field.
        binding.itemFour.resultView.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemFour.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemFour.titleView.setText(ranges[1]);
        binding.itemFour.subtitleView.setText(ranges[2]);

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemFour.arrowImage.getLayoutParams();

        // The segment is chosen by comparing the parsed value with ranges[1] and ranges[2];
        // ranges[0] does not shift where the first segment starts.
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemFour.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemFour.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemFour.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemSeven with the same placement as the BMI row, with the bean's own unit in the
     * caption.
     */
    private void applyMuscle() {
        MeasureDataBean.DataBean.MuscleBean beanData = measureData.getMuscle();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemSeven.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemSeven.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemSeven.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemSeven.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemSeven.hintView.setText(beanData.getValue());
        setFaceIcon(beanData.getFace_level(), binding.itemSeven.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        // The caption is set after the value is parsed, so if parsing throws, the caption keeps
        // its earlier text.
        binding.itemSeven.resultView.setText(beanData.getName() + "(" +beanData.getUnit() + ")");

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemSeven.titleView.setText(ranges[1]);
        binding.itemSeven.subtitleView.setText(ranges[2]);

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemSeven.arrowImage.getLayoutParams();

        // Same three-way split: up to ranges[1], up to ranges[2], then the last segment scaled by
        // ranges[3] − ranges[2].
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemSeven.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemSeven.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemSeven.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemEight with the same placement as the BMI row, with the bean's own unit in the
     * caption.
     */
    private void applyProtein() {
        MeasureDataBean.DataBean.ProteinBean beanData = measureData.getProtein();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemEight.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemEight.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemEight.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemEight.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemEight.hintView.setText(beanData.getValue());
        binding.itemEight.resultView.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemEight.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemEight.titleView.setText(ranges[1]);
        binding.itemEight.subtitleView.setText(ranges[2]);

        binding.itemEight.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemEight.arrowImage.getLayoutParams();

        // finalProgress is in pixels along the bar, the same units as the max set at the end of
        // the method.
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemEight.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemEight.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemEight.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemNine with the same placement as the BMI row. It is the only row whose face icon
     * comes from getLevel_num instead of getFace_level.
     */
    private void applyTotalMuscle() {
        MeasureDataBean.DataBean.TotalmuscleBean beanData = measureData.getTotalmuscle();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemNine.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemNine.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemNine.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemNine.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemNine.hintView.setText(beanData.getValue());
        binding.itemNine.resultView.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        // setFaceIcon only maps 0, 1 and 2, so any other getLevel_num leaves the image as it was.
        setFaceIcon(beanData.getLevel_num(), binding.itemNine.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemNine.titleView.setText(ranges[1]);
        binding.itemNine.subtitleView.setText(ranges[2]);

        binding.itemNine.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemNine.arrowImage.getLayoutParams();

        // Same segment choice as the other rows, using the unconverted bounds.
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemNine.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemNine.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemNine.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemTen. The value is read as a number, shown through string concatenation and
     * compared against bounds parsed from the range string. The caption has no unit, and this
     * row's hint keeps the layout's default font because applyDinTypeface skips itemTen.
     */
    private void applyVisceralFat() {
        MeasureDataBean.DataBean.VisceralfatBean beanData = measureData.getVisceralfat();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemTen.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemTen.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemTen.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemTen.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        // Concatenating with "" makes setText receive a string built from the number rather than
        // the number itself.
        binding.itemTen.hintView.setText(beanData.getValue() + "");
        binding.itemTen.resultView.setText(beanData.getName());
        setFaceIcon(beanData.getFace_level(), binding.itemTen.image);

        String[] ranges = beanData.getRange().split(",");

        float value = beanData.getValue();

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemTen.titleView.setText(ranges[1]);
        binding.itemTen.subtitleView.setText(ranges[2]);

        binding.itemTen.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemTen.arrowImage.getLayoutParams();

        // A numeric value at or below ranges[1] maps into the first segment, starting from 0.
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemTen.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemTen.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemTen.progress.setProgress(finalProgress);
    }

    private void applyBone() {
        // Same placement as applyBmi. The shown value, the caption unit and the range labels go
        // through RateConverter.formatScaled and the weight unit.
        MeasureDataBean.DataBean.BoneBean beanData = measureData.getBone();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemTwo.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemTwo.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemTwo.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemTwo.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemTwo.hintView.setText(RateConverter.formatScaled(beanData.getValue()));
        binding.itemTwo.resultView.setText(beanData.getName() + "（" + unit + "）");
        setFaceIcon(beanData.getFace_level(), binding.itemTwo.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        // Only the labels are converted, to match the caption. The position below uses the
        // unconverted bounds and value, which keeps the two in the same scale.
        binding.itemTwo.titleView.setText(RateConverter.formatScaled(ranges[1]));
        binding.itemTwo.subtitleView.setText(RateConverter.formatScaled(ranges[2]));

        binding.itemTwo.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemTwo.arrowImage.getLayoutParams();

        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemTwo.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemTwo.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemTwo.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemFive with the same placement as the BMI row, with the bean's own unit in the
     * caption.
     */
    private void applyMbr() {
        MeasureDataBean.DataBean.MbrBean beanData = measureData.getMbr();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemFive.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemFive.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemFive.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemFive.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemFive.hintView.setText(beanData.getValue());
        binding.itemFive.resultView.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemFive.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemFive.titleView.setText(ranges[1]);
        binding.itemFive.subtitleView.setText(ranges[2]);

        binding.itemFive.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemFive.arrowImage.getLayoutParams();

        // The bounds are re-parsed from the strings at each use; all of them parse the same text,
        // so they agree.
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemFive.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemFive.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemFive.progress.setProgress(finalProgress);
    }

    /**
     * Fills itemSix with the same placement as the BMI row, with the bean's own unit in the
     * caption.
     */
    private void applyMoisture() {
        MeasureDataBean.DataBean.MoistureBean beanData = measureData.getMoisture();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemSix.unitView.setText(beanData.getLevel_desc().get(0));
            binding.itemSix.labelView.setText(beanData.getLevel_desc().get(1));
            binding.itemSix.scoreView.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemSix.valueView.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemSix.hintView.setText(beanData.getValue());
        binding.itemSix.resultView.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemSix.image);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemSix.titleView.setText(ranges[1]);
        binding.itemSix.subtitleView.setText(ranges[2]);

        binding.itemSix.progress.setProgress((int) (((Float.valueOf(beanData.getValue())) / Float.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemSix.arrowImage.getLayoutParams();

        // If the three inner bounds are given in ascending order, each value lands in exactly one
        // of the three branches.
        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemSix.arrowImage.setLayoutParams(indicatorLayoutParams);

        binding.itemSix.progress.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemSix.progress.setProgress(finalProgress);
    }

    /**
     * Maps a level of 0, 1 or 2 to one of three mipmap icons. Any other number falls through the
     * switch and leaves the ImageView showing whatever it had before.
     */
    private void setFaceIcon(int icon, ImageView img) {
        switch (icon) {
            case 0:
                ImageBindingAdapter.loadResourceImage(img, R.mipmap.icon_cry);
                break;
            case 1:
                ImageBindingAdapter.loadResourceImage(img, R.mipmap.icon_smile2);
                break;
            case 2:
                ImageBindingAdapter.loadResourceImage(img, R.mipmap.icon_smile);
                break;
        }
    }

    /**
     * The arguments bundle is empty; the measurement is passed in afterwards through
     * setMeasureData, not through arguments.
     */
    public static MeasureResultFragment newInstance() {
        MeasureResultFragment fragment = new MeasureResultFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_measure_result;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // 刻度条分三段，每段的宽度
        barWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(130.0F)) / 3.0F;

        // Read once here. Changing the unit later has no effect on this fragment until a new one
        // is created.
        unit = MyApp.getInstance().getWeightUnit();

        // Binds the unit into the layout's data-binding variable, for expressions that use it
        // directly.
        binding.setContent(unit);
    }

    /**
     * Despite its name, this fills the card panel, which is shown only when a card exists, the
     * role is above 0 and insert_share is 1. Otherwise leftPanel keeps its layout-defined
     * visibility.
     */
    @Override
    protected void initRecyclerView() {
        UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();

        if (userInfo.getCard() != null && userInfo.getRole() > 0) {
            if (userInfo.getCard().getInsert_share() == 1) {
                binding.leftPanel.setVisibility(View.VISIBLE);

                // The footer text, the right label with its fixed prefix and the leftIcon image,
                // loaded from the QR code URL, all come from the card.
                binding.footerLabel.setText(userInfo.getCard().getContent());
                binding.rightLabel.setText("微信号：" + userInfo.getCard().getWechat_id());
                ImageBindingAdapter.loadUrlImage(binding.leftIcon, userInfo.getCard().getQr_code());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilds the share image on every resume unless the type is 1. This repeats what
        // setMeasureData did and creates a new bitmap each time.
        if (measureType == 1) {
            binding.rightIcon.setVisibility(View.GONE);
        } else {
            measureShareView();
        }
    }

    /**
     * Creates an empty bitmap of the given size, draws the watermark text over it through
     * BitmapUtils.drawWatermark and shows the result center-cropped in rightIcon.
     * Bitmap.createBitmap throws IllegalArgumentException for a width or height of 0, so the
     * measured panel must have a positive height.
     */
    public void createShareImage(int width, int height) {

        // 创建全透明的位图，再绘制水印
        Bitmap src = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);

        // drawWatermark returns the bitmap to use, and src is reassigned to it. The color is a
        // mostly transparent black, with alpha 0x1A out of 0xFF.
        src = BitmapUtils.drawWatermark(src, "悦小妖", Color.parseColor("#1A000000"), 24, -45, 30, 50);

        shareBitmap = src;

        // rightIcon is made visible here, which undoes an earlier GONE set for a type-1 record.
        binding.rightIcon.setImageBitmap(shareBitmap);
        binding.rightIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        binding.rightIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point for showing a measurement. The record must not be null, because its type is read
     * straight away. populateAll runs first so the center panel is measured with its texts already
     * filled.
     */
    public void setMeasureData(MeasureDataBean.DataBean measureData) {
        this.measureData = measureData;

        this.measureType = measureData.type;

        populateAll();

        // Same branch as onResume, so the share image also appears when the record arrives while
        // the fragment is already resumed.
        if (measureType == 1) {
            binding.rightIcon.setVisibility(View.GONE);
        } else {
            measureShareView();
        }
    }

    /**
     * Sets the type-dependent visibility, hands the record to data binding for the main layout and
     * for itemThree, and fills the remaining rows. Each apply method writes only to its own
     * included layout. If one throws, for example because a range has fewer than four entries, the
     * later rows and the typeface step are not run.
     */
    private void populateAll() {
        binding.resultContainer.setVisibility(measureType == 0 ? View.VISIBLE : View.GONE);
        binding.rightPanel.setVisibility(measureType != 0 ? View.GONE : View.VISIBLE);

        // itemThree gets no apply method; its content comes only from its own data-binding
        // expressions.
        binding.setData(measureData);
        binding.itemThree.setData(measureData);

        applyWeight();
        applyFat();
        applyBmi();
        applyMuscle();
        applyVisceralFat();
        applyTotalMuscle();
        applyBone();
        applyMbr();
        applyMoisture();
        applyProtein();

        // Runs after all rows are filled, so every listed text view gets the asset font whatever
        // text it now holds.
        applyDinTypeface();
    }
}
