/*
 * Lets the logged-in coach choose students for a new group. Then it hands their ids to
 * CreateGroupNameActivity and closes. initViews starts the student request and initData builds the
 * adapter. The callback checks the adapter for null because the response may arrive before the
 * adapter exists. Taps flip each student's isSelect flag and keep selectedIds in step with those
 * flags.
 */
package com.fenvator.yuexiaoyao.chat.group;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ChatStudentAdapter;
import com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean;
import com.fenvator.yuexiaoyao.chat.ChatListActivity;
import com.fenvator.yuexiaoyao.databinding.ChatCreateGroupBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CreateGroupActivity extends BaseActivity<ChatCreateGroupBinding, CreateGroupViewModel> {

    private List<ChatStudentInfoBean> students = new ArrayList<>();
    /**
     * Holds the ids of selected students as strings, in the order they were tapped. Each entry is
     * added and removed as the same flag flips, so no id appears twice.
     */
    private List<String> selectedIds = new ArrayList<>();

    private ChatStudentAdapter adapter;

    private void loadStudents() {
        showProgressDialog();
        final String coachId = MyApp.getInstance().getUserInfo().getId();
        viewModel.loadCoachStudents(coachId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                students.clear();
                // The response is cast to ApiResponse, and its data is cast to a raw Collection of
                // student beans. A payload of any other shape throws ClassCastException here.
                students.addAll((Collection) ((com.fenvator.commom.httplib.model.ApiResponse) data).getData());
                // Refreshes only when the adapter already exists; otherwise the adapter picks up
                // the list when it is built.
                if (adapter != null) adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void setupRecyclerView() {
        final LinearLayoutManager layManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.membersList.setHasFixedSize(true);
        binding.membersList.setLayoutManager(layManager);
        adapter = new ChatStudentAdapter(R.layout.item_create_group_student, students);
        binding.membersList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChatStudentInfoBean infoBean = students.get(position);
                Log.e("create-->", "--isSelect--0-->" + infoBean.isSelect);
                // The flag is flipped first, and its new value decides between add and remove. For
                // example, tapping id 42 adds "42" and tapping it again removes it. remove(Object)
                // removes by string equality.
                infoBean.isSelect = !infoBean.isSelect;
                Log.e("create-->", "--isSelect--1-->" + infoBean.isSelect);
                if (infoBean.isSelect) {
                    selectedIds.add(infoBean.getId() + "");
                } else {
                    selectedIds.remove(infoBean.getId() + "");
                }
                // Rebinds every row so each row's selected look follows its flag.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Accepts only a ChatListActivity as the screen that starts this one.
     */
    public static void launch(ChatListActivity activity) {
        Intent intent = new Intent(activity, CreateGroupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_create_group;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
    }

    @Override
    protected void initListener() {
        // Tapping this view closes the screen without creating anything.
        binding.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast holds because selectedIds is created as an ArrayList and never
                // reassigned. An empty selection is still passed on. finish() runs after the
                // launch, so Back from the naming screen skips this one.
                CreateGroupNameActivity.launch(mContext, (ArrayList<String>) selectedIds);
                finish();
            }
        });
    }

    @Override
    protected void initViews() {
        loadStudents();
    }
}
