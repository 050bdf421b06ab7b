/*
 * Searches for a coach by keyword and shows the match in a list, from which the user can open a
 * chat or an application screen. start passes a search type: a positive type runs a search as soon
 * as data is initialised, otherwise the list is hidden and the header bar shown. Each search reads
 * the input box, sends the keyword through the view model and refills coachList, which the adapter
 * shares, before toggling list versus header visibility. The keyboard's search or unspecified
 * action also runs a search.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.CoachSearchAdapter;
import com.fenvator.yuexiaoyao.bean.CoachSearchBean;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.coach.student.ApplyStudentActivity;
import com.fenvator.yuexiaoyao.databinding.CoachSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class CoachSearchActivity extends BaseActivity<CoachSearchBinding, CoachSearchViewModel> implements View.OnClickListener {

    /**
     * Intent key that start writes and initData reads for the search type; when it is absent the
     * default is 0, which skips the initial search.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";

    private int searchType;
    private List<CoachSearchBean.DataBean> coachList = new ArrayList<>();
    private CoachSearchAdapter adapter;

    public static void start(AppCompatActivity context, int searchType) {
        Intent intent = new Intent(context, CoachSearchActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, searchType);
        context.startActivity(intent);
    }

    private void search() {
        String text = binding.searchInput.getTextEx();
        if (TextUtils.isEmpty(text)) {
            // An empty box is sent as a null keyword rather than an empty string.
            text = null;
        }
        showProgressDialog();
        viewModel.searchCoach(text, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                CoachSearchBean result = (CoachSearchBean) o;
                // coachList is cleared and refilled in place because the adapter was built over
                // this same list object; assigning a new list would leave the adapter showing the
                // old one.
                coachList.clear();
                // The response carries a single data object, not a list, so after this step the
                // list holds zero or one coach.
                if (result.getData()!=null){
                    coachList.add(result.getData());
                }
                Log.e("search--->","---"+result.getData()+"---"+coachList.size());
                // With no result the list is hidden and the header bar shown; with one result, the
                // reverse.
                if(coachList.size()<=0){
                    binding.resultList.setVisibility(View.GONE);
                    binding.headerBar.getRoot()
                            .setVisibility(View.VISIBLE);
                }else{
                    binding.resultList.setVisibility(View.VISIBLE);
                    binding.headerBar.getRoot()
                            .setVisibility(View.GONE);
                }
                // adapter is only created in initViews, hence the null check before refreshing.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initData() {
        searchType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        if (searchType > 0) {
            search();
        } else {
            binding.resultList.setVisibility(View.GONE);
            binding.headerBar.getRoot()
                    .setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.emptyHint.setOnClickListener(this);

        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Both search and unspecified actions run the search and consume the event; any
                // other action falls through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                ) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.resultList.setLayoutManager(layoutManager);
        binding.resultList.setHasFixedSize(true);
        adapter = new CoachSearchAdapter(R.layout.item_coach_search,coachList);
        binding.resultList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_consult://聊一聊--跳转到聊天
                        // position indexes coachList directly, since the adapter shows that list
                        // unchanged.
                        ChatActivity.start(mContext,coachList.get(position).getId(),coachList.get(position).getUsername());
                        break;
                    case R.id.ll_apply://申请--跳转到申请页面
                        ApplyStudentActivity.start(mContext,coachList.get(position).getId()+"");
                        // The apply path closes the search screen after launching the application
                        // page, while the chat path leaves it open.
                        CoachSearchActivity.this.finish();
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // A view with id tv_search opens the recommendation screen and closes this one.
            case R.id.tv_search:
                CoachRecommendActivity.launch(mContext);
                finish();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_search;
    }
}
