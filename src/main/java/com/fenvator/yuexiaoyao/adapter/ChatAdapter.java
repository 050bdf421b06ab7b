/*
 * Renders a chat list with four row kinds picked by each MultipleChatItem's item type: received
 * and sent text or image messages, and sent and received profile cards. convert first works out a
 * time label from the row's position and the previous item's send_time, then the switch fills the
 * row's views for its type and hides the label when it is empty. Image messages load their URL
 * with Glide and pass taps to the OnChatImageClickListener given at construction.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MultipleChatItem;

import java.util.List;

public class ChatAdapter extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<MultipleChatItem, com.chad.library.adapter.base.BaseViewHolder> {
    public ChatAdapter(List<MultipleChatItem> data,OnChatImageClickListener listener) {
        super(data);
        // These type numbers must match the values MultipleChatItem reports, since the switch in
        // convert uses the same four numbers to pick which views to fill.
        addItemType(1, R.layout.item_chat_receive);
        addItemType(2, R.layout.item_chat_send);
        addItemType(3, R.layout.item_chat_send_card);
        addItemType(4, R.layout.item_chat_receive_card);
        this.listener = listener;
    }

    /**
     * May be null; each image click checks it at tap time, not at bind time.
     */
    OnChatImageClickListener listener;

    public interface OnChatImageClickListener{
        void onImageClick(ImageView view,String url);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, final MultipleChatItem item) {

        // getAdapterPosition can be -1 when the holder is not tied to a position; then the else
        // branch runs, fails the position >= 1 test and leaves the label empty.
        int position = helper.getAdapterPosition();


        String time_str = "";

        // The first row always shows a full date and time; later rows show only HH:mm, and only
        // when their send_time exceeds the previous row's by more than 5 * 60 = 300. Example:
        // previous 1000, current 1301 gives 301, so a label appears; current 1300 gives 300 and
        // none.
        if(position == 0){
            time_str = TimeUtils.formatTimestamp(Long.valueOf(item.send_time),"yyyy-MM-dd HH:mm:ss");
        }else{
            if(position >= 1 && Long.valueOf(item.send_time) - Long.valueOf(mData.get(position - 1).send_time) > 5 * 60){
                time_str = TimeUtils.formatTimestamp(Long.valueOf(item.send_time),"HH:mm");
            }else{
                time_str = "";
            }
        }


        switch (helper.getItemViewType()) {
            case 1: // received message
                // Visibility is set in both branches because a recycled holder may carry the
                // previous row's label state.
                if(TextUtils.isEmpty(time_str)){
                    helper.setVisible(R.id.item_chat_receive_time,false);
                }else{
                    helper.setVisible(R.id.item_chat_receive_time, true);
                    helper.setText(R.id.item_chat_receive_time,time_str);
                }
                TextView item_chat_receive_text = helper.getView(R.id.item_chat_receive_text);
                ImageView item_chat_receive_image = helper.getView(R.id.item_chat_receive_image);
                // Any message_type other than "text" is treated as an image URL; a null
                // message_type throws here.
                if (item.message_type.equals("text")) {
                    item_chat_receive_text.setVisibility(View.VISIBLE);
                    item_chat_receive_image.setVisibility(View.GONE);
                    item_chat_receive_text.setText(item.message);
                } else {
                    item_chat_receive_text.setVisibility(View.GONE);
                    item_chat_receive_image.setVisibility(View.VISIBLE);
                    com.bumptech.glide.Glide.with(mContext).load(item.message).placeholder(R.mipmap.icon_default).into(item_chat_receive_image);
                    // A new listener replaces the old one on each bind, so a tap always reports
                    // this item's URL.
                    item_chat_receive_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(listener != null) listener.onImageClick((ImageView) v, item.message);
                        }
                    });
                }
                ImageBindingAdapter.loadHeadImage((ImageView) helper.getView(R.id.item_chat_receive_iv), item.headimg);
                break;
            case 2: // sent message

                if(TextUtils.isEmpty(time_str)){
                    helper.setVisible(R.id.item_chat_send_time,false);
                }else{
                    helper.setVisible(R.id.item_chat_send_time,true);
                    helper.setText(R.id.item_chat_send_time,time_str);

                }


                TextView item_chat_send_text = helper.getView(R.id.item_chat_send_text);
                ImageView item_chat_send_image = helper.getView(R.id.item_chat_send_image);
                if (item.message_type.equals("text")) {
                    item_chat_send_text.setVisibility(View.VISIBLE);
                    item_chat_send_image.setVisibility(View.GONE);
                    item_chat_send_text.setText(item.message);
                } else {
                    item_chat_send_text.setVisibility(View.GONE);
                    item_chat_send_image.setVisibility(View.VISIBLE);
                    // Sent images use a different placeholder drawable from received ones.
                    com.bumptech.glide.Glide.with(mContext).load(item.message).placeholder(R.mipmap.default_head_icon).into(item_chat_send_image);
                    item_chat_send_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(listener != null) listener.onImageClick((ImageView) v, item.message);
                        }
                    });
                }


                ImageBindingAdapter.loadHeadImage((ImageView) helper.getView(R.id.item_chat_send_iv),item.headimg);

                break;
            case 3: // sent card

                if(TextUtils.isEmpty(time_str)){
                    helper.getView(R.id.tv_chat_time).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.tv_chat_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_time,time_str);
                }

                // Sex 0 shows 女 and any other value shows 男; the age gets the 岁 suffix.
                helper.setText(R.id.tv_chat_name, item.username).setText(R.id.tv_chat_age, item.user_age + "岁")
                        .setText(R.id.tv_chat_sex, item.sex == 0 ? "女" : "男").setText(R.id.tv_chat_num, item.help_user_num)
                        .setText(R.id.tv_chat_weigh, item.help_less_fat);
                ImageBindingAdapter.loadHeadImage((ImageView) helper.getView(R.id.iv_chat_head), item.headimg);
                break;

            // Same fields as the sent card; only the time view id differs, so both card layouts
            // must share the tv_chat_name, tv_chat_age, tv_chat_sex, tv_chat_num, tv_chat_weigh
            // and iv_chat_head ids.
            case 4: // received card

                if(TextUtils.isEmpty(time_str)){
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_receive_time,time_str);
                }

                helper.setText(R.id.tv_chat_name, item.username).setText(R.id.tv_chat_age, item.user_age + "岁")
                        .setText(R.id.tv_chat_sex, item.sex == 0 ? "女" : "男").setText(R.id.tv_chat_num, item.help_user_num)
                        .setText(R.id.tv_chat_weigh, item.help_less_fat);
                ImageBindingAdapter.loadHeadImage((ImageView) helper.getView(R.id.iv_chat_head), item.headimg);

                break;
        }
    }
}
