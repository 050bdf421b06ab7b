/*
 * Turns each stored chat message into a conversation row: a month-day date from its creation time,
 * a sender label and avatar chosen by message type, an unread marker, and a preview.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ItemChatMessageBinding;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;

import java.util.List;

public class MessageListAdapter extends BaseBindingAdapter<ChatMessage, ItemChatMessageBinding> {

    public MessageListAdapter(int layoutResId, @Nullable List<ChatMessage> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemChatMessageBinding binding, ChatMessage chatMessage) {
        // createdTime is parsed as a long timestamp and formatted with the "MM月dd日" pattern, so
        // only month and day appear.
        String date = TimeUtils.formatTimestamp(Long.valueOf(chatMessage.getCreatedTime()), "MM月dd日");
        binding.setChatMessage(chatMessage);
        binding.timeText.setText(date);
        // Type 2 gets a fixed label and the bundled system-message icon; any other type shows the
        // username and loads the head image, with default_head_icon shown while loading and on
        // error.
        if (chatMessage.getType() == 2){
            binding.contentText.setText("系统公告");
            Glide.with(mContext).load(R.mipmap.icon_system_message).into(binding.avatarImage);
        }else {
            binding.contentText.setText(chatMessage.getUsername());
            Glide.with(mContext).load(chatMessage.getHeadimg()).error(R.mipmap.default_head_icon).placeholder(R.mipmap.default_head_icon).into(binding.avatarImage);
        }
        if (!chatMessage.isRead()) {
            binding.statusImage.setVisibility(View.VISIBLE);
        } else {
            binding.statusImage.setVisibility(View.GONE);
        }
        // Only messages whose type is exactly "text" show their content; every other type shows
        // the fixed "[图片]" label.
        if (chatMessage.getMessageType().equals("text")) {
            binding.nameText.setText(chatMessage.getContent());
        } else {
            binding.nameText.setText("[图片]");
        }
    }
}
