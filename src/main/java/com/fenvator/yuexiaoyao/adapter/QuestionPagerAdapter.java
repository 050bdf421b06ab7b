/*
 * Feeds a ViewPager one questionnaire page per question: the page count is the size of the
 * question list. Each position inflates its own answer layout, and positions 6 to 8 share one. The
 * latest page created is kept as currentView, and every created page is recorded in pageViews by
 * position. The adapter must be built with a QuestionAnswerActivity, whose context is used for
 * inflating, and callers replace the questions through setQuestions.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.PagerAdapter;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.NewQuestionBean;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.mine.questionnaire.QuestionAnswerActivity;
import com.fenvator.yuexiaoyao.view.SelectImageLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class QuestionPagerAdapter extends PagerAdapter {
    private static final String TAG = "PageView-->";
    /**
     * Overwritten by each instantiateItem call, so it holds the latest page created. ViewPager may
     * create a neighbouring page before that page is shown, so this is not necessarily the visible
     * page.
     */
    private View currentView = null;
    private ArrayList<NewQuestionBean.ListBean> questions = new ArrayList<>();
    /**
     * Filled in instantiateItem with the page view for each position.
     */
    Map<Integer, View> pageViews = new WeakHashMap<Integer, View>();
    Map<Integer, EditText> answerEdits = new WeakHashMap<Integer, EditText>();
    Map<Integer, EditText> remarkEdits = new WeakHashMap<Integer, EditText>();
    Map<Integer, SelectImageLayout> imageLayouts = new WeakHashMap<Integer, SelectImageLayout>();
    Map<Integer, List<String>> imagePaths = new WeakHashMap<Integer, List<String>>();
    Map<Integer, List<PostQuestionBean.PhotoBean>> photoBeans = new WeakHashMap<Integer, List<PostQuestionBean.PhotoBean>>();
    private io.reactivex.disposables.Disposable disposable;
    private QuestionAnswerActivity activity;

    /**
     * The cast makes any Activity other than a QuestionAnswerActivity throw ClassCastException
     * here.
     */
    public QuestionPagerAdapter(Activity a) {
        activity = (QuestionAnswerActivity) a;
    }
    /**
     * Replaces the questions, one page each, and tells the pager the count changed.
     */
    public void setQuestions(List<NewQuestionBean.ListBean> list) {
        // The list is copied into the adapter's own ArrayList, so later changes to the caller's
        // list do not reach the pager. notifyDataSetChanged makes ViewPager read getCount again.
        questions.clear();
        questions.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Removes every entry that occurs as a substring of str. After a removal, i-- keeps the index
     * on the element that slid into the freed slot. For example, [a, b] with str "ab" loses both
     * entries.
     */
    private void removeMatching(List<String> list, String str) {
        for (int i = 0; i < list.size(); i++) {
            if (str.contains(list.get(i))) {
                list.remove(i--);
            }
        }
    }
    public void dispose() {
        // Does nothing while no subscription has been stored.
        if (disposable != null) {
            disposable.dispose();
        }
    }
    public View getCurrentView() {
        return currentView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view that instantiateItem returned as the key, so it can be
        // removed from the container directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return questions.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Each position inflates its own layout, and 6, 7 and 8 all use layout_question_answer_7.
        // Inflating with a null root means the layout root's own layout parameters are not applied
        // from XML.
        switch (position){
            case 0:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_1,null);
                break;
            case 1:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_2,null);
                break;
            case 2:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_3,null);
                break;
            case 3:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_4,null);
                break;
            case 4:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_5,null);
                break;
            case 5:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_6,null);
                break;
            case 6:
            case 7:
            case 8:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_7,null);
                break;
            case 9:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_8,null);
                break;
            case 10:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_9,null);
                break;
            case 11:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_11,null);
                break;
            case 12:
                currentView = LayoutInflater.from(activity).inflate(R.layout.layout_question_answer_12,null);
                break;
        }

        // Recorded by position so a page's view can be looked up from its index.
        pageViews.put(position, currentView);
        container.addView(currentView);
        // Returning the view itself as the page key is what lets isViewFromObject compare by
        // identity.
        return currentView;
    }
    private void onPageChanged(int position) {

    }
    @Override
    public boolean isViewFromObject(@androidx.annotation.NonNull View view, @androidx.annotation.NonNull Object o) {
        // True only for the same instance, since each page's key is its own view.
        return view==o;
    }
}
