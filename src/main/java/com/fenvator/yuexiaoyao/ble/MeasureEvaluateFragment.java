/*
 * Shows one body-composition measurement as an evaluation page. setData stores a
 * MeasureDataBean.DataBean and its type. Once the binding exists, refreshViews pushes the bean
 * into the data-binding includes and positions a marker and fills a progress bar on each of three
 * three-segment scales (weight, skeletal muscle, body fat). It also fills the appraisal labels,
 * selects grade and body-type images, sets guide arrows and applies a condensed font. For any type
 * other than 1, the right-hand content is measured and an overlay bitmap of that height is built
 * with BitmapUtils.drawWatermark and shown on rightIcon. Data can arrive before the view exists,
 * in which case setData returns early and onResume binds the stored bean later; otherwise setData
 * refreshes after a one-second timer on the main thread.
 */
package com.fenvator.yuexiaoyao.ble;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureDataBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.MeasureEvaluateBinding;
import com.fenvator.yuexiaoyao.util.RateConverter;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class MeasureEvaluateFragment extends BaseFragment<MeasureEvaluateBinding,MeasureReportViewModel> {
    /**
     * Pixel width of one of the three equal segments each bar is split into, set in initView;
     * while it is zero every bar maximum and progress is zero.
     */
    private float segmentWidth = 0f;
    /**
     * Each marker image is shifted left by dp2px of this amount from its computed position.
     */
    private float markerWidthDp = 3f;
    /**
     * Read from MyApp in initView and used as the weight bar header unit, while the muscle and fat
     * headers take their unit from the bean.
     */
    private String weightUnit;

    private MeasureDataBean.DataBean measureData;
    /**
     * Copied from dataBean.type in setData; 1 hides rightIcon, and 0 is the only value that shows
     * container and heightLabel in refreshViews.
     */
    private int measureType;

    /**
     * Holds the latest bitmap built by showShareBitmap, replaced on each call.
     */
    private Bitmap shareBitmap = null;

    /**
     * UNSPECIFIED specs let layoutRight report the full height its content wants rather than one
     * bounded by its parent, so the overlay bitmap matches all of it; the measured height is in
     * pixels.
     */
    private void measureContentHeight() {
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        binding.layoutRight.measure(width, height);
        int measuredHeight = binding.layoutRight.getMeasuredHeight();

        showShareBitmap(measuredHeight);
    }

    /**
     * Positions the body-fat marker on imageView3 and fills progressBar3. range[1] and range[2]
     * are always read, but range[3] only when the value exceeds range[2], so a shorter range
     * string throws ArrayIndexOutOfBoundsException only on that path. A non-numeric entry or value
     * throws NumberFormatException from Float.valueOf.
     */
    private void updateFatBar() {
        MeasureDataBean.DataBean.FatBean fat = measureData.getFat();
        // The three level labels change only when level_desc has at least three entries; otherwise
        // they keep their previous text.
        if (fat.getLevel_desc().size() > 2) {
            binding.waistItem.textView6.setText(fat.getLevel_desc().get(0));
            binding.waistItem.textView15.setText(fat.getLevel_desc().get(1));
            binding.waistItem.textView18.setText(fat.getLevel_desc().get(2));
        }

        String[] range = fat.getRange().split(",");
        binding.waistItem.textView21.setText("体脂率(" + fat.getUnit() + ")");

        float value = Float.valueOf(fat.getValue());
        if (range.length >= 4 && !(value < Float.valueOf(range[0]))) {
            Float maxValue = Float.valueOf(range[3]);
        }

        // The two inner bounds label the segment boundaries as the raw strings from the range.
        binding.waistItem.textView11.setText(range[1]);
        binding.waistItem.textView12.setText(range[2]);

        // The cast requires imageView3 to sit in a FrameLayout; other layout params throw
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.waistItem.imageView3.getLayoutParams();
        float progressNum = 0;
        // Piecewise mapping: values up to range[1] scale the first segment from 0, values up to
        // range[2] fill the second, and larger values fill the third up to range[3]. Example: with
        // segmentWidth 230, range "0,18,28,40" and value 23, the second branch gives 230 + 230 *
        // (5 / 10) = 345, so progress is 345 of a maximum 690 and the left margin is 345 minus
        // dp2px(3).
        if (value <= Float.valueOf(range[1])) {
            layoutParams.leftMargin = (int) (segmentWidth * (value / Float.valueOf(range[1])) - ScreenUtils.dp2px(markerWidthDp));
            progressNum = segmentWidth * (value / Float.valueOf(range[1]));
        } else if (value > Float.valueOf(range[1]) && value <= Float.valueOf(range[2])) {
            layoutParams.leftMargin = (int) (segmentWidth + segmentWidth * ((value - Float.valueOf(range[1])) / (Float.valueOf(range[2]) - Float.valueOf(range[1]))) - ScreenUtils.dp2px(markerWidthDp));
            progressNum = segmentWidth * ((value - Float.valueOf(range[1])) / (Float.valueOf(range[2]) - Float.valueOf(range[1]))) + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) (segmentWidth * 2 + segmentWidth * ((value - Float.valueOf(range[2])) / (Float.valueOf(range[3]) - Float.valueOf(range[2]))) - ScreenUtils.dp2px(markerWidthDp));
            progressNum = segmentWidth * ((value - Float.valueOf(range[2])) / (Float.valueOf(range[3]) - Float.valueOf(range[2]))) + segmentWidth * 2;
        }
        // The cast truncates toward zero; a value past range[3] yields progress above the maximum,
        // which ProgressBar clamps to its max.
        int progress = (int) progressNum;
        binding.waistItem.imageView3.setLayoutParams(layoutParams);

        // Three segment widths as the maximum keeps progress on the same pixel scale as the marker
        // margin.
        binding.waistItem.progressBar3.setMax((int) (segmentWidth * 3));
        binding.waistItem.progressBar3.setProgress(progress);
    }

    /**
     * Same three-segment mapping as updateFatBar, applied to skeletal muscle: it drives imageView2
     * and progressBar2 and writes the inner bounds to textView9 and textView10.
     */
    private void updateMuscleBar() {
        MeasureDataBean.DataBean.MuscleBean muscle = measureData.getMuscle();
        if (muscle.getLevel_desc().size() > 2) {
            binding.waistItem.textView5.setText(muscle.getLevel_desc().get(0));
            binding.waistItem.textView14.setText(muscle.getLevel_desc().get(1));
            binding.waistItem.textView17.setText(muscle.getLevel_desc().get(2));
        }

        String[] range = muscle.getRange().split(",");

        float value = Float.valueOf(muscle.getValue());

        // Header takes its unit from the muscle bean.
        binding.waistItem.textView20.setText("骨骼肌(" + muscle.getUnit() + ")");

        if (range.length >= 4 && !(value < Float.valueOf(range[0]))) {
            Float maxValue = Float.valueOf(range[3]);
        }

        binding.waistItem.textView9.setText(range[1]);
        binding.waistItem.textView10.setText(range[2]);

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.waistItem.imageView2.getLayoutParams();
        float progressNum = 0;
        if (value <= Float.valueOf(range[1])) {
            layoutParams.leftMargin = (int) (segmentWidth * (value / Float.valueOf(range[1])) - ScreenUtils.dp2px(markerWidthDp));
            progressNum = segmentWidth * (value / Float.valueOf(range[1]));
        } else if (value > Float.valueOf(range[1]) && value <= Float.valueOf(range[2])) {
            layoutParams.leftMargin = (int) (segmentWidth + segmentWidth * ((value - Float.valueOf(range[1])) / (Float.valueOf(range[2]) - Float.valueOf(range[1]))) - ScreenUtils.dp2px(markerWidthDp));
            progressNum = segmentWidth * ((value - Float.valueOf(range[1])) / (Float.valueOf(range[2]) - Float.valueOf(range[1]))) + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) (segmentWidth * 2 + segmentWidth * ((value - Float.valueOf(range[2])) / (Float.valueOf(range[3]) - Float.valueOf(range[2]))) - ScreenUtils.dp2px(markerWidthDp));
            progressNum = segmentWidth * ((value - Float.valueOf(range[2])) / (Float.valueOf(range[3]) - Float.valueOf(range[2]))) + segmentWidth * 2;
        }
        int progress = (int) progressNum;
        binding.waistItem.imageView2.setLayoutParams(layoutParams);

        binding.waistItem.progressBar2.setMax((int) (segmentWidth * 3));
        binding.waistItem.progressBar2.setProgress(progress);
    }

    /**
     * Same three-segment mapping, but each bound and the value first go through
     * RateConverter.formatScaled before parsing. All four range entries are read
     * unconditionally, so fewer than four throws.
     */
    private void updateWeightBar() {
        MeasureDataBean.DataBean.WeightBean weightTag = measureData.getWeight();

        if (weightTag.getLevel_desc().size() > 2) {
            binding.waistItem.textView4.setText(weightTag.getLevel_desc().get(0));
            binding.waistItem.textView13.setText(weightTag.getLevel_desc().get(1));
            binding.waistItem.textView16.setText(weightTag.getLevel_desc().get(2));
        }

        String[] range = weightTag.getRange().split(",");
        float from = Float.valueOf(RateConverter.formatScaled(range[0]));
        float to = Float.valueOf(RateConverter.formatScaled(range[1]));
        float middle = Float.valueOf(RateConverter.formatScaled(range[2]));
        float to2 = Float.valueOf(RateConverter.formatScaled(range[3]));
        float value = Float.valueOf(RateConverter.formatScaled("" + weightTag.getValue()));

        binding.waistItem.textView19.setText("体重(" + weightUnit + ")");

        // Labels show the parsed floats through string concatenation, so a bound of 50 displays as
        // "50.0", unlike the raw range strings shown by the muscle and fat bars.
        binding.waistItem.textView7.setText("" + to);
        binding.waistItem.textView8.setText("" + middle);

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.waistItem.imageView1.getLayoutParams();
        float progressNum = 0;
        // As in the other bars, the first segment scales from 0 up to to, not from the parsed
        // lower bound.
        if (value <= to) {
            layoutParams.leftMargin = (int) (segmentWidth * (value / to) - ScreenUtils.dp2px(markerWidthDp));

            progressNum = segmentWidth * (value / to);
        } else if (value > to && value <= middle) {
            layoutParams.leftMargin = (int) (segmentWidth + segmentWidth * ((value - to) / (middle - to)) - ScreenUtils.dp2px(markerWidthDp));

            progressNum = segmentWidth * ((value - to) / (middle - to)) + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) (segmentWidth * 2 + segmentWidth * ((value - middle) / (to2 - middle)) - ScreenUtils.dp2px(markerWidthDp));

            progressNum = segmentWidth * ((value - middle) / (to2 - middle)) + segmentWidth * 2;
        }
        int progress = (int) progressNum;
        binding.waistItem.imageView1.setLayoutParams(layoutParams);

        binding.waistItem.progressBar1.setMax((int) (segmentWidth * 3));
        binding.waistItem.progressBar1.setProgress(progress);
    }

    /**
     * The argument bundle is empty; the measurement is supplied afterwards through setData.
     */
    public static MeasureEvaluateFragment newInstance() {

        Bundle args = new Bundle();

        MeasureEvaluateFragment fragment = new MeasureEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_measure_evaluate;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {
        // Screen width minus dp2px(130) is split into three segments. Example: if getScreenWidth
        // returns 1080 and dp2px(130) returns 390, each segment is 230 px and every bar maximum is
        // 690.
        segmentWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(65 * 2)) / 3.0f;

        weightUnit = MyApp.getInstance().getWeightUnit();
        // Passes the weight unit string into the weightItem include's binding.
        binding.weightItem.setValue(weightUnit);
    }

    /**
     * Fills the left card panel. It is made visible only when the user has a card, a role above 0
     * and insert_share equal to 1; otherwise the panel keeps its layout visibility. A null user
     * info throws NullPointerException.
     */
    @Override
    protected void initRecyclerView() {
        UserInfoBean.DataBean userInfo = MyApp.getInstance().getUserInfo();
        if (userInfo.getCard() != null && userInfo.getRole() > 0 && userInfo.getCard().getInsert_share() == 1) {
            binding.layoutLeft.setVisibility(View.VISIBLE);

            binding.bodyFatValue.setText(userInfo.getCard().getContent());
            binding.bodyFatLabel.setText("微信号：" + userInfo.getCard().getWechat_id());
            ImageBindingAdapter.loadUrlImage(binding.leftIcon, userInfo.getCard().getQr_code());
        }
    }

    @Override
    protected void initData() {

    }


    /**
     * Runs on every resume, so the overlay bitmap is rebuilt and the stored bean rebound each
     * time; when setData ran before the view existed, this is where its data first reaches the
     * views.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (measureType == 1) {
            binding.rightIcon.setVisibility(View.GONE);
        } else {
            measureContentHeight();
        }

        // The fragment can resume before any bean has been supplied, and every refresh helper
        // dereferences measureData.
        if(measureData != null) {
            binding.setDataBean(measureData);

            binding.weightItem.evaluateInclude.setData(measureData);
            binding.waistItem.setMeasureData(measureData);

            refreshViews();
        }
    }

    /**
     * Allocates a blank screen-wide ARGB_4444 bitmap of the given pixel height, passes it to
     * BitmapUtils.drawWatermark with a text and the color #1A000000 (black at alpha 0x1A), then
     * shows the result on rightIcon. A height of zero makes Bitmap.createBitmap throw
     * IllegalArgumentException.
     */
    public void showShareBitmap(int heightDp) {
        //绘制水印
        int width = ScreenUtils.getScreenWidth();
        Bitmap bitmap = Bitmap.createBitmap(width, heightDp, Bitmap.Config.ARGB_4444);

        shareBitmap = BitmapUtils.drawWatermark(bitmap, "悦小妖",
                Color.parseColor("#1A000000"), 24, -45, 30, 50);

        binding.rightIcon.setImageBitmap(shareBitmap);
        binding.rightIcon.setVisibility(View.VISIBLE);
    }

    /**
     * The bean and type are stored before the binding check, so onResume can bind them if no view
     * exists yet.
     */
    public void setData(MeasureDataBean.DataBean dataBean) {
        this.measureData = dataBean;
        measureType = dataBean.type;
        // Not added yet (the tab was never opened): onResume binds the stored data later.
        if (binding == null) return;

        // Same type-dependent overlay step as onResume.
        if (measureType == 1) {
            binding.rightIcon.setVisibility(View.GONE);
        } else {
            measureContentHeight();
        }

        // After a one-second timer, applyIoMainSchedulers delivers the callback on the main
        // thread, and the callback checks binding again before binding views.
        addSubscription(Flowable.timer(1, TimeUnit.SECONDS)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (measureData != null && binding != null) {
                            binding.setDataBean(measureData);
                            binding.weightItem.evaluateInclude.setData(measureData);
                            binding.waistItem.setMeasureData(measureData);

                            refreshViews();
                        }
                    }
                }));
    }

    /**
     * Both callers set the include data bindings first. Every helper below reads measureData, and
     * the bars also need segmentWidth from initView.
     */
    private void refreshViews() {
        // Type 0 shows these two views; any other type hides them.
        binding.container.setVisibility(measureType == 0 ? View.VISIBLE : View.GONE);
        binding.heightLabel.setVisibility(measureType == 0 ? View.VISIBLE : View.GONE);

        updateWeightBar();
        updateMuscleBar();
        updateFatBar();

        updateBodyTypeSelection();
        updateAppraisals();
        updateGuideIcons();

        binding.bodyFatItem.setData(measureData);

        applyFont();
    }

    /**
     * Loads the font from assets on each refresh and applies it to the summary text, three waist
     * texts and the first body-fat text.
     */
    private void applyFont() {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.summaryText.setTypeface(tf);

        binding.waistItem.textView3.setTypeface(tf);
        binding.waistItem.textView2.setTypeface(tf);
        binding.waistItem.textView1.setTypeface(tf);

        binding.bodyFatItem.firstText.setTypeface(tf);
    }

    /**
     * Each control value picks the up arrow when it is zero or positive and the down arrow when
     * negative, set through setDrawable with 1 as the first argument for all three views.
     */
    private void updateGuideIcons() {
        MeasureDataBean.DataBean dataBean = measureData;
        if(dataBean != null) {
            if(dataBean.weight_control >= 0) {
                binding.bodyFatItem.thirdImageTextView.setDrawable(1, context.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.bodyFatItem.thirdImageTextView.setDrawable(1, context.getResources().getDrawable(R.mipmap.icon_guide_down));
            }

            if(dataBean.totalmuscle_control >= 0) {
                binding.bodyFatItem.secondImageTextView.setDrawable(1, context.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.bodyFatItem.secondImageTextView.setDrawable(1, context.getResources().getDrawable(R.mipmap.icon_guide_down));
            }

            if(dataBean.fatamount_control >= 0) {
                binding.bodyFatItem.firstImageTextView.setDrawable(1, context.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.bodyFatItem.firstImageTextView.setDrawable(1, context.getResources().getDrawable(R.mipmap.icon_guide_down));
            }
        }
    }

    /**
     * Fills labels from up to three appraisal entries. Entry 0 supplies protein, bone amount, fat
     * amount and mbr; entry 1 supplies protein, muscle and fat amount; entry 2 supplies bmi and
     * pbf. Each early return leaves the later labels unchanged, so a two-entry list fills only the
     * first seven level and name pairs. Color.parseColor throws IllegalArgumentException on any
     * unparseable color string.
     */
    private void updateAppraisals() {
        if (measureData.getAll_appraise().size() < 1) {
            return;
        }

        MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX protein = measureData.getAll_appraise().get(0).getProtein();
        MeasureDataBean.DataBean.AllAppraiseBean.BoneamountBean boneamount = measureData.getAll_appraise().get(0).getBoneamount();
        MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamount = measureData.getAll_appraise().get(0).getFatamount();
        MeasureDataBean.DataBean.AllAppraiseBean.MbrBeanX mbr = measureData.getAll_appraise().get(0).getMbr();

        binding.waistValue.setText(protein.getLevel());
        binding.waistValue.setTextColor(Color.parseColor(protein.getColor()));
        binding.heightValue.setText(protein.getName());
        binding.subtitleText.setText(boneamount.getLevel());
        binding.subtitleText.setTextColor(Color.parseColor(boneamount.getColor()));
        binding.titleText.setText(boneamount.getName());
        binding.gradeText.setText(fatamount.getLevel());
        binding.gradeText.setTextColor(Color.parseColor(fatamount.getColor()));
        binding.hintText.setText(fatamount.getName());
        binding.dateLabel.setText(mbr.getLevel());
        binding.dateLabel.setTextColor(Color.parseColor(mbr.getColor()));
        binding.resultText.setText(mbr.getName());

        if (measureData.getAll_appraise().size() < 2) {
            return;
        }

        MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX protein1 = measureData.getAll_appraise().get(1).getProtein();
        MeasureDataBean.DataBean.AllAppraiseBean.MuscleBeanX muscle = measureData.getAll_appraise().get(1).getMuscle();
        MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamount1 = measureData.getAll_appraise().get(1).getFatamount();

        binding.hipValue.setText(protein1.getLevel());
        binding.hipValue.setTextColor(Color.parseColor(protein1.getColor()));
        binding.weightValue.setText(protein1.getName());
        binding.hipLabel.setText(muscle.getLevel());
        binding.hipLabel.setTextColor(Color.parseColor(muscle.getColor()));
        binding.waistLabel.setText(muscle.getName());
        binding.adviceText.setText(fatamount1.getLevel());
        binding.adviceText.setTextColor(Color.parseColor(fatamount1.getColor()));
        binding.scoreText.setText(fatamount1.getName());

        if (measureData.getAll_appraise().size() < 3) {
            return;
        }

        MeasureDataBean.DataBean.AllAppraiseBean.BmiBeanX bmi = measureData.getAll_appraise().get(2).getBmi();
        MeasureDataBean.DataBean.AllAppraiseBean.PbfBean pbf = measureData.getAll_appraise().get(2).getPbf();

        binding.valueRight.setText(bmi.getLevel());
        binding.valueRight.setTextColor(Color.parseColor(bmi.getColor()));
        binding.valueLeft.setText(bmi.getName());
        binding.bmiValue.setText(pbf.getLevel());
        binding.bmiValue.setTextColor(Color.parseColor(pbf.getColor()));
        binding.bmiLabel.setText(pbf.getName());
    }

    /**
     * Selects one image per scale: BMI grade 0–5 maps to measureImage10–15, fat grade 0–5 to
     * measureImage16–21, and body type 0–8 to measureImage1–9, with the matching text recolored.
     * Values outside those ranges select nothing. No view is deselected here, so a refresh with a
     * different grade leaves the earlier choice selected as well.
     */
    private void updateBodyTypeSelection() {
        // BMI等级
        int bmiLevel = measureData.getBmi_grade();
        switch (bmiLevel) {
            case 0:
                binding.hipItem.measureImage10.setSelected(true);
                break;
            case 1:
                binding.hipItem.measureImage11.setSelected(true);
                break;
            case 2:
                binding.hipItem.measureImage12.setSelected(true);
                break;
            case 3:
                binding.hipItem.measureImage13.setSelected(true);
                break;
            case 4:
                binding.hipItem.measureImage14.setSelected(true);
                break;
            case 5:
                binding.hipItem.measureImage15.setSelected(true);
                break;
        }

        // 体脂等级
        int pbfLevel = measureData.getPbf_grade();
        switch (pbfLevel) {
            case 0:
                binding.hipItem.measureImage16.setSelected(true);
                break;
            case 1:
                binding.hipItem.measureImage17.setSelected(true);
                break;
            case 2:
                binding.hipItem.measureImage18.setSelected(true);
                break;
            case 3:
                binding.hipItem.measureImage19.setSelected(true);
                break;
            case 4:
                binding.hipItem.measureImage20.setSelected(true);
                break;
            case 5:
                binding.hipItem.measureImage21.setSelected(true);
                break;
        }

        // 体形分类
        int typeId = measureData.getBody_type();

        switch (typeId){
            case 0:
                binding.hipItem.measureImage1.setSelected(true);
                binding.hipItem.measureText1.setTextColor(getResources().getColor(R.color.color_00765b));
                break;

            case 1:
                binding.hipItem.measureImage2.setSelected(true);
                binding.hipItem.measureText2.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 2:

                binding.hipItem.measureImage3.setSelected(true);
                binding.hipItem.measureText3.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 3:

                binding.hipItem.measureImage4.setSelected(true);
                binding.hipItem.measureText4.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 4:

                binding.hipItem.measureImage5.setSelected(true);
                binding.hipItem.measureText5.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 5:

                binding.hipItem.measureImage6.setSelected(true);
                binding.hipItem.measureText6.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 6:

                binding.hipItem.measureImage7.setSelected(true);
                binding.hipItem.measureText7.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 7:

                binding.hipItem.measureImage8.setSelected(true);
                binding.hipItem.measureText8.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 8:
                binding.hipItem.measureImage9.setSelected(true);
                binding.hipItem.measureText9.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            default:
                break;
        }
    }
}
