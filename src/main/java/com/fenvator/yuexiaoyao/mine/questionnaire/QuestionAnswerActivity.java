/*
 * Runs a fourteen-page health questionnaire: each page is a lazily created fragment shown inside
 * one container, and the activity drives paging, saving, submission and sharing from its title-bar
 * clicks. Answers live in one PostQuestionBean that is shared through the static
 * BaseQuestionFragment.postQuestion; pages write into it through saveAnswers(), and the activity
 * copies it back before serializing. initData must run before initViews, because the fragment
 * slots and any restored answers have to exist before page 0 is shown. A local draft in SPUtils
 * under "QUESTION_ANSWER" takes priority over the server copy, and the draft is cleared after a
 * successful submit. After submitting, the user can share a report link to WeChat, and a
 * share-result event closes the screen.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.dialog.ConfirmNoTitleDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarUploadDialog;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.bean.QuestionAnswerBean;
import com.fenvator.yuexiaoyao.bean.QuestionShareBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.PostQuestionEvent;
import com.fenvator.yuexiaoyao.bean.event.WeiXinShareResultEvent;
import com.fenvator.yuexiaoyao.databinding.QuestionAnswerBinding2;
import com.fenvator.yuexiaoyao.util.WeChatShare;
import com.fenvator.yuexiaoyao.view.UrlWebViewActivity;

import java.lang.reflect.Type;

public class QuestionAnswerActivity extends BaseActivity<QuestionAnswerBinding2, QuestionAnswerViewModel> implements View.OnClickListener {

    //保存答案的实体
    private PostQuestionBean postQuestionBean = new PostQuestionBean();
    public AvatarUploadDialog bottomDialog;
    private UserInfoBean.DataBean userData;
    /**
     * Copied from the cached user info; 1 makes initData fetch the server copy when there is no
     * local draft.
     */
    public int isAnswer = 0;
    /**
     * Starts from the user info and is replaced after a successful submit; while it is empty, the
     * toolbar-right action only shows a toast.
     */
    private String shareLink = null;
    //当前的页码
    private int currentPage = 0;
    /**
     * Fourteen keys, 0 to 13, all null at first; size() therefore stays 14 and sets the last page
     * (13) and the progress math.
     */
    private SparseArray<Fragment> fragments;
    private String questionType = "question";
    private String questionAnswer = null;
    private static final String TAG = "Question-->";
    /**
     * Set only after a successful submit, so a later back press closes the screen without the
     * save-draft prompt.
     */
    private boolean submitted = false;
    /**
     * Null until loadQuestion succeeds; getCanAdd() == 0 puts the screen in view-only handling for
     * back and next.
     */
    private QuestionAnswerBean.DataBean questionData = null;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_question_answer;
    }

    @Override
    protected void initData() {
        // The user info must already be loaded, because its fields are read here without a null
        // check.
        userData = MyApp.getInstance().getUserInfo();
        isAnswer = userData.getIs_answer();
        shareLink = userData.getShare_link();

        fragments = viewModel.createFragmentSlots();
        // The subscription is added through addSubscrebe, so it is held with the activity's other
        // subscriptions rather than in a local.
        subscribeShareResult();
        bottomDialog = new AvatarUploadDialog(this, R.style.BottomDialog, questionType, 0);

        // A non-empty draft wins over the server: loadQuestion is skipped, so the server's canAdd
        // and share link are never read in that case.
        questionAnswer = SPUtils.getInstance(this).getString("QUESTION_ANSWER");
        if (TextUtils.isEmpty(questionAnswer))
        {
            if (isAnswer == 1){
                loadQuestion();
            }
        }
        else
        {
            restoreAnswer(questionAnswer);
        }
    }

    /**
     * Fetches the stored questionnaire and sets the title from canAdd; when desc holds saved
     * answer JSON, it is restored as the shared answer object.
     */
    private void loadQuestion(){
        showProgressDialog();
        viewModel.requestQuestion(new ResultCallback() {

            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                QuestionAnswerBean answerBean = (QuestionAnswerBean) result;
                questionData = answerBean.getData();
                if (questionData != null) {
                    if (answerBean.getData().getCanAdd() == 0){
                        binding.titleText.setText("查看问卷");
                    }
                    else{
                        binding.titleText.setText("开始答题");
                    }

                    String desc = answerBean.getData().getDesc();
                    if (!TextUtils.isEmpty(desc)){
                        restoreAnswer(desc);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * Parses answer JSON into one bean and stores it in both the activity field and the static
     * field the pages read; hasAnswer tells the pages that answers exist.
     */
    private void restoreAnswer(String answerJson){
        Gson gson = new Gson();
        Type type = new TypeToken< PostQuestionBean>() {
        }.getType();
        PostQuestionBean bean = gson.fromJson(answerJson, type);
        BaseQuestionFragment.postQuestion = postQuestionBean = bean;
        BaseQuestionFragment.hasAnswer = true;
    }

    private void subscribeShareResult() {
        addSubscrebe(RxBus.getInstance()
                .observeEvent(WeiXinShareResultEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(weiXinShareResultEvent -> {
                    // 分享结果
                    finish();
                }));
    }

    public static void start(Activity context){
        Intent intent = new Intent(context, QuestionAnswerActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initViews() {
        //默认是第0页
        Fragment fragment = fragments.get(0);
        if (fragment == null){
            fragment = Question1Fragment.newInstance();
        }
        fragments.put(0, fragment);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        transaction.commit();
        showFragment(currentPage);
        // With currentPage 0 this only hides the progress bar; the formula (currentPage+1)/size,
        // for example page 6 giving 100*7/14 = 50, applies only on other pages.
        updateProgress();
    }

    /**
     * Sends the shared answers; on success it marks the cached user as answered, broadcasts
     * PostQuestionEvent, clears the local draft, keeps any returned share link, and offers
     * sharing.
     */
    private void submitAnswer(){
        showProgressDialog();
        viewModel.submitQuestion(postQuestionBean, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                QuestionShareBean shareBean = (QuestionShareBean) result;
                showToast("提交成功");

                MyApp.getInstance().getUserInfo().setIs_answer(1);

                RxBus.getInstance().post(new PostQuestionEvent());

                submitted = true;

                //提交成功之后，清除sp中的json数据
                SPUtils.getInstance(QuestionAnswerActivity.this).putString("QUESTION_ANSWER", null);

                //分享链接
                shareLink = !TextUtils.isEmpty(shareBean.getData().getShareLink()) ? shareBean.getData().getShareLink() : null;

                showShareDialog();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * Public read of the zero-based page index, 0 to 13.
     */
    public int getCurrentPage(){
        return currentPage;
    }

    private void updateProgress(){
        if (currentPage == 0)
        {
            binding.progress.setVisibility(View.GONE);
        }
        else
        {
            binding.progress.setVisibility(View.VISIBLE);
            binding.progress.setProgress(100 * (currentPage+ 1) / fragments.size());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results from screens opened by the bottom dialog back to it.
        bottomDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initListener() {
        binding.titleText.setOnClickListener(this);
        binding.icon.setOnClickListener(this);
        binding.arrow.setOnClickListener(this);
        binding.contentText.setOnClickListener(this);
    }

    /**
     * Shows the page at position and hides every other existing page in one transaction, creating
     * the target page if its slot is still null. Progress uses currentPage/(size-1), so page 1
     * gives 100*1/13 = 7 (integer division) and page 13 gives 100.
     */
    private void showFragment(int position){
        ImmersionBar.with(this).keyboardEnable(false).init();
        // Checks currentPage rather than position, so callers must set currentPage first; every
        // call in this class passes currentPage.
        if (currentPage == 0)
        {
            binding.progress.setVisibility(View.GONE);
            binding.contentText.setVisibility(View.GONE);
        }
        else
        {
            binding.progress.setVisibility(View.VISIBLE);
            binding.progress.setProgress(100 * currentPage / (fragments.size() - 1));
            binding.contentText.setVisibility(View.VISIBLE);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int counter = 0; counter < fragments.size(); counter++){
            Fragment fragment = fragments.get(counter);

            if (position == counter){
                if (fragment == null){
                    // Slots do not map to class numbers one to one: slot 4 uses Question6Fragment,
                    // slots 5 to 7 each get their own Question7Fragment, and slot 12 uses
                    // Question5Fragment.
                    switch (position)
                    {
                        case 0:
                            fragment = Question1Fragment.newInstance();
                            break;
                        case 1:
                            fragment = Question2Fragment.newInstance();
                            break;
                        case 2:
                            fragment = Question3Fragment.newInstance();
                            break;
                        case 3:
                            fragment = Question4Fragment.newInstance();
                            break;
                        case 4:
                            fragment = Question6Fragment.newInstance();
                            break;
                        case 5:
                        case 6:
                        case 7:
                            fragment = Question7Fragment.newInstance();
                            break;
                        case 8:
                            fragment = Question8Fragment.newInstance();
                            break;
                        case 9:
                            fragment = Question9Fragment.newInstance();
                            break;
                        case 10:
                            fragment = Question10Fragment.newInstance();
                            break;
                        case 11:
                            fragment = Question11Fragment.newInstance();
                            break;
                        case 12:
                            fragment = Question5Fragment.newInstance();
                            break;
                        case 13:
                            fragment = Question12Fragment.newInstance();
                            break;
                        default:
                            break;
                    }
                    // Stored before adding, so the next visit takes the show branch instead of
                    // adding a second copy.
                    fragments.put(position, fragment);
                    transaction.add(R.id.fl_container, fragment);
                }
                else
                {
                    transaction.show(fragments.get(counter));
                }
            }
            else
            {
                if (fragment != null){
                    transaction.hide(fragment);
                }
            }
        }
        // Allows state loss, so a page switch that happens after the activity has saved its state
        // is still applied rather than throwing.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressedSupport() {
        // Exits directly once the answers are submitted or the questionnaire is view-only;
        // otherwise it asks whether to save a draft.
        if (submitted){
            finish();
        } else {
            if (questionData != null && questionData.getCanAdd() == 0){
                finish();
            }
            else
            {
                showExitDialog();
            }
        }
    }

    private void showExitDialog(){
        // The current page must be a BaseQuestionFragment, or this cast fails; skip-validation is
        // set before the dialog appears and stays set even if the user keeps answering.
        BaseQuestionFragment baseQuestionFragment = (BaseQuestionFragment) fragments.get(currentPage);
        baseQuestionFragment.isSkipValidation = true;
        new ConfirmDialog(mContext, "提示", "答题还未提交，确定要退出答题吗？", "保存并退出", "继续答题", new ConfirmDialog.ConfirmListener() {
            @Override
            public void cancel() {
                if (currentPage != 0){
                    baseQuestionFragment.saveAnswers();

                    Gson gson = new Gson();
                    String json = gson.toJson(postQuestionBean);

                    //保存答题记录
                    SPUtils.getInstance(QuestionAnswerActivity.this).putString("QUESTION_ANSWER", json);
                }
                finish();
            }

            @Override
            public void confirm() {
            }
        });
    }

    private void showSubmitConfirmDialog(){
        new ConfirmNoTitleDialog(mContext, "问卷提交后需半年才能重新修改更正，请确保提交数据的完整且真实", "返回修改", "提交", new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void confirm() {
                // Submission runs only after this second confirmation; the back-to-edit choice
                // does nothing.
                submitAnswer();
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Shown after a successful submit: confirm shares the link to WeChat, and the share-result
     * subscription then finishes the activity; cancel finishes at once.
     */
    private void showShareDialog(){
        new ConfirmNoTitleDialog(mContext, "你已提交成功，可分享健康情况给减脂督导，切勿分享给其他用户!", "回首页", "分享", new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void confirm() {
                // Falls back to a fixed title when the username is empty; otherwise it appends the
                // title suffix to the username.
                String title = TextUtils.isEmpty(userData.getUsername()) ? "健康报告" : userData.getUsername() + "的健康报告";
                String desc = "乐轻盈营养干预体脂管理之旅";
                WeChatShare.shareWebpage(mContext, 0, shareLink, title, desc, 0);
            }

            @Override
            public void cancel() {
                finish();
            }
        });
    }

    /**
     * Toolbar share path, reachable only while shareLink is non-empty; it confirms the privacy
     * warning before sharing the same link.
     */
    private void showShareConfirmDialog(){
        new ConfirmDialog(mContext, "提示", "分享的内容涉及到个人隐私，请只分享给减脂督导查看", "取消", "确定分享", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                String title = TextUtils.isEmpty(userData.getUsername()) ? "健康报告" : userData.getUsername() + "的健康报告";
                String desc = "乐轻盈营养干预体脂管理之旅";
                WeChatShare.shareWebpage(mContext, 0, shareLink, title, desc, 0);
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_previous:
                // Nothing happens on page 0; otherwise the current page is saved to the draft
                // before going back, so returning to it shows its answers.
                if (currentPage > 0 && currentPage < fragments.size())
                {
                    if (currentPage != 0){
                        BaseQuestionFragment baseQuestionFragment = (BaseQuestionFragment) fragments.get(currentPage);
                        baseQuestionFragment.saveAnswers();

                        Gson gson = new Gson();
                        String json = gson.toJson(postQuestionBean);

                        //保存答题记录
                        SPUtils.getInstance(this).putString("QUESTION_ANSWER", json);
                    }

                    currentPage--;
                    showFragment(currentPage);
                    if (currentPage == 0)
                    {
                        binding.titleText.setText("开始答题");
                    }
                    else
                    {
                        // Shows the page index against the last index, for example "3/13" on page
                        // 3.
                        binding.titleText.setText("下一页（" + currentPage + "/" + (fragments.size() -1) + ")");
                    }
                }
                break;
            case R.id.tv_next:
                // In view-only mode with a report link, next opens the link in a web view and
                // skips validation and paging entirely.
                if (questionData != null && questionData.getCanAdd() == 0) {
                    if (!TextUtils.isEmpty(questionData.getShareLink())){
                        UrlWebViewActivity.start(mContext,"健康问卷", questionData.getShareLink());
                        return;
                    }
                }
                int lastPage = fragments.size() - 1;
                BaseQuestionFragment baseQuestionFragment = (BaseQuestionFragment) fragments.get(currentPage);
                //保存结果
                baseQuestionFragment.saveAnswers();
                boolean isCompleted = baseQuestionFragment.isComplete;
                // Brings the activity field back in step with the static bean the pages write
                // into, before it is serialized or submitted.
                postQuestionBean = BaseQuestionFragment.postQuestion;
                if (isCompleted)
                {
                    if (currentPage < lastPage)
                    {
                        currentPage++;
                        showFragment(currentPage);
                        // Reaching index 13 relabels the button as submit; pressing it again on
                        // that page opens the submit confirmation instead of advancing.
                        if (currentPage == lastPage)
                        {
                            binding.titleText.setText("提交问卷");
                        }
                        else
                        {
                            binding.titleText.setText("下一页（" + currentPage + "/" + (fragments.size() -1) + ")");
                        }
                    }
                    else if (currentPage == lastPage)
                    {
                        //提醒是否确认提交
                        showSubmitConfirmDialog();
                    }
                }
                else
                {
                    showToast("您还有问题未回答");
                }
                break;
            case R.id.iv_toolbar_left:
                onBackPressedSupport();
                break;
            case R.id.iv_toolbar_right:
                // A share link exists only when the user info had one, or a submit returned a
                // non-empty one.
                if (TextUtils.isEmpty(shareLink)){
                    showToast("请先提交问卷后再分享给减脂督导");
                } else {
                    showShareConfirmDialog();
                }
                break;
        }
    }
}
