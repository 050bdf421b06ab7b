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

/**
 * Shows one body-composition result. Each metric fills a card whose bar is split into three equal
 * segments of barWidth pixels, with an indicator view placed over the value's position.
 */
public class MeasureResultFragment extends BaseFragment<FragmentMeasureResultBinding, MeasureViewModel> {

    /**
     * Indicator width in dp. It is converted to px and subtracted from the left margin so the
     * indicator sits left of the computed position, not starting at it.
     */
    private float indicatorWidthDp = 3;
    /**
     * Pixel width of one of the three bar segments. It stays 0 until initView runs, and with 0
     * every indicator margin and progress value collapses to the offsets alone.
     */
    private float barWidth = 0;
    private MeasureDataBean.DataBean measureData;
    private int measureType;
    private String unit;
    private Bitmap shareBitmap = null;

    @Override
    protected void initParams() {

    }

    /**
     * Gives the watermark bitmap the panel's natural height and the full screen width. The panel's
     * own measured width is not used.
     */
    private void measureShareView() {
        int specWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int specHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        // UNSPECIFIED specs let the panel report its content height even before a layout pass has
        // run.
        binding.centerPanel.measure(specWidth, specHeight);
        int width = (int) ScreenUtils.getScreenWidth();
        int height = binding.centerPanel.getMeasuredHeight();

        createShareImage(width, height);
    }

    private void applyDinTypeface() {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");

        binding.leftLabel.setTypeface(typeface);
        binding.centerLabel.setTypeface(typeface);

        binding.leftValue.setTypeface(typeface);
        binding.centerValue.setTypeface(typeface);
        binding.rightValue.setTypeface(typeface);
        binding.resultFooter.valueText.setTypeface(typeface);

        binding.itemOne.valueText.setTypeface(typeface);
        binding.itemFour.valueText.setTypeface(typeface);
        binding.itemNine.valueText.setTypeface(typeface);
        binding.itemSeven.valueText.setTypeface(typeface);
        binding.itemTwo.valueText.setTypeface(typeface);
        binding.itemSix.valueText.setTypeface(typeface);
        binding.itemEight.valueText.setTypeface(typeface);
        binding.itemFive.valueText.setTypeface(typeface);
    }

    private void applyWeight() {
        MeasureDataBean.DataBean.WeightBean beanData = measureData.getWeight();

        // The three level captions are written only when at least three descriptions exist. With
        // fewer, the captions keep whatever text they already had.
        if (beanData.getLevel_desc().size() > 2) {
            binding.resultFooter.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.resultFooter.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.resultFooter.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        // Level and text are joined with a full-width colon.
        binding.resultFooter.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.resultFooter.valueText.setText("" + beanData.getValue());
        setFaceIcon(beanData.getFace_level(), binding.resultFooter.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        // Weight bounds are parsed from RateConverter.formatScaled output, while the other metrics
        // parse their raw range entries. Four entries are read unconditionally here, so a range
        // string with fewer than four commas-separated parts throws before anything below runs.
        float range1 = Float.valueOf(RateConverter.formatScaled(ranges[0]));
        float range2 = Float.valueOf(RateConverter.formatScaled(ranges[1]));
        float range3 = Float.valueOf(RateConverter.formatScaled(ranges[2]));
        float range4 = Float.valueOf(RateConverter.formatScaled(ranges[3]));
        float value = beanData.getValue();

        binding.resultFooter.nameText.setText(beanData.getName() + "(" + unit + ")");

        if (ranges.length >= 4) {
            if (!(beanData.getValue() < range1)) {
                beanData.getValue().floatValue();
            }
        }

        binding.resultFooter.rangeLowText.setText(range2 + "");
        binding.resultFooter.rangeHighText.setText(range3 + "");

        int finalProgress = 0;
        binding.resultFooter.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.resultFooter.indicator.getLayoutParams();

        // Piecewise mapping onto three segments. The first segment covers 0..range2, the second
        // range2..range3 and the third range3..range4, so range1 does not affect the position.
        // Example: barWidth 230, range2 18.5, range3 24, value 21 gives (21 - 18.5) / 5.5 * 230 +
        // 230 = 334.5, so progress is 334. The indicator's left margin is that position minus the
        // indicator width and a further 15 px.
        if (value <= range2) {
            indicatorLayoutParams.leftMargin = (int) ((value / range2) * barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) ((value / range2) * barWidth);
        } else if (value > range2 && value <= range3) {
            indicatorLayoutParams.leftMargin = (int) (((value - range2) / (range3 - range2)) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - range2) / (range3 - range2)) * barWidth + barWidth);
        } else {
            // Values above range4 give a position past 3 * barWidth. The progress is then clamped
            // to the max, but the left margin is not limited. Equal bounds make a divisor zero,
            // and the float result (infinity or NaN) becomes Integer.MAX_VALUE or 0 when cast to
            // int.
            indicatorLayoutParams.leftMargin = (int) (((value - range3) / (range4 - range3)) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - range3) / (range4 - range3)) * barWidth + barWidth * 2);
        }

        binding.resultFooter.indicator.setLayoutParams(indicatorLayoutParams);

        // Max must be set before progress, because ProgressBar clamps progress to the max in force
        // at the time of the call. With the default max of 100, a finalProgress of 334 would be
        // cut to 100.
        binding.resultFooter.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.resultFooter.progressBar.setProgress(finalProgress);
    }

    private void applyBmi() {
        // Same three-segment placement as applyWeight, but the bounds are parsed directly from the
        // range entries. Entries 1 and 2 are always read. Entry 3 is read only when the value lies
        // above entry 2.
        MeasureDataBean.DataBean.BmiBean beanData = measureData.getBmi();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemOne.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemOne.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemOne.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemOne.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemOne.valueText.setText(beanData.getValue());
        binding.itemOne.nameText.setText(beanData.getName());
        setFaceIcon(beanData.getFace_level(), binding.itemOne.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemOne.rangeLowText.setText(ranges[1]);
        binding.itemOne.rangeHighText.setText(ranges[2]);

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemOne.indicator.getLayoutParams();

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

        binding.itemOne.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemOne.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemOne.progressBar.setProgress(finalProgress);
    }

    private void applyFat() {
        // Same layout and placement as applyBmi, writing to the itemFour card with a unit suffix
        // on the name.
        MeasureDataBean.DataBean.FatBean beanData = measureData.getFat();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemFour.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemFour.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemFour.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemFour.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemFour.valueText.setText(beanData.getValue());
        binding.itemFour.nameText.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemFour.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemFour.rangeLowText.setText(ranges[1]);
        binding.itemFour.rangeHighText.setText(ranges[2]);

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemFour.indicator.getLayoutParams();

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

        binding.itemFour.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemFour.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemFour.progressBar.setProgress(finalProgress);
    }

    private void applyMuscle() {
        // Same placement as applyBmi for the itemSeven card.
        MeasureDataBean.DataBean.MuscleBean beanData = measureData.getMuscle();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemSeven.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemSeven.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemSeven.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemSeven.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemSeven.valueText.setText(beanData.getValue());
        setFaceIcon(beanData.getFace_level(), binding.itemSeven.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        binding.itemSeven.nameText.setText(beanData.getName() + "(" +beanData.getUnit() + ")");

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemSeven.rangeLowText.setText(ranges[1]);
        binding.itemSeven.rangeHighText.setText(ranges[2]);

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemSeven.indicator.getLayoutParams();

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

        binding.itemSeven.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemSeven.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemSeven.progressBar.setProgress(finalProgress);
    }

    private void applyProtein() {
        // Same placement as applyBmi for the itemEight card.
        MeasureDataBean.DataBean.ProteinBean beanData = measureData.getProtein();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemEight.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemEight.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemEight.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemEight.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemEight.valueText.setText(beanData.getValue());
        binding.itemEight.nameText.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemEight.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemEight.rangeLowText.setText(ranges[1]);
        binding.itemEight.rangeHighText.setText(ranges[2]);

        binding.itemEight.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemEight.indicator.getLayoutParams();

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

        binding.itemEight.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemEight.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemEight.progressBar.setProgress(finalProgress);
    }

    private void applyTotalMuscle() {
        // Same placement as applyBmi for the itemNine card. The face icon here comes from
        // getLevel_num rather than getFace_level.
        MeasureDataBean.DataBean.TotalmuscleBean beanData = measureData.getTotalmuscle();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemNine.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemNine.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemNine.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemNine.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemNine.valueText.setText(beanData.getValue());
        binding.itemNine.nameText.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getLevel_num(), binding.itemNine.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemNine.rangeLowText.setText(ranges[1]);
        binding.itemNine.rangeHighText.setText(ranges[2]);

        binding.itemNine.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemNine.indicator.getLayoutParams();

        if (value <= (Float.valueOf(ranges[1]))) {
            indicatorLayoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * barWidth - ScreenUtils.dp2px(indicatorWidthDp));

            finalProgress = (int) ((value / Float.valueOf(ranges[1])) * barWidth);
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1]))) * barWidth + barWidth);
        } else {
            indicatorLayoutParams.leftMargin = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2 - ScreenUtils.dp2px(indicatorWidthDp)) - 15;

            finalProgress = (int) (((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2]))) * barWidth + barWidth * 2);
        }

        binding.itemNine.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemNine.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemNine.progressBar.setProgress(finalProgress);
    }

    private void applyVisceralFat() {
        // Same placement as applyBmi. Here the value is numeric, so it is converted to text by
        // concatenation.
        MeasureDataBean.DataBean.VisceralfatBean beanData = measureData.getVisceralfat();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemTen.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemTen.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemTen.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemTen.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemTen.valueText.setText(beanData.getValue() + "");
        binding.itemTen.nameText.setText(beanData.getName());
        setFaceIcon(beanData.getFace_level(), binding.itemTen.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = beanData.getValue();

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemTen.rangeLowText.setText(ranges[1]);
        binding.itemTen.rangeHighText.setText(ranges[2]);

        binding.itemTen.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemTen.indicator.getLayoutParams();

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

        binding.itemTen.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemTen.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemTen.progressBar.setProgress(finalProgress);
    }

    private void applyBone() {
        // Same placement as applyBmi. The shown value goes through RateConverter.formatScaled, and
        // the caption is fixed to 斤 rather than taken from the bean.
        MeasureDataBean.DataBean.BoneBean beanData = measureData.getBone();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemTwo.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemTwo.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemTwo.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemTwo.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemTwo.valueText.setText(RateConverter.formatScaled(beanData.getValue()));
        binding.itemTwo.nameText.setText(beanData.getName() + "（" + "斤" + "）");
        setFaceIcon(beanData.getFace_level(), binding.itemTwo.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        // Only the labels are doubled, to match the 斤 caption. The position below uses the
        // undoubled bounds and value, which keeps the two in the same scale.
        binding.itemTwo.rangeLowText.setText(2 * Float.valueOf(ranges[1]) + "");
        binding.itemTwo.rangeHighText.setText(2 * Float.valueOf(ranges[2]) + "");

        binding.itemTwo.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemTwo.indicator.getLayoutParams();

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

        binding.itemTwo.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemTwo.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemTwo.progressBar.setProgress(finalProgress);
    }

    private void applyMbr() {
        // Same placement as applyBmi for the itemFive card.
        MeasureDataBean.DataBean.MbrBean beanData = measureData.getMbr();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemFive.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemFive.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemFive.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemFive.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemFive.valueText.setText(beanData.getValue());
        binding.itemFive.nameText.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemFive.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemFive.rangeLowText.setText(ranges[1]);
        binding.itemFive.rangeHighText.setText(ranges[2]);

        binding.itemFive.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemFive.indicator.getLayoutParams();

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

        binding.itemFive.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemFive.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemFive.progressBar.setProgress(finalProgress);
    }

    private void applyMoisture() {
        // Same placement as applyBmi for the itemSix card.
        MeasureDataBean.DataBean.MoistureBean beanData = measureData.getMoisture();

        if (beanData.getLevel_desc().size() > 2) {
            binding.itemSix.levelDescOne.setText(beanData.getLevel_desc().get(0));
            binding.itemSix.levelDescTwo.setText(beanData.getLevel_desc().get(1));
            binding.itemSix.levelDescThree.setText(beanData.getLevel_desc().get(2));
        }

        binding.itemSix.levelText.setText(beanData.getLevel() + "：" + beanData.getText());
        binding.itemSix.valueText.setText(beanData.getValue());
        binding.itemSix.nameText.setText(beanData.getName() + "(" +beanData.getUnit() + ")");
        setFaceIcon(beanData.getFace_level(), binding.itemSix.faceIcon);

        String[] ranges = beanData.getRange().split(",");

        float value = Float.valueOf(beanData.getValue());

        if (ranges.length >= 4) {
            if (!(value < Float.valueOf(ranges[0]))) {
                Float.valueOf(ranges[3]);
            }
        }

        binding.itemSix.rangeLowText.setText(ranges[1]);
        binding.itemSix.rangeHighText.setText(ranges[2]);

        binding.itemSix.progressBar.setProgress((int) (((Float.valueOf(beanData.getValue())) / Integer.valueOf(ranges[ranges.length - 1])) * 100));

        int finalProgress = 0;

        FrameLayout.LayoutParams indicatorLayoutParams = (FrameLayout.LayoutParams) binding.itemSix.indicator.getLayoutParams();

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

        binding.itemSix.indicator.setLayoutParams(indicatorLayoutParams);

        binding.itemSix.progressBar.setMax(Integer.valueOf((int) (barWidth * 3)));
        binding.itemSix.progressBar.setProgress(finalProgress);
    }

    /**
     * Maps levels 0, 1 and 2 to three face images. Any other level leaves the image view
     * unchanged, so it keeps an earlier image.
     */
    private void setFaceIcon(int icon, ImageView img) {
        switch (icon) {
            case 0:
                ImageBindingAdapter.loadResource(img, R.mipmap.icon_cry);
                break;
            case 1:
                ImageBindingAdapter.loadResource(img, R.mipmap.icon_smile2);
                break;
            case 2:
                ImageBindingAdapter.loadResource(img, R.mipmap.icon_smile);
                break;
        }
    }

    /**
     * The bundle is empty. The measurement data arrives later through setMeasureData.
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

        unit = MyApp.getInstance2().getWeightUnit();

        binding.setUnit(unit);
    }

    @Override
    protected void initRecyclerView() {
        // Expects a logged-in user, because userInfo is dereferenced without a check.
        UserInfoBean.DataBean userInfo = MyApp.getInstance2().getUserInfo();

        // The card panel is shown only when a card exists, the role is above 0 and insert_share is
        // 1. Otherwise leftPanel keeps its layout visibility.
        if (userInfo.getCard() != null && userInfo.getRole() > 0) {
            if (userInfo.getCard().getInsert_share() == 1) {
                binding.leftPanel.setVisibility(View.VISIBLE);

                binding.footerLabel.setText(userInfo.getCard().getContent());
                binding.rightLabel.setText("微信号：" + userInfo.getCard().getWechat_id());
                ImageBindingAdapter.loadUrl(binding.leftIcon, userInfo.getCard().getQr_code());
            }
        }
    }

    /**
     * Applies the share-image rule from the last setMeasureData call. Before any data arrives,
     * measureType is 0, so the share image is built from the panel as laid out.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (measureType == 1) {
            binding.rightIcon.setVisibility(View.GONE);
        } else {
            measureShareView();
        }
    }

    /**
     * Builds a fully transparent bitmap and draws the watermark text on it. The colour #1A000000
     * is black at alpha 0x1A, about 10% opacity. Bitmap.createBitmap throws if width or height is
     * 0, which happens when the panel measures to no height.
     */
    public void createShareImage(int width, int height) {

        // 创建全透明的位图，再绘制水印
        Bitmap src = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);

        src = BitmapUtils.drawWatermark(src, "悦小妖", Color.parseColor("#1A000000"), 24, -45, 30, 50);

        // Each call replaces the previous share bitmap and the image shown in rightIcon.
        shareBitmap = src;

        binding.rightIcon.setImageBitmap(shareBitmap);
        binding.rightIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        binding.rightIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Requires a non-null bean and an inflated binding, since both are dereferenced immediately.
     * measureType has to be stored before populateAll because the panel visibility there depends
     * on it.
     */
    public void setMeasureData(MeasureDataBean.DataBean measureData) {
        this.measureData = measureData;

        this.measureType = measureData.type;

        populateAll();

        // Type 1 hides the share image. Every other type rebuilds it from the current panel size.
        if (measureType == 1) {
            binding.rightIcon.setVisibility(View.GONE);
        } else {
            measureShareView();
        }
    }

    private void populateAll() {
        // Only type 0 shows the result container and the right panel. Any other type hides both.
        binding.resultContainer.setVisibility(measureType == 0 ? View.VISIBLE : View.GONE);
        binding.rightPanel.setVisibility(measureType != 0 ? View.GONE : View.VISIBLE);

        // Binds the whole bean to the layout and to the itemThree card, which has no apply method
        // of its own.
        binding.setBean(measureData);
        binding.itemThree.setBean(measureData);

        // The apply methods run in sequence, so an exception in one, such as a null metric bean or
        // a short range string, skips every later card and the typeface step.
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

        // Runs after the values are set. The font is loaded from assets again on every populate.
        applyDinTypeface();
    }
}
