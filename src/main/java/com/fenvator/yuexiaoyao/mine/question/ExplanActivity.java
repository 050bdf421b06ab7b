/*
 * Shows the result of a submitted quiz from the ExplanBean passed in the intent: the score, a pass
 * or fail style, and the list of questions. initData reads the bean, copies its list into items
 * and builds the RecyclerView on that list. It then colours and fills the header from the bean's
 * data part. Both registered views close the screen.
 */
package com.fenvator.yuexiaoyao.mine.question;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ExplanListAdapter;
import com.fenvator.yuexiaoyao.bean.ExplanBean;
import com.fenvator.yuexiaoyao.databinding.ActivityExplanBinding;

import java.util.ArrayList;
import java.util.List;

public class ExplanActivity extends BaseActivity<ActivityExplanBinding, ExplanViewModel> implements View.OnClickListener {

    private ExplanListAdapter adapter;
    /**
     * Backing list for the adapter. It is filled before setupRecyclerView creates the adapter, so
     * the first layout already shows every entry.
     */
    private List<ExplanBean.ListBean> items = new ArrayList<>();
    private ExplanBean bean = null;

    /**
     * Key that start uses to put the bean and initData uses to read it back as a Parcelable.
     */
    public static final String EXTRA_DATA = "EXTRA_DATA";

    @Override
    protected int setContentLayout() {
        return R.layout.activity_explan;
    }

    private void setupRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.listView.setLayoutManager(manager);
        binding.listView.setHasFixedSize(true);
        adapter = new ExplanListAdapter(R.layout.item_explan, items);
        binding.listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public static void start(AppCompatActivity context, ExplanBean bean) {
        Intent intent = new Intent(context, ExplanActivity.class);
        intent.putExtra(EXTRA_DATA, bean);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(" 答题");
    }

    @Override
    protected void initData() {
        bean = getIntent().getParcelableExtra(EXTRA_DATA);
        // Without a bean nothing is set up: the list gets no adapter and the header keeps its
        // layout defaults.
        if (bean == null) return;
        items.clear();
        items.addAll(bean.getList());
        setupRecyclerView();
        // An Is_succeed value of 1 selects the pass colour, icon and text; any other value,
        // including 0, selects the fail set.
        if (bean.getData().getIs_succeed() == 1) {//合格
            binding.titleText.setTextColor(getResources().getColor(R.color.color_00765b));
            binding.iconImage.setBackgroundResource(R.mipmap.icon_happy);
            binding.contentText.setText(getResources().getString(R.string.str_congratulation));
        } else {
            binding.titleText.setTextColor(getResources().getColor(R.color.color_ff7300));
            binding.iconImage.setBackgroundResource(R.mipmap.icon_unhappy);
            binding.contentText.setText(getResources().getString(R.string.str_regret));
        }
        // The score is shown as plain text in the colour chosen above, so a score of 85 appears as
        // "85".
        binding.titleText.setText(String.valueOf(bean.getData().getScore()));
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
            // Both ids fall through to finish; no other view id has an action.
            case R.id.tv_explan_submit:
                finish();
                break;

            default:
        }
    }
}
