/*
 * Shows a side-by-side comparison of two records. The start helper packs two record ids and a
 * visitor id into the intent, and initData reads them back along with the app's weight unit.
 * initViews then either finishes at once when an id is empty or calls loadComparison. That method
 * asks DataComparisonViewModel for the comparison, binds the returned data to the layout, sets an
 * up or down icon on each metric row from the diff values and shows the day gap between the two
 * records.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.DataComparisonBean;
import com.fenvator.yuexiaoyao.databinding.ActivityDataComparisonBinding;

public class DataComparisonActivity extends BaseActivity<ActivityDataComparisonBinding, DataComparisonViewModel> {
    /**
     * Keys written by start and read back by initData, so both sides always use the same strings.
     */
    private static final String EXTRA_FIRST_ID = "EXTRA_FIRST_ID";
    private static final String EXTRA_SECOND_ID = "EXTRA_SECORD_ID";
    private static final String EXTRA_VISITOR_ID = "EXTRA_VISITOR_ID";
    /**
     * Filled from the intent in initData; visitorId may be null, since only the two record ids are
     * checked.
     */
    private String firstId, secondId,visitorId;
    private String weightUnit;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_data_comparison;
    }

    @Override
    protected void initData() {
        firstId = getIntent().getStringExtra(EXTRA_FIRST_ID);
        secondId = getIntent().getStringExtra(EXTRA_SECOND_ID);
        visitorId = getIntent().getStringExtra(EXTRA_VISITOR_ID);
        // The unit is read only once here, so the two labels keep this value for as long as the
        // screen is open.
        weightUnit = MyApp.getInstance().getWeightUnit();
        binding.tvRight.setText("体重(" + weightUnit + ")");
        binding.tvLeft.setText("脂肪量(" + weightUnit + ")");
    }

    @Override
    protected void initListener() {
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initViews() {
        binding.includedToolbar.tvToolbarTitle.setText("数据对比");
        // initViews reads the ids set by initData. An empty or null first or second id closes the
        // screen without any request, while visitorId is not checked.
        if (TextUtils.isEmpty(firstId) || TextUtils.isEmpty(secondId)) {
            showErrorToast("数据不存在");
            finish();
        }else {
            loadComparison();
        }
    }

    /**
     * 加载对比结果
     */
    private void loadComparison() {
        showProgressDialog();
        // The progress dialog opened above is closed in both callbacks, so success and error both
        // dismiss it.
        viewModel.fetchDataComparison(firstId, secondId, visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                // The callback hands back an Object, which is cast to the comparison bean. The
                // same data object is bound to the layout, used for the icons and used for the day
                // count.
                DataComparisonBean bean = (DataComparisonBean) o;
                binding.setData(bean.getData());
                applyDiffIcons(bean.getData().getDiff_data());
                // The second record's time is passed first and the first record's time second; the
                // resulting count is shown with the day suffix.
                int days = TimeUtils.daysBetween(bean.getData().getSecond_data().getRecord_time(), bean.getData().getFirst_data().getRecord_time());
                binding.tvHint.setText(days + "天");
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * The username argument travels under the visitor id key and reaches the request as visitorId.
     * The two record ids are marked non-null and are the values initViews checks.
     */
    public static void start(AppCompatActivity context, @NonNull String firstId, @NonNull String secordId, String username) {
        Intent intent = new Intent(context, DataComparisonActivity.class);
        intent.putExtra(EXTRA_FIRST_ID, firstId);
        intent.putExtra(EXTRA_SECOND_ID, secordId);
        intent.putExtra(EXTRA_VISITOR_ID,username);
        context.startActivity(intent);
    }

    /**
     * 设置对比图标
     */
    private void applyDiffIcons(DataComparisonBean.DataBean.DiffDataBean diffDataBean) {
        // Each metric's diff is parsed as a float. A value above zero puts the up icon in drawable
        // slot 1 of its row, and zero or below puts the down icon there, so diffs of 0 and -0.4
        // both show down. Each diff field is tied to one fixed row by the lines below.
        if (Float.valueOf(diffDataBean.getWeight()) > 0) {
            binding.itemTenth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemTenth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffDataBean.getBmi()) > 0) {
            binding.itemFirst.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemFirst.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffDataBean.getFatamount()) > 0) {
            binding.itemThird.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemThird.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffDataBean.getVisceralfat()) > 0) {
            binding.itemNinth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemNinth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffDataBean.getMuscle()) > 0) {
            binding.itemSixth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemSixth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffDataBean.getMoisture()) > 0) {
            binding.itemFifth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemFifth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffDataBean.getBone()) > 0) {
            binding.itemSecond.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemSecond.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diffDataBean.getProtein()) > 0) {
            binding.itemSeventh.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemSeventh.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diffDataBean.getMbr()) > 0) {
            binding.itemFourth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemFourth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diffDataBean.getSubcutis_fat_rate()) > 0) {
            binding.itemEighth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemEighth.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
    }
}
