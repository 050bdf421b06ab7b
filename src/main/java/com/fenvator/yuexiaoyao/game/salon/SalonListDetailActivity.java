/*
 * Shows a salon's header detail and a single, unpaged list of its entries, fetched in one request
 * through SalonViewModel.getSalonList. initData builds the RecyclerView and adapter over
 * listItems, reads the id from the intent, then starts the load. The success callback fills the
 * header views through showDetail and appends the entries to listItems before notifying the
 * adapter. Tapping an entry opens SalonDetailActivity with that entry's id, and the toolbar's
 * right action opens TeamGameRuleActivity for this id.
 */
package com.fenvator.yuexiaoyao.game.salon;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.SalonDetailAdapter;
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;
import com.fenvator.yuexiaoyao.databinding.SalonListDetailBinding;
import com.fenvator.yuexiaoyao.game.team.TeamGameRuleActivity;

import java.util.ArrayList;

public class SalonListDetailActivity extends BaseActivity<SalonListDetailBinding, SalonViewModel> implements View.OnClickListener {
    private String teamId;
    /**
     * Shared with the adapter by reference; loadDetail appends to it in place, and the adapter
     * picks up the rows after notifyDataSetChanged.
     */
    private ArrayList<SalonDetailBean.DataBeanX.ListBean> listItems = new ArrayList<>();
    private SalonDetailAdapter adapter;

    /**
     * Same key string that start writes and initData reads.
     */
    private final static String extraIdKey = "EXTRA_ID";


    @Override
    protected int setContentLayout() {
        return R.layout.activity_salon_list_detail;
    }

    @Override
    protected void initViews() {

    }

    private void loadDetail() {
        // The progress dialog is closed in both callbacks, so it never outlives the request.
        showProgressDialog();
        viewModel.getSalonList(teamId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                SalonDetailBean bean = (SalonDetailBean) data;
                // Stored in the field that showDetail reads, which is why showDetail is only
                // called after the null check.
                detail = bean.getData().getData();

                if (detail != null) showDetail();
                // A null or empty list leaves listItems and the adapter untouched.
                if (bean.getData().getList() != null && bean.getData().getList().size()>0) {
                    listItems.addAll(bean.getData().getList());
                    // The null check covers a response arriving before initList has built the
                    // adapter.
                    if (adapter != null) adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });

    }

    private void initList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        adapter = new SalonDetailAdapter(R.layout.item_salon_list, listItems);
        binding.recyclerView.setAdapter(adapter);
    }

    public static void start(AppCompatActivity activity, String teamId) {
        Intent intent = new Intent(activity, SalonListDetailActivity.class);
        intent.putExtra(extraIdKey, teamId);
        activity.startActivity(intent);
    }

    private SalonDetailBean.DataBeanX.DataBean detail;

    private void showDetail() {

        // The name is held in a variable called price and shown in priceText; TextUtils.isEmpty
        // treats null and an empty string alike, and either one hides binding.layout.
        String price = detail.getName();
        if (TextUtils.isEmpty(price)) {
            binding.layout.setVisibility(View.GONE);
        } else {
            binding.layout.setVisibility(View.VISIBLE);
            binding.priceText.setText(price);
        }

        binding.setDataBean(detail);
        // The introduction is parsed as HTML so its markup is rendered; nameText scrolls through
        // the movement method set in initData.
        binding.nameText.setText(Html.fromHtml(detail.getIntroduction()));
    }

    @Override
    protected void initData() {
        // The list and adapter must exist before loadDetail starts, so that the callback's
        // notifyDataSetChanged reaches an adapter bound to listItems.
        initList();
        teamId = getIntent().getStringExtra(extraIdKey);
        loadDetail();
        // Lets nameText scroll its own content when the introduction is taller than the view.
        binding.nameText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    protected void initListener() {
        binding.image.setOnClickListener(this);
        binding.addressText.setOnClickListener(this);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The entry id becomes a string by concatenation, for example 42 becomes "42", and
                // is passed as the team id of SalonDetailActivity.
                SalonDetailActivity.start(SalonListDetailActivity.this, listItems.get(position).getId() + "");


            }
        });
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right: //规则说明
                // Passes the same teamId that was used for the load.
                TeamGameRuleActivity.start(teamId, 1, true, this);
                break;
        }
    }
}
