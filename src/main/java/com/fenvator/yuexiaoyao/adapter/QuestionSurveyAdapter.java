/*
 * Binds one survey question row that contains a nested vertical list of its answers. Each bind
 * builds a SurveyAnswerAdapter over that question's answers. Tapping an answer reports the
 * question's adapter position and the answer's index to the listener from setOnAnswerListener,
 * then refreshes the answer list, so any selection the listener records is redrawn.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionSurveyBean;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionBinding;

import java.util.List;

public class QuestionSurveyAdapter extends BaseBindingAdapter<QuestionSurveyBean.ListBean, ItemQuestionBinding> {
    public QuestionSurveyAdapter(int layoutResId, @androidx.annotation.Nullable List<QuestionSurveyBean.ListBean> data) {
        super(layoutResId, data);

    }

    /**
     * Runs on every bind and replaces the nested adapter, so a recycled row never keeps the
     * previous question's answers or click handler.
     */
    private void setupAnswers(BindingViewHolder<ItemQuestionBinding> holder, QuestionSurveyBean.ListBean item) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        holder.getBinding().questionList.setLayoutManager(layoutManager);
        holder.getBinding().questionList.setHasFixedSize(true);
        SurveyAnswerAdapter adapter = new SurveyAnswerAdapter(R.layout.item_question_classify, item.getAnswer());
        holder.getBinding().questionList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a listener the tap is ignored and nothing is refreshed. With one, the
                // refresh runs after the callback so changes it makes to the answers' isSelected
                // show up.
                if (answerListener != null) {
                    // The question index is read at tap time, so it reflects the row's current
                    // position rather than its position at bind time.
                    answerListener.onAnswerSelected(holder.getAdapterPosition(), position);
                    adapter.notifyDataSetChanged();
                }
            }
        });


    }

    @Override
    protected void convert(BindingViewHolder<ItemQuestionBinding> holder, QuestionSurveyBean.ListBean item) {
        super.convert(holder, item);
        holder.getBinding().setData(item);
        setupAnswers(holder, item);
    }

    /**
     * Empty because wiring the nested list needs the holder, so it is all done in the holder
     * overload.
     */
    @Override
    protected void convert(ItemQuestionBinding binding, QuestionSurveyBean.ListBean item) {


    }

    /**
     * Receives the question from holder.getAdapterPosition() and the tapped answer's index within that question.
     */
    private OnAnswerSelectedListener answerListener;

    /**
     * Replaces any earlier listener; null stops taps from being reported.
     */
    public void setOnAnswerListener(OnAnswerSelectedListener listener) {
        this.answerListener = listener;
    }

    /**
     * 答案选择监听
     */
    public interface OnAnswerSelectedListener {
        /**
         * question comes from holder.getAdapterPosition(). answer is the index within that question's answer list.
         */
        void onAnswerSelected(int question, int answer);
    }


}
