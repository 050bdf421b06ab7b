/*
 * Displays a questionnaire as nested lists: each outer row shows a question's content in tv_title
 * and builds a QuestionnaireAnswerAdapter over its answers inside rv_question. Taps on an answer
 * row, or on a child view inside it, become a pair of positions and go to the single
 * OnAnswerClickListener set through setListener.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionnaireBean;
import com.fenvator.yuexiaoyao.databinding.ItemFirstQuestionClassifyBinding;
import com.fenvator.yuexiaoyao.databinding.ItemQuestionClassifyBinding;

import java.util.List;

public class QuestionnaireAdapter extends BaseBindingAdapter<QuestionnaireBean.ListBean, ItemFirstQuestionClassifyBinding> {

    /**
     * Read only when a tap happens, so it can be set after rows are bound; while null, answer taps
     * are ignored.
     */
    private OnAnswerClickListener listener;

    public QuestionnaireAdapter(int layoutResId, @Nullable List<QuestionnaireBean.ListBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(ItemFirstQuestionClassifyBinding binding, QuestionnaireBean.ListBean item) {
    }

    public void setListener(OnAnswerClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BindingViewHolder<ItemFirstQuestionClassifyBinding> holder, QuestionnaireBean.ListBean bean) {
        super.convert(holder, bean);
        holder.setText(R.id.tv_title, bean.getContent());
        // A new answer adapter and layout manager are created on every bind, so a recycled row
        // drops the previous question's answers and handlers.
        BaseQuickAdapter<QuestionnaireBean.ListBean.AnswerBean, BindingViewHolder<ItemQuestionClassifyBinding>> answerAdapter = new QuestionnaireAnswerAdapter(R.layout.item_question_classify, bean.getAnswer());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_question);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(answerAdapter);
        answerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view1, int position) {
                if (listener != null) {
                    // getAdapterPosition is read at tap time, not captured at bind, so the
                    // question position stays right after rows above are inserted or removed;
                    // position is the answer's index within that question.
                    listener.onAnswerClick(holder.getAdapterPosition(), position);
                }
            }
        });
        answerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view1, int position) {
                if (listener != null) {
                    listener.onAnswerChildClick(holder.getAdapterPosition(), position);
                }
            }
        });
    }

    /**
     * Despite the parameter names, both methods receive positions: the question row's adapter
     * position, then the answer's position within that row.
     */
    public interface OnAnswerClickListener {
        void onAnswerChildClick(int questionId, int answerId);

        void onAnswerClick(int questionId, int answerId);
    }
}
