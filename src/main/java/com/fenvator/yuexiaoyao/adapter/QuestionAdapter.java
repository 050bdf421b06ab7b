/*
 * Shows a quiz: a list of questions, each with a nested option list, and collects the chosen
 * option ids into one PostQuestionBean per question. Clicking an option flips its selection; for
 * type 1 questions the other options are cleared first. The click then rebuilds that question's
 * comma-joined answer and replaces its entry in the shared answers list. Once every entry has a
 * non-empty answer, the whole list is reported to the AnswerListener. The answers list is seeded
 * from getData() on the first bind and lives as long as the adapter.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.QuestionsBean;
import com.fenvator.yuexiaoyao.config.PostQuestionBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoathQuestionBinding;

import java.util.ArrayList;
import java.util.List;

public class QuestionAdapter extends BaseBindingAdapter<QuestionsBean.ListBean, ItemCoathQuestionBinding> {

    /**
     * Shared by all rows. It holds one entry per question, matched by id string, and is filled in
     * setupAnswerList.
     */
    private List<PostQuestionBean> answers = new ArrayList<>();

    public QuestionAdapter(int layoutResId, @Nullable List<QuestionsBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called on each bind. It builds a new option adapter for the question and wires a click
     * handler that captures this question.
     */
    private void setupAnswerList(ItemCoathQuestionBinding binding, final QuestionsBean.ListBean question) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,
                false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);

        QuestionAnswerOptionAdapter answerAdapter = new QuestionAnswerOptionAdapter(R.layout.item_coach_question_slection, question.getAnswer());
        binding.recyclerView.setAdapter(answerAdapter);

        // Seeding runs only while the list is empty, so the entries reflect getData() as it was at
        // the first bind.
        if(answers.size() == 0){
            for (QuestionsBean.ListBean item: getData()) {
                PostQuestionBean bean = new PostQuestionBean();
                // The id is stored as a string so it can later be compared with
                // question.getId()+"".
                bean.id = item.getId()+"";
                answers.add(bean);
            }
        }


        answerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Type 1 acts as single choice: every option is cleared, then the clicked one is
                // toggled, so it always ends up selected. Other types toggle only the clicked
                // option, so several can be selected.
                if(question.getType() == 1){
                    for(QuestionsBean.ListBean.AnswerBean item : question.getAnswer()){
                        item.isSelect = false;
                    }
                    question.getAnswer().get(position).isSelect = !question.getAnswer().get(position).isSelect;
                }else {
                    question.getAnswer().get(position).isSelect = !question.getAnswer().get(position).isSelect;
                }

                // Redraws the option list so the icons match the new selection flags.
                adapter.notifyDataSetChanged();

                ArrayList<String> data = new ArrayList<>();

                List<QuestionsBean.ListBean.AnswerBean> ss = question.getAnswer();

                // Gathers the selected option ids in list order; for example, options with ids 11
                // and 13 selected give ["11","13"].
                for(int i = 0; i < ss.size(); i++){
                    if(ss.get(i).isSelect){
                        data.add(String.valueOf(ss.get(i).getId()));
                    }
                }

                // The entry matching this question is replaced with a new bean. With nothing
                // selected, its answer becomes an empty string.
                for (int i = 0; i < answers.size(); i++) {
                    if(answers.get(i).id.equals(question.getId()+"")){
                        PostQuestionBean postQuestionBean = new PostQuestionBean();
                        postQuestionBean.answer = toCommaString(data);
                        postQuestionBean.id = question.getId() + "";
                        answers.set(i,postQuestionBean);
                    }

                    Log.e("answer-->","-i--->"+answers.get(i).toString());
                }

                // The listener fires only when no entry has a null or empty answer. Clearing any
                // question's selection stops reports until that question is answered again.
                boolean isAllFill = true;
                for (PostQuestionBean i: answers) {
                    if(TextUtils.isEmpty(i.answer)){
                        isAllFill = false;
                    }
                }

                if(isAllFill){
                    if(listener != null){
                        listener.onAnswersChanged(answers);
                    }
                }
            }
        });
    }

    /**
     * Strips the brackets from List.toString and removes all spaces: ["11","13"] becomes "[11,
     * 13]" and then "11,13". An empty list gives "". Spaces inside elements are removed too.
     */
    public String toCommaString(ArrayList<String> list){
        String s=list.toString();
        s = s.substring(1, s.length() - 1).replaceAll(" ","");
        Log.e("answer-->","--arrayToString--->"+s.toString());
        return s;
    }

    /**
     * This overload only delegates; the binding overload below does the work.
     */
    @Override
    protected void convert(BindingViewHolder<ItemCoathQuestionBinding> helper, QuestionsBean.ListBean item) {
        super.convert(helper, item);
    }

    @Override
    protected void convert(ItemCoathQuestionBinding binding, QuestionsBean.ListBean item) {
        // The position comes from indexOf on the adapter data, so the item at index 0 shows
        // question number 1. A missing item leaves -1, which shows 0.
        int position = -1;
        if (item != null && mData != null && !mData.isEmpty()) position = mData.indexOf(item);
        Log.e("questionAdapter: ", "----" + position);

        binding.subtitle.setText("第" + NumberUtils.formatNumber(position + 1) + "题");
        binding.title.setText(item.getContent());

        setupAnswerList(binding, item);
    }

    /**
     * Optional; while it is null, completed answers are not reported.
     */
    private AnswerListener listener;

    public void setListener(AnswerListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the adapter's shared answers list itself, not a copy.
     */
    public interface AnswerListener {
        void onAnswersChanged(List<PostQuestionBean> data);
    }
}
