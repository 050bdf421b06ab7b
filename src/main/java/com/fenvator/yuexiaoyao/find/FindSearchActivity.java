/*
 * Runs a combined search and shows its results in three sections, food, knowledge and sport. Each
 * section has its own list, adapter and included layout (titleBar, headerBar, footerBar). initData
 * builds the three RecyclerViews. performSearch is reached from the keyboard action and from
 * onClick; it rejects empty input and calls search, which asks FindSearchViewModel for results. On
 * success the response's data is stored in searchData, and showResults refills each section's
 * list, notifies the adapters and decides which sections, or the empty layout, are visible. Each
 * section title opens the matching "more" results activity.
 */
package com.fenvator.yuexiaoyao.find;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.commom.view.EmptyLayout;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FindKnowledgeAdapter;
import com.fenvator.yuexiaoyao.adapter.FindSearchSportAdapter;
import com.fenvator.yuexiaoyao.adapter.FoodSearchAdapter;
import com.fenvator.yuexiaoyao.bean.FindSearchBean;
import com.fenvator.yuexiaoyao.databinding.FindSearchBinding;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class FindSearchActivity extends BaseActivity<FindSearchBinding, FindSearchViewModel> implements View.OnClickListener {

    /**
     * Backing list for the food section. showResults clears and refills it, and the food click
     * handler indexes it by position.
     */
    private List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> foodList = new ArrayList<>();
    private FoodSearchAdapter foodAdapter;
    private List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> knowledgeList = new ArrayList<>();
    private FindKnowledgeAdapter knowledgeAdapter;
    private List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> sportList = new ArrayList<>();
    private FindSearchSportAdapter motionAdapter;
    /**
     * Holds the most recent successful search payload. It stays null until a search succeeds, and
     * only showResults reads it.
     */
    private FindSearchBean.DataBeanXXX searchData;

    /**
     * Starts the search screen with no extras; the query is typed in on this screen.
     */
    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, FindSearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        setupFoodList();
        setupKnowledgeList();
        setupMotionList();
    }

    private void setupFoodList() {
        // Builds a vertical list with a divider. setHasFixedSize(true) tells RecyclerView that
        // adapter changes do not alter its own size.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.titleBar.searchList.setLayoutManager(layoutManager);
        binding.titleBar.searchList.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.titleBar.searchList.setHasFixedSize(true);
        // The adapter is built on foodList, and showResults refills foodList in place and then
        // calls notifyDataSetChanged on this adapter instead of replacing the list.
        foodAdapter = new FoodSearchAdapter(R.layout.item_find_search_food, foodList);
        binding.titleBar.searchList.setAdapter(foodAdapter);
        foodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes foodList directly, so tapping the third row opens
                // FoodDetailActivity with the id of foodList.get(2), converted to a string.
                FoodDetailActivity.start(mContext, foodList.get(position).getId() + "");
            }
        });
    }

    private void setupKnowledgeList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.headerBar.searchList.setLayoutManager(layoutManager);
        binding.headerBar.searchList.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.headerBar.searchList.setHasFixedSize(true);
        knowledgeAdapter = new FindKnowledgeAdapter(R.layout.item_find_search_knowledge, knowledgeList);
        binding.headerBar.searchList.setAdapter(knowledgeAdapter);
        knowledgeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Works the same way as the food rows, but reads knowledgeList and opens
                // FindKnowledgeDetailActivity.
                FindKnowledgeDetailActivity.start(mContext, knowledgeList.get(position).getId() + "");
            }
        });
    }

    /**
     * Uses the same list setup as the other two sections, but sets no item click listener, so
     * sport rows do nothing when tapped.
     */
    private void setupMotionList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.footerBar.searchList.setLayoutManager(layoutManager);
        binding.footerBar.searchList.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.footerBar.searchList.setHasFixedSize(true);
        motionAdapter = new FindSearchSportAdapter(R.layout.item_find_search_motion, sportList);
        binding.footerBar.searchList.setAdapter(motionAdapter);
    }

    @Override
    protected void initListener() {
        // The back arrow and emptyHint both route to this activity's onClick, while each section
        // title gets its own listener.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.emptyHint.setOnClickListener(this);
        binding.titleBar.searchTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FindSearchMoreFoodActivity.launch(mContext);
            }
        });
        binding.headerBar.searchTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FindSearchMoreKnowledgeActivity.launch(mContext);
            }
        });
        binding.footerBar.searchTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FindSearchMoreMotionActivity.launch(mContext);
            }
        });
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the search action and IME_ACTION_UNSPECIFIED start a search. Returning true
                // marks the action as handled; any other action returns false and is left to the
                // editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Views with other ids fall through the switch with no action. tv_find_search runs the
        // same performSearch as the keyboard search action.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_find_search:
                performSearch();
                break;
        }
    }


    private void search(String name) {
        // The progress dialog is closed at the start of both callbacks. On failure, showResults is
        // not called, so the lists and visibility from the previous search stay on screen.
        showProgressDialog();
        viewModel.loadSearchList(name, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                FindSearchBean findSearchBean = (FindSearchBean) data;
                // Only the data part of the response is kept. The cast assumes FindSearchViewModel
                // delivers a FindSearchBean.
                searchData = findSearchBean.getData();
                showResults();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);

            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_search;
    }


    private void performSearch() {
        String key = binding.searchInput.getTextEx();
        // TextUtils.isEmpty is true for null or zero-length text, so such input shows a toast and
        // returns before any request is sent.
        if (TextUtils.isEmpty(key)) {
            showErrorToast("请输入内容");
            return;
        }
        search(key);
    }

    private void showResults() {
        // Reads searchData, so it must run only after a successful search. getFood, getKnowledge
        // and getSport, and each of their getData lists, must be non-null here.
        FindSearchBean.DataBeanXXX.FoodBean food = searchData.getFood();
        FindSearchBean.DataBeanXXX.KnowledgeBean knowledge = searchData.getKnowledge();
        FindSearchBean.DataBeanXXX.SportBean sport = searchData.getSport();

        // Each section's header shows the title string from its own part of the response.
        binding.titleBar.searchHint.setText(food.getTitle());
        binding.headerBar.searchHint.setText(knowledge.getTitle());
        binding.footerBar.searchHint.setText(sport.getTitle());

        // Each list follows the same clear, addAll, notify order: because the adapters were built
        // on these lists, refilling them in place and then notifying updates each section.
        foodList.clear();
        foodList.addAll(searchData.getFood().getData());
        foodAdapter.notifyDataSetChanged();

        knowledgeList.clear();
        knowledgeList.addAll(searchData.getKnowledge().getData());
        knowledgeAdapter.notifyDataSetChanged();

        sportList.clear();
        sportList.addAll(searchData.getSport().getData());
        motionAdapter.notifyDataSetChanged();

        // If all three lists are empty, the scroll container is hidden and the empty layout is
        // shown in its NODATA state. Otherwise each section is shown only when its own list has
        // items; for example, 4 foods, 0 knowledge items and 2 sports show the food and sport
        // sections and hide the knowledge section.
        if (foodList.size() == 0 && knowledgeList.size() == 0 && sportList.size() == 0) {
            binding.scrollContainer.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.VISIBLE);
            binding.emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            binding.emptyLayout.setVisibility(View.GONE);
            binding.scrollContainer.setVisibility(View.VISIBLE);

            // 食物
            if (foodList.size() > 0) {
                binding.titleBar.searchContainer.setVisibility(View.VISIBLE);
            } else {
                binding.titleBar.searchContainer.setVisibility(View.GONE);
            }
            // 知识
            if (knowledgeList.size() > 0) {
                binding.headerBar.searchContainer.setVisibility(View.VISIBLE);
            } else {
                binding.headerBar.searchContainer.setVisibility(View.GONE);
            }
            // 运动
            if (sportList.size() > 0) {
                binding.footerBar.searchContainer.setVisibility(View.VISIBLE);
            } else {
                binding.footerBar.searchContainer.setVisibility(View.GONE);
            }
        }
    }
}
