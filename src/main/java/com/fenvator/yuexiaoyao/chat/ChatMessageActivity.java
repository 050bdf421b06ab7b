/*
 * Lists the current user's conversations, one row per conversation, and opens the chat for a row
 * when it is tapped. initViews sets up the list and its empty view. initData asks
 * ChatMessageViewModel for the messages of the logged-in user, and the callback refills the shared
 * messages list and refreshes the adapter. The click listener reads that same list by position, so
 * the list and the adapter must stay in step.
 */
package com.fenvator.yuexiaoyao.chat;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.MessageListAdapter;
import com.fenvator.yuexiaoyao.databinding.ChatMessageBinding;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ChatMessageActivity extends BaseActivity<ChatMessageBinding, ChatMessageViewModel> implements View.OnClickListener {

    private View emptyView;
    /**
     * This one list is given to the adapter and read by the click listener. It is cleared and
     * refilled in place and never replaced.
     */
    private List<ChatMessage> messages = new ArrayList<>();
    private MessageListAdapter adapter;

    private void setupEmptyView() {
        emptyView = getEmptyView(binding.recyclerView);
    }

    private void setupRecyclerView() {
        final LinearLayoutManager layManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new MessageListAdapter(R.layout.item_chat_message, messages);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When isSelf is 1 the chat opens with toUserId, otherwise with fromUserId. Both
                // cases pass the row's username.
                if (messages.get(position).getIsSelf() == 1) {
                    ChatActivity.start(mContext, messages.get(position).getToUserId(),
                            messages.get(position).getUsername());
                } else {
                    ChatActivity.start(mContext, messages.get(position).getFromUserId(),
                            messages.get(position).getUsername());
                }
            }
        });
    }

    private void loadMessages() {
        viewModel.loadChatMessages(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                messages.clear();
                // data is cast to a raw Collection. Here it is the filtered and sorted list that
                // ChatMessageViewModel delivers.
                messages.addAll((Collection) data);
                // The null checks let the callback run safely even if the list or the empty view
                // has not been built yet.
                if (adapter != null) {
                    // The empty view is attached only when the result is empty and the view was
                    // created.
                    if (messages.size() == 0) {
                        if (emptyView != null) {
                            adapter.setEmptyView(emptyView);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The view model passes null here instead of the real error, so the toast is a
                // fixed message.
                showToast("数据异常");
            }
        }, Integer.valueOf(MyApp.getInstance().getUserInfo().getId()));
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ChatMessageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_message;
    }

    @Override
    protected void initData() {
        loadMessages();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("聊天信息");
        setupRecyclerView();
        setupEmptyView();
    }

    @Override
    public void onClick(View v) {
        // The toolbar back icon is the only view that has this activity as its listener.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
