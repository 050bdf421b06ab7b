/*
 * Runs a multi-section health questionnaire. It gathers basic details, sex and menstrual status,
 * body measurements, photo uploads, yes/no health questions with multi-select follow-ups, sleep
 * times, bowel habits and other weight-loss methods into one PostQuestionBean, then validates it
 * and submits it through the view model. On start it restores the form from a locally cached JSON
 * draft if one exists, otherwise from the server's stored answer, and fillForm pushes the bean
 * back into the views. Fields shared by listeners record which question a shared picker, time
 * picker or photo upload belongs to, so they must be set before that popup is shown. Leaving
 * unsubmitted can save a draft under the preference key that a successful submission clears.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.dialog.ConfirmNoTitleDialog;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarUploadDialog;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.QuestionOptionAdapter;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.bean.QuestionAnswerBean;
import com.fenvator.yuexiaoyao.bean.QuestionOptionBean;
import com.fenvator.yuexiaoyao.bean.QuestionShareBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.PostQuestionEvent;
import com.fenvator.yuexiaoyao.bean.event.WeiXinShareResultEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityNewQuestionAnswerBinding;
import com.fenvator.yuexiaoyao.dialog.SelectPopupWindow;
import com.fenvator.yuexiaoyao.util.WeChatShare;
import com.fenvator.yuexiaoyao.view.SelectImageLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Screen state lives mostly in fields rather than views: choice fields start at -1 or 0 to mean
 * "not answered", and validateForm reads those sentinels to decide which prompt to show.
 */
public class NewQuestionAnswerActivity extends BaseActivity<ActivityNewQuestionAnswerBinding, QuestionAnswerViewModel> implements View.OnClickListener {
    private static final String EXTRA_TYPE = "TYPE";
    private static final String LOG_TAG = "Question-->";
    /**
     * Launch mode read from the intent extra; when it is 1, the go-home button of the success
     * dialog also posts PostQuestionEvent on the bus.
     */
    private int answerType = 0;
    /**
     * The single object that collectFormData fills, submitAnswer sends and the draft JSON stores;
     * restoreFromJson replaces it outright with the parsed instance.
     */
    private PostQuestionBean postBean = new PostQuestionBean();
    // 是否提交过问卷 0：未提交  1：已提交
    public int answerStatus = 0;
    // 分享链接
    private String shareLink = null;
    /**
     * Cached user info from the application object; it supplies the initial submission flag, the
     * share link and the name used in the share title.
     */
    private UserInfoBean.DataBean userInfo;
    private TimePickerView timePicker;
    private TimePickerView menstrualDatePicker;
    private List<String> yesNoLabels;
    /**
     * -1 until a sex icon is tapped; the female icon sets 0 and the male icon sets 1, and any
     * value other than 0 is rendered as male by updateSexSelection.
     */
    private int sex = -1;
    public AvatarUploadDialog photoPickerDialog;
    /**
     * JSON draft read from preferences at start; when it is non-empty it takes priority over the
     * server request.
     */
    private String cachedAnswerJson = null;
    /**
     * Uploaded body-fat photos in display order; collectFormData assigns this list itself to the
     * bean, and fillForm appends restored entries to it.
     */
    private List<PostQuestionBean.PhotoBean> bodyFatPhotos = new ArrayList<>();
    private List<PostQuestionBean.PhotoBean> medicalReportPhotos = new ArrayList<>();
    /**
     * Answer of the body-index question as an index into yesNoOptionLabels: 0 counts as
     * unanswered, and 1 reveals the detail inputs and makes collectFormData build a BodyIndexEx.
     */
    private int bodyIndexAbnormal = 0;
    /**
     * Which gallery receives the next finished upload: 1 for body-fat photos, 3 for medical
     * reports. It is set when the matching add-photo button is tapped.
     */
    private int photoTarget = 0;
    private List<String> yesNoOptionLabels;
    /**
     * Which question the shared yes/no popup answers: 1 body index, 2 chronic disease, 3 symptoms,
     * 4 drugs. Each opening listener sets it before showing the popup.
     */
    private int pickerTarget = 1;
    private String[] diseaseItems;
    private String[] symptomItems;
    private String[] drugItems;
    /**
     * Checkable option lists for the three multi-select questions; the last entry of each is
     * treated as the free-text "other" option.
     */
    private List<QuestionOptionBean> diseaseOptions;
    private List<QuestionOptionBean> drugOptions;
    private List<QuestionOptionBean> symptomOptions;
    private QuestionOptionAdapter diseaseAdapter;

    private QuestionOptionAdapter drugAdapter;
    private QuestionOptionAdapter symptomAdapter;
    /**
     * Selects which text view and bean field the shared time picker writes: 1 for early-rise time,
     * 2 for bedtime.
     */
    private int timeTarget;
    /**
     * Per-section record of whether the "other" option is checked; isSubFieldValid uses it to
     * require the matching free text.
     */
    private boolean diseaseOtherChecked = false;
    private boolean symptomOtherChecked = false;
    private boolean drugOtherChecked = false;
    /**
     * Scratch value written on every option click and then copied into the section-specific flag
     * chosen by the adapter type.
     */
    private boolean otherChecked = false;
    /**
     * Loss-way answer: -1 unanswered, 0 yes (shows the text input), 1 no. It is kept as a string
     * in the bean.
     */
    private int lossWayChoice = -1;
    /**
     * Bowel-habit answer, -1 until chosen; 0, 1 and 2 map to the normal, constipation and diarrhea
     * rows of the click handler.
     */
    private int defecationChoice = -1;
    /**
     * Passed to the photo upload dialog as its type argument.
     */
    private String questionType = "question";
    /**
     * Next-period date as epoch seconds in string form; set by the date picker and by fillForm,
     * and required only for a non-menopausal woman.
     */
    private String menstrualTime = null;
    /**
     * Set after a successful submit, so the back key closes the screen without the save-draft
     * prompt.
     */
    private boolean submitted = false;
    private QuestionAnswerBean.DataBean answerData = null;

    // 问卷版本
    private int questionVersion = 3;

    private SelectPopupWindow menopausePicker;
    // 是否绝经的选项 -> 0：未选， 1：是， 2：否
    private int menopauseChoice = 0;
    private SelectPopupWindow physicalPicker;

    /**
     * Starts this screen, carrying answerType in the intent so initData can read it back with a
     * default of 0.
     */
    public static void start(Activity ctx, int answerType) {
        Intent i = new Intent(ctx, NewQuestionAnswerActivity.class);
        i.putExtra(EXTRA_TYPE, answerType);
        ctx.startActivity(i);
    }

    /**
     * 初始化绝经选项选择器
     */
    private void setupMenopausePicker() {
        // Uses the yes/no labels created in initData, so yesNoLabels must be built before this
        // runs; a picked index is also an index into that list.
        menopausePicker = new SelectPopupWindow(mContext, yesNoLabels, viewModel.getContentHeight());

        menopausePicker.setListener(index -> {
            String selectedLabel = yesNoLabels.get(index);
            binding.inCard.subtitleText.setText(selectedLabel);
            menopauseChoice = index;

            // Only the "not menopausal" answer needs the next-period date row; any other pick
            // hides it again.
            if (index == 2) {
                binding.inCard.layoutAnswer.setVisibility(View.VISIBLE);
            } else {
                binding.inCard.layoutAnswer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows a reminder about the long wait before the answer can be edited again; confirming goes
     * straight to submitAnswer with whatever postBean currently holds, without running
     * validateForm.
     */
    private void showReturnEditDialog() {
        new ConfirmNoTitleDialog(mContext,
                "问卷提交后需半年才能重新修改更正，请确保提交数据的完整且真实",
                "返回修改",
                "提交", new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void confirm() {
                // 继续提交问卷
                submitAnswer();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Shown after a successful submit. Both buttons lead away: go-home finishes the screen, and
     * share opens the share sheet with the link returned by the server.
     */
    private void showSubmitSuccessDialog() {

        new ConfirmNoTitleDialog(mContext,
                "你已提交成功，可分享健康情况给减脂督导，切勿分享给其他用户!",
                "回首页",
                "分享", new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void cancel() {
                finish();
                // Only launch type 1 notifies listeners on the go-home path, whereas the share
                // path below posts the event for every launch type.
                if (answerType == 1) {
                    RxBus.getInstance().post(new PostQuestionEvent());
                }
            }

            @Override
            public void confirm() {
                // 分享问卷
                WeChatShare.shareWebpage(mContext, 0, shareLink,
                        TextUtils.isEmpty(userInfo.getUsername()) ? "健康报告" : userInfo.getUsername() + "的健康报告",
                        "青柠营养干预体脂管理之旅", 0);
                RxBus.getInstance().post(new PostQuestionEvent());
            }
        });
    }

    /**
     * Asks for confirmation before sharing the existing report link; the toolbar handler calls
     * this only when shareLink is non-empty.
     */
    private void showShareConfirmDialog() {
        new ConfirmDialog(mContext, "提示",
                "分享的内容涉及到个人隐私，请只分享给减脂督导查看",
                "取消",
                "确定分享", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                // 分享问卷
                WeChatShare.shareWebpage(mContext, 0, shareLink,
                        TextUtils.isEmpty(userInfo.getUsername()) ? "健康报告" : userInfo.getUsername() + "的健康报告",
                        "青柠营养干预体脂管理之旅", 0);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 获取已提交的问卷及其版本，有答题内容时还原表单
     */
    private void loadAnswerData() {
        // Reached only when no local draft exists. The progress dialog is closed on both callback
        // paths, so a failed request leaves an editable, empty form.
        showProgressDialog();

        viewModel.requestQuestion(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                QuestionAnswerBean response = (QuestionAnswerBean) data;
                answerData = response.getData();
                if (answerData != null) {
                    // The version must be stored before restoreFromJson, because fillForm checks
                    // it to decide whether to restore the menopause and multi-select sections.
                    questionVersion = answerData.getQuestion_version();
                    String desc = response.getData().getDesc();
                    // The saved answers arrive as a JSON string inside desc; an empty desc leaves
                    // the form blank while the version is still updated.
                    if (!TextUtils.isEmpty(desc)) {
                        restoreFromJson(desc);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });

    }

    /**
     * Maps each photo bean to its URL in the same order, because the image selector views work
     * with plain URL lists; an empty input yields an empty list.
     */
    private ArrayList<String> extractPhotoUrls(List<PostQuestionBean.PhotoBean> photoBeans){
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < photoBeans.size(); i++) {
            // 收集要展示的url
            urls.add(photoBeans.get(i).getUrl());
        }
        return urls;
    }

    /**
     * 从Json字符串还原表单
     */
    private void restoreFromJson(String json) {
        // Parses into a fresh bean that replaces postBean, so any values collected before this
        // call are discarded.
        Type type = new TypeToken<PostQuestionBean>() {
        }.getType();
        Gson gson = new Gson();
        postBean = gson.fromJson(json, type);
        // Sets the static answer flag on the shared question fragment class before the form is
        // refilled.
        BaseQuestionFragment.hasAnswer = true;
        fillForm();
    }

    /**
     * Turns a multi-select list into comma-separated positions and syncs the matching "other" text
     * into the bean. Type 0, 1 and 2 select the disease, symptom and drug fields. It returns null
     * unless the section was answered 1 ("有"). The list must be non-empty, since its last entry is
     * read as the "other" option.
     */
    private String buildSelectedIds(int type, int selection, List<QuestionOptionBean> optionBeans, EditText editText) {
        String result = "";
        if (selection == 1) {
            // Builds a leading comma on every hit and strips the first one at the end: with
            // positions 0, 2 and 4 checked, the loop yields ",0,2,4" and the method returns
            // "0,2,4". With nothing checked it returns "".
            for (int i = 0; i < optionBeans.size(); i++) {
                if (optionBeans.get(i).isSelect) {
                    result = result + "," + i;
                }
            }
            // 选中的最后一项为其他项，那么其他项的内容需要获取
            if (optionBeans.get(optionBeans.size() - 1).isSelect) {
                switch (type) {
                    case 0:
                        postBean.diseaseOther = editText.getText().toString().trim();
                        break;
                    case 1:
                        postBean.unwellOther = editText.getText().toString().trim();
                        break;
                    case 2:
                        postBean.drugOther = editText.getText().toString().trim();
                        break;
                }
            } else {
                editText.setText("");
                editText.setHint("请输入");
                switch (type) {
                    case 0:
                        postBean.diseaseOther = null;
                        break;
                    case 1:
                        postBean.unwellOther = null;
                        break;
                    case 2:
                        postBean.drugOther = null;
                        break;
                }
            }
            // 返回分割符分割的选中的id
            return result.startsWith(",") ? result.substring(1, result.length()) : result;
        }

        return null;
    }

    /**
     * Builds the three multi-select sections with nothing checked and binds an adapter to each. It
     * runs before any restore, because fillForm and refreshOptionSection need the labels, item
     * arrays and adapters created here.
     */
    private void initOptionLists() {
        yesNoOptionLabels = viewModel.createChoices("有", "无");
        binding.knOption.leftImageSelector.attachActivity(this);
        binding.knOption.rightImageSelector.attachActivity(this);
        // 慢性疾病
        binding.mnFirst.title.setText("慢性疾病");
        binding.mnFirst.hint.setText("慢性疾病种类【多选题】");
        // 慢性疾病列表
        diseaseItems = getResources().getStringArray(R.array.question_disease);
        // A null selection string means no option starts checked; refreshOptionSection later
        // rebuilds these lists with the saved ids.
        diseaseOptions = viewModel.buildOptions(Arrays.asList(diseaseItems), null);
        // 不适症状
        binding.mnThird.title.setText("近期身体不适症状");
        binding.mnThird.hint.setText("现有不适症状有哪些【多选题】");
        // 不适症状列表
        symptomItems = getResources().getStringArray(R.array.question_symptoms);
        symptomOptions = viewModel.buildOptions(Arrays.asList(symptomItems), null);
        // 服用药物
        binding.mnSecond.title.setText("是否有正在服用的药物或保健品");
        binding.mnSecond.hint.setText("用药情况，药品名称及用药量【多选题】");
        // 服用药物列表
        drugItems = getResources().getStringArray(R.array.question_drug);
        drugOptions = viewModel.buildOptions(Arrays.asList(drugItems), null);

        // Adapter type 1 is diseases in mnFirst, 2 is symptoms in mnThird, and 3 is drugs in
        // mnSecond; the layout order and the type numbers do not follow each other.
        setupRecyclerView(binding.mnFirst.list, 1, diseaseOptions);
        setupRecyclerView(binding.mnThird.list, 2, symptomOptions);
        setupRecyclerView(binding.mnSecond.list, 3, drugOptions);
    }

    /**
     * Creates one adapter per type and stores it in the matching field. The adapters must exist
     * before initListener calls bindOptionClick, which dereferences them.
     */
    private void setupRecyclerView(RecyclerView recyclerView, int type, List<QuestionOptionBean> optionBeans) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        switch (type) {
            case 1:
                diseaseAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, optionBeans);
                recyclerView.setAdapter(diseaseAdapter);
                break;
            case 2:
                symptomAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, optionBeans);
                recyclerView.setAdapter(symptomAdapter);
                break;
            case 3:
                drugAdapter = new QuestionOptionAdapter(R.layout.item_question_mul_slection, optionBeans);
                recyclerView.setAdapter(drugAdapter);
                break;
        }
    }

    @Override
    protected void initViews() {


    }

    @Override
    protected void initData() {
        // Order matters here: user info, subscriptions and option lists must be ready before a
        // restore runs, because fillForm reads the label lists, item arrays and adapters.
        answerType = getIntent().getIntExtra(EXTRA_TYPE, 0);
        userInfo = MyApp.getInstance().getUserInfo();
        answerStatus = userInfo.getIs_answer();
        shareLink = userInfo.getShare_link();

        // Subscribed before any upload can start, so that results routed by photoTarget are not
        // missed.
        subscribeEvents();

        photoPickerDialog = new AvatarUploadDialog(this, R.style.BottomDialog, questionType, 0);

        // 优先加载本地保存的问题答案
        cachedAnswerJson = SPUtils.getInstance(this).getString("QUESTION_ANSWER_2");

        // 是否绝经的选项
        yesNoLabels = viewModel.createChoices("是", "否");
        initOptionLists();


        // A saved draft wins over the server copy. The server request is asynchronous, so its
        // fillForm runs after the pickers below are built, while the draft restore runs right
        // away.
        if (TextUtils.isEmpty(cachedAnswerJson)) {
            loadAnswerData();
        } else {
            restoreFromJson(cachedAnswerJson);
        }

        initDatePicker();
        initTimePickers();
        // 初始化身体指标、慢性疾病、不适症状、服用药物的有无选择框
        setupPhysicalPicker();
        // 初始化是否绝经选择框
        setupMenopausePicker();
        // Applies the current sex to the icons and menstrual rows; after a synchronous draft
        // restore this repeats what fillForm already applied.
        updateSexSelection();
    }

    @Override
    protected void initListener() {
        binding.tvCount.setOnClickListener(this);
        binding.inCard.imageRight.setOnClickListener(this);
        binding.inCard.imageLeft.setOnClickListener(this);
        binding.inCard.layoutQuestion.setOnClickListener(this);

        // 身体指标
        binding.knOption.submitText.setOnClickListener(this);
        // 绝经选择框
        binding.inCard.subtitleText.setOnClickListener(this);

        // 有无慢性疾病选择框
        binding.mnFirst.submit.setOnClickListener(v -> {
            pickerTarget = 2;
            physicalPicker.showBelow(binding.mnFirst.submit);
        });
        // 近期身体有无不适症状选择框
        binding.mnThird.submit.setOnClickListener(v -> {
            pickerTarget = 3;
            physicalPicker.showBelow(binding.mnThird.submit);
        });
        // 近期是否服用药物或保健品选择框
        binding.mnSecond.submit.setOnClickListener(v -> {
            pickerTarget = 4;
            physicalPicker.showBelow(binding.mnSecond.submit);
        });

        // Relies on setupRecyclerView having created these adapters during initData.
        bindOptionClick(diseaseAdapter, diseaseOptions, binding.mnFirst.optionC, 1);
        bindOptionClick(symptomAdapter, symptomOptions, binding.mnThird.optionC, 2);
        bindOptionClick(drugAdapter, drugOptions, binding.mnSecond.optionC, 3);

        binding.onExtra.hintText.setOnClickListener(this);
        binding.onExtra.submitText.setOnClickListener(this);
        binding.onExtra.option4.setOnClickListener(this);
        binding.onExtra.option2.setOnClickListener(this);
        binding.onExtra.option3.setOnClickListener(this);
        binding.onExtra.option6.setOnClickListener(this);
        binding.onExtra.option5.setOnClickListener(this);

        // The add-photo callback shows the shared upload dialog and marks the body-fat gallery as
        // the destination for the next upload result.
        binding.knOption.leftImageSelector.setAddPhotoListener(new SelectImageLayout.AddPhotoListener() {
            @Override
            public void onAddPhoto() {
                photoPickerDialog.show();
                photoTarget = 1;
            }
        });

        binding.knOption.leftImageSelector.setLastItemDelegateListener(new SelectImageLayout.PhotoDeleteListener() {
            @Override
            public void onPhotoDelete(String viewUrl) {
                for (int i = 0; i < bodyFatPhotos.size(); i++) {
                    if (viewUrl.contains(bodyFatPhotos.get(i).getUrl())) {
                        bodyFatPhotos.remove(i);
                    }
                }
                for (int i = 0; i < bodyFatPhotos.size(); i++) {
                    if (viewUrl.contains(bodyFatPhotos.get(i).getUrl())) {
                        bodyFatPhotos.remove(i);
                    }
                }
                // Redraws from the list rather than from the view, so the view always mirrors
                // exactly what will be submitted.
                binding.knOption.leftImageSelector.setPhotos(extractPhotoUrls(bodyFatPhotos));
            }
        });

        binding.knOption.rightImageSelector.setAddPhotoListener(new SelectImageLayout.AddPhotoListener() {
            @Override
            public void onAddPhoto() {
                photoPickerDialog.show();
                // 3 routes the next upload result to the medical-report list in the upload
                // subscription.
                photoTarget = 3;
            }
        });

        binding.knOption.rightImageSelector.setLastItemDelegateListener(new SelectImageLayout.PhotoDeleteListener() {
            @Override
            public void onPhotoDelete(String viewUrl) {

                for (int i = 0; i < medicalReportPhotos.size(); i++) {
                    if (viewUrl.contains(medicalReportPhotos.get(i).getUrl())) {
                        medicalReportPhotos.remove(i);
                    }
                }
                for (int i = 0; i < medicalReportPhotos.size(); i++) {
                    if (viewUrl.contains(medicalReportPhotos.get(i).getUrl())) {
                        medicalReportPhotos.remove(i);
                    }
                }
                binding.knOption.rightImageSelector.setPhotos(extractPhotoUrls(medicalReportPhotos));
            }
        });
    }

    /**
     * Both subscriptions are registered through addSubscrebe and switched onto the main thread
     * before touching views.
     */
    private void subscribeEvents() {
        // 监听图片上传结果
        addSubscrebe(RxBus.getInstance().observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(uploadEvent -> {
                    // The loading indicator is dismissed for every event, whether the upload
                    // succeeded or failed.
                    photoPickerDialog.dismissLoading();
                    // A null event or a non-empty error shows the upload-error toast. A success
                    // without a URL is silently ignored.
                    if (uploadEvent != null && TextUtils.isEmpty(uploadEvent.error)) {
                        if (!TextUtils.isEmpty(uploadEvent.url)) {
                            PostQuestionBean.PhotoBean photoBean = new PostQuestionBean.PhotoBean();
                            photoBean.url = uploadEvent.url;
                            photoBean.upload_id = uploadEvent.id;
                            // Routing depends on the last add-photo button tapped; a result
                            // arriving with photoTarget 0 is dropped.
                            switch (photoTarget) {
                                case 1:
                                    bodyFatPhotos.add(photoBean);
                                    binding.knOption.leftImageSelector.setPhotos(extractPhotoUrls(bodyFatPhotos));
                                    break;
                                case 3:
                                    medicalReportPhotos.add(photoBean);
                                    binding.knOption.rightImageSelector.setPhotos(extractPhotoUrls(medicalReportPhotos));
                                    break;
                            }
                        }
                    } else {
                        ToastUtils.showToast(mContext, "上传出错");
                    }
                }));
        // 监听微信分享结果
        addSubscrebe(RxBus.getInstance().observeEvent(WeiXinShareResultEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    // Any share-result event closes the screen, whatever the outcome it reports.
                    finish();
                }));
    }

    /**
     * Everything except sex 0, including the initial -1, renders as male and hides both menstrual
     * rows; hiding the period row here also stops a stale date row showing after switching to
     * male.
     */
    private void updateSexSelection() {
        if (sex == 0) {
            binding.inCard.imageRight.setSelected(false);
            binding.inCard.imageLeft.setSelected(true);

            // 选择女性
            binding.inCard.layoutOptions.setVisibility(View.VISIBLE);
        } else {
            binding.inCard.imageRight.setSelected(true);
            binding.inCard.imageLeft.setSelected(false);

            // 选择男性,是否绝经和经期选择框都要隐藏
            binding.inCard.layoutAnswer.setVisibility(View.GONE);
            binding.inCard.layoutOptions.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the time picker shared by early-rise and bedtime. The boolean array shows only the
     * hour and minute columns, and timeTarget decides which field receives the "HH:mm" result.
     */
    private void initTimePickers() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();

        selectedDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        // The selectable range runs from January 1 twenty years back to January 1 fifty years
        // ahead, with the current date preselected.
        startDate.set(TimeUtils.getYear() - 20, 0, 1);
        endDate.set(TimeUtils.getYear() + 50, 0, 1);

        timePicker = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (timeTarget == 1) {
                    String formatTime = TimeUtils.formatDateOrEmpty(date, "HH:mm");
                    binding.onExtra.hintText.setText(formatTime);
                    binding.onExtra.hintText.setTextColor(getResources().getColor(R.color.color_333333));
                    postBean.earlyRiseTime = formatTime;
                } else if (timeTarget == 2) {
                    String formatTime = TimeUtils.formatDateOrEmpty(date, "HH:mm");
                    binding.onExtra.submitText.setText(formatTime);
                    binding.onExtra.submitText.setTextColor(getResources().getColor(R.color.color_333333));
                    postBean.lateBedtime = formatTime;
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        }).setType(new boolean[]{false, false, false, true, true, false}).setDividerColor(-12303292).setContentTextSize(22)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        // With outside taps and back both disabled, the picker closes only through its own
        // buttons.
        timePicker.setKeyBackCancelable(false);
    }

    /**
     * Builds the next-period date picker with only the year, month and day columns shown.
     */
    private void initDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();

        selectedDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        startDate.set(TimeUtils.getYear() - 20, 0, 1);
        endDate.set(TimeUtils.getYear() + 50, 0, 1);

        menstrualDatePicker = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.inCard.titleText.setText(TimeUtils.formatDateOrEmpty(date, "yyyy.MM.dd"));
                // Stores seconds, not milliseconds: a Date of 1,700,000,000,123 ms becomes the
                // string "1700000000". fillForm parses this back with Long.parseLong.
                menstrualTime = String.valueOf(date.getTime() / 1000);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setDividerColor(-12303292).setContentTextSize(22)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        menstrualDatePicker.setKeyBackCancelable(false);
    }

    /**
     * Sends postBean as it stands, so callers must run collectFormData first; validateForm does
     * that on the normal submit path.
     */
    private void submitAnswer() {
        showProgressDialog();

        viewModel.submitQuestion(postBean, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                QuestionShareBean response = (QuestionShareBean) data;
                showToast("提交成功");
                // 更新本地UserInfo的状态
                MyApp.getInstance().getUserInfo().setIs_answer(1);
                submitted = true;
                // 清除本地缓存
                SPUtils.getInstance(NewQuestionAnswerActivity.this).putString("QUESTION_ANSWER_2", null);

                // 提交成功后修改shareLink
                shareLink = TextUtils.isEmpty(response.getData().getShareLink()) ? null : response.getData().getShareLink();

                // 提交成功，弹窗提示是否直接分享给减脂督导
                showSubmitSuccessDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Toggles an option on tap and keeps the "other" text row in step with the last option. The
     * handler reads options through adapter.getData() rather than the captured list, so it keeps
     * working after refreshOptionSection swaps in rebuilt data.
     */
    private void bindOptionClick(QuestionOptionAdapter adapter, List<QuestionOptionBean> optionBeans, LinearLayout layout, int type) {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<QuestionOptionBean> optionBeans = adapter.getData();
                optionBeans.get(position).isSelect = !optionBeans.get(position).isSelect;
                // Visibility follows only the last item: checking "other" shows its input row, and
                // unchecking it hides the row whatever else is checked.
                if (optionBeans.get(optionBeans.size() - 1).isSelect) {
                    otherChecked = true;
                    layout.setVisibility(View.VISIBLE);
                } else {
                    otherChecked = false;
                    layout.setVisibility(View.GONE);
                }
                switch (type) {
                    case 1:
                        // 慢性疾病
                        diseaseOtherChecked = otherChecked;
                        break;
                    case 2:
                        // 身体不适
                        symptomOtherChecked = otherChecked;
                        break;
                    case 3:
                        // 近期服药
                        drugOtherChecked = otherChecked;
                        break;
                }
                // Redraws only the tapped row so its checked state updates.
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Copies every view and choice field into postBean. Both validateForm and the save-draft path
     * call it, so the bean always reflects the current screen before it is checked or stored.
     */
    private void collectFormData() {
        postBean.name = binding.inCard.editAnswer5.getText().toString().trim();
        postBean.age = binding.inCard.editAnswer1.getText().toString().trim();
        postBean.phone = binding.inCard.editAnswer6.getText().toString().trim();
        postBean.coach = binding.inCard.editAnswer2.getText().toString().trim();
        postBean.team = binding.inCard.editAnswer7.getText().toString().trim();

        // 填充基本信息
        postBean.sex = sex;
        postBean.whetherMenopause = menopauseChoice;
        // Period data is kept only for a woman answering 2 (not menopausal); every other
        // combination, including a male with a leftover choice, sends menstruation as null.
        if (postBean.sex == 0 && postBean.whetherMenopause == 2) {
            // 设置经期只在选择女性，并且在非绝经状态下设置
            PostQuestionBean.MenopauseBean mb = new PostQuestionBean.MenopauseBean();
            mb.menstrualTime = menstrualTime;
            postBean.menstruation = mb;
        } else {
            if(sex == 0){
                if(menopauseChoice == 1){
                    postBean.whetherMenopause = menopauseChoice;
                    postBean.menstruation = null;
                } else {
                    postBean.menstruation = null;
                }
            } else {
                postBean.menstruation = null;
            }

        }


        // 填充体格信息
        PostQuestionBean.PhyInfo phyInfo = new PostQuestionBean.PhyInfo();
        phyInfo.height = binding.inCard.editAnswer3.getText().toString().trim();
        phyInfo.weight = binding.inCard.editAnswer9.getText().toString().trim();
        phyInfo.waistline = binding.inCard.editAnswer8.getText().toString().trim();
        phyInfo.hip = binding.inCard.editAnswer4.getText().toString().trim();
        postBean.phyInfo = phyInfo;

        // The bean receives the live photo lists themselves, so later uploads or deletions on
        // screen also change what the bean holds.
        postBean.bodyFatPhoto = bodyFatPhotos;

        // 填充身体指标
        postBean.isBodyIndexEx = bodyIndexAbnormal;
        PostQuestionBean.BodyIndexEx bodyIndexEx = null;
        // Detail values are read only when the body-index answer is 1; for any other answer the
        // typed text is dropped and bodyIndexEx is sent as null.
        if (bodyIndexAbnormal == 1) {
            bodyIndexEx = new PostQuestionBean.BodyIndexEx();
            bodyIndexEx.bloodPre = binding.knOption.titleEdit.getText().toString().trim();
            bodyIndexEx.bloodSugar = binding.knOption.contentEdit.getText().toString().trim();
            bodyIndexEx.bloodUricAcid = binding.knOption.noteEdit.getText().toString().trim();
            bodyIndexEx.otherEx = binding.knOption.answerEdit.getText().toString().trim();
        }
        postBean.bodyIndexEx = bodyIndexEx;
        postBean.medicalReportPhoto = medicalReportPhotos;

        // 有无慢性疾病
        postBean.diseasesort = buildSelectedIds(0, postBean.isDisease, diseaseOptions, binding.mnFirst.input);
        // 身体不适症状
        postBean.unwellsymptom = buildSelectedIds(1, postBean.isUnwell, symptomOptions, binding.mnThird.input);
        // 最近是否服药
        postBean.medication = buildSelectedIds(2, postBean.isUserDrug, drugOptions, binding.mnSecond.input);
        // Unanswered choices leave the previously restored bean value untouched instead of
        // overwriting it with -1.
        if (defecationChoice != -1) {
            postBean.defecation = String.valueOf(defecationChoice);
        }
        if (lossWayChoice != -1) {
            postBean.isOtherLossWay = String.valueOf(lossWayChoice);
        }

        // The loss-way text is read only for "yes" (0) and cleared for "no" (1).
        if (lossWayChoice == 0) {
            postBean.lossWay = binding.onExtra.input.getText().toString().trim();
        } else if (lossWayChoice == 1) {
            postBean.lossWay = null;
        }
    }

    /**
     * Clears all three icons, then selects the one for the given index. Any value outside 0 to 2
     * is still stored but leaves no icon selected.
     */
    private void selectDefecation(int type) {
        defecationChoice = type;
        binding.onExtra.icon3.setSelected(false);
        binding.onExtra.icon1.setSelected(false);
        binding.onExtra.icon2.setSelected(false);
        switch (defecationChoice) {
            case 0:
                binding.onExtra.icon3.setSelected(true);
                break;
            case 1:
                binding.onExtra.icon1.setSelected(true);
                break;
            case 2:
                binding.onExtra.icon2.setSelected(true);
                break;
        }
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_new_question_answer;
    }


    /**
     * Reports whether a multi-select section is complete. It fails only when the section has
     * selected ids, its "other" flag is on and the matching other text is empty. For example,
     * diseasesort "1,5" with diseaseOtherChecked true and diseaseOther "" returns false. Targets
     * outside 0 to 2 return true.
     */
    public boolean isSubFieldValid(int value, int target) {
        switch (target) {
            case 0:
                // 慢性疾病子项
                if (!TextUtils.isEmpty(postBean.diseasesort)) {
                    if (diseaseOtherChecked && (diseaseOtherChecked && TextUtils.isEmpty(postBean.diseaseOther))) {
                        return false;
                    }
                }
                break;
            case 1:
                // 不适症状子项
                if (!TextUtils.isEmpty(postBean.unwellsymptom)) {
                    if (symptomOtherChecked && (symptomOtherChecked && TextUtils.isEmpty(postBean.unwellOther))) {
                        return false;
                    }
                }
                break;
            case 2:
                // 用药情况子项
                if (!TextUtils.isEmpty(postBean.medication)) {
                    if (drugOtherChecked && (drugOtherChecked && TextUtils.isEmpty(postBean.drugOther))) {
                        return false;
                    }
                }
                break;
        }


        return true;
    }


    /**
     * Collects first, then checks in a fixed order and shows only the first failing message. Name,
     * age and phone gate everything, and height and weight gate the health section; team, waist
     * and hip are never required.
     */
    public boolean validateForm() {
        collectFormData();
        if (!TextUtils.isEmpty(postBean.name) &&
                !TextUtils.isEmpty(postBean.age) &&
                !TextUtils.isEmpty(postBean.phone)) {
            if (!NumberUtils.isPhoneNumber(postBean.phone)) {
                showToast("手机号格式不正确");
                return false;
            }
            if (TextUtils.isEmpty(postBean.coach)) {
                showToast("请填写您的减脂督导");
                return false;
            }
            // Sex is checked here, inside the basic-info branch, so an unset sex is reported only
            // after the name, phone and supervisor checks pass.
            if (sex == -1) {
                showToast("请选择您的性别");
                return false;
            }
            if (sex == 0) {
                if (menopauseChoice == 0) {
                    // 是女性，并且未选择是否绝经
                    showToast("请选择您是否绝经");
                    return false;
                }
            }

            // Example: sex 0 with menopauseChoice 2 and no date picked fails here, but sex 0 with
            // choice 1 skips the date requirement.
            if (sex == 0 && menopauseChoice == 2 && TextUtils.isEmpty(menstrualTime)) {
                // 女性并且非绝经状态
                showToast("请选择您下次来例假的日期");
                return false;
            }

            if (!TextUtils.isEmpty(postBean.phyInfo.height) && !TextUtils.isEmpty(postBean.phyInfo.weight)) {
                if(bodyIndexAbnormal == 0){
                    showToast("请选择体检指标是否异常");
                    return false;
                }
                // For each yes/no question, 0 means unanswered and 1 ("有") additionally requires
                // the "other" text when that option is checked; any other index passes.
                if (postBean.isDisease == 0) {
                    showToast("请选择是否有慢性疾病");
                    return false;
                } else if (postBean.isDisease == 1) {
                    if (!isSubFieldValid(postBean.isDisease, 0)) {
                        showToast("请填写慢性疾病种类的其他慢病的内容");
                        return false;
                    }
                }
                if (postBean.isUnwell == 0) {
                    showToast("请选择近期身体是否有不适症状");
                    return false;
                } else if (postBean.isUnwell == 1) {
                    if (!isSubFieldValid(postBean.isUnwell, 1)) {
                        showToast("请填写不适症状的其他内容");
                        return false;
                    }
                }
                if (postBean.isUserDrug == 0) {
                    showToast("请选择是否有正在服用的药物或保健品");
                    return false;
                } else if (postBean.isUserDrug == 1) {
                    if (!isSubFieldValid(postBean.isUserDrug, 2)) {
                        showToast("请填写用药情况的其他的内容");
                        return false;
                    }
                }

                if (defecationChoice == -1) {
                    showToast("请填写排便情况");
                    return false;
                }

                if (lossWayChoice == -1) {
                    showToast("请选择近期是否采用过其他减脂方式");
                    return false;
                } else if (lossWayChoice == 0) {
                    // lossWay was just set by collectFormData from the input box, so this checks
                    // the text currently typed.
                    if (TextUtils.isEmpty(postBean.lossWay)) {
                        showToast("请填写您近期使用的减脂方式");
                        return false;
                    }
                }

                return true;
            } else {
                showToast("请完善您的体格信息");
                return false;
            }

        } else {
            showToast("请完善您的基本信息");
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the upload dialog, which handles the camera or gallery
        // results it started.
        photoPickerDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressedSupport() {
        // Once the answer is submitted there is nothing left to save, so back closes the screen
        // immediately.
        if (submitted) {
            finish();
        } else {
            // 弹窗提示是否保存后退出
            showExitConfirmDialog();
        }

    }

    @Override
    public void onClick(View v) {
        // Each branch maps a clicked view to a state change; the choice handlers update fields and
        // icons, while only tv_post triggers validation and submission.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                onBackPressedSupport();
                break;
            case R.id.iv_toolbar_right:
                // A missing link means nothing is available to share yet, so the user is told to
                // submit first.
                if (TextUtils.isEmpty(shareLink)) {
                    showToast("请先提交问卷后再分享给减脂督导");
                } else {
                    // 弹窗提示是否分享
                    showShareConfirmDialog();
                }
                break;
            case R.id.iv_question_male:
                sex = 1;
                updateSexSelection();
                break;
            case R.id.iv_question_female:
                sex = 0;
                updateSexSelection();
                break;
            case R.id.ll_question_defecation_normal:
                selectDefecation(0);
                break;
            case R.id.ll_question_defecation_constipation:
                selectDefecation(1);
                break;
            case R.id.ll_question_defecation_diarrhea:
                selectDefecation(2);
                break;
            case R.id.ll_question_loss_way_yes:
                selectLossWay(0);
                break;
            case R.id.ll_question_loss_way_no:
                selectLossWay(1);
                break;
            case R.id.tv_post:
                // Submits only after validateForm has collected and checked the form; on failure
                // the toast from validation is already shown.
                if (validateForm()) {
                    submitAnswer();
                }
                break;
            case R.id.ll_question_3_select_menopause:
                menstrualDatePicker.show();
                break;
            case R.id.tv_early_rise_time:
                // timeTarget must be set before showing, because the shared picker's listener
                // reads it when a time is confirmed.
                timeTarget = 1;
                timePicker.show();
                break;
            case R.id.tv_late_bedtime:
                timeTarget = 2;
                timePicker.show();
                break;
            case R.id.tv_select_menopause:
                menopausePicker.showBelow(binding.inCard.subtitleText);
                break;
            case R.id.tv_select_physical:
                // Target 1 makes the shared popup's answer go to bodyIndexAbnormal instead of a
                // bean field.
                pickerTarget = 1;
                physicalPicker.showBelow(binding.knOption.submitText);
                break;
        }
    }

    /**
     * Asks before leaving an unsubmitted form. The confirm callback does nothing, leaving the user
     * on the page, while the cancel callback saves the draft and finishes.
     */
    private void showExitConfirmDialog() {
        new ConfirmDialog(mContext, "提示",
                "答题还未提交，确定要退出答题吗？",
                "保存并退出",
                "继续答题", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                // 保存并退出时自动缓存草稿
                // 在UI上收集所有数据
                collectFormData();
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Null fields are written as explicit JSON nulls rather than omitted from the
                // draft.
                gsonBuilder.serializeNulls();
                Gson gson = gsonBuilder.create();
                String json = gson.toJson(postBean);
                // Written under the same key initData reads, so the next visit restores this draft
                // in place of the server copy.
                SPUtils.getInstance(NewQuestionAnswerActivity.this).putString("QUESTION_ANSWER_2", json);
                finish();
            }
        });
    }

    /**
     * Pushes postBean back into the views and the mirrored fields. It relies on the label lists,
     * item arrays and adapters built by initOptionLists, and returns early if Gson produced no
     * bean.
     */
    private void fillForm() {
        if (postBean == null) {
            return;
        }

        // 基本信息
        if (!TextUtils.isEmpty(postBean.name)) {
            binding.inCard.editAnswer5.setText(postBean.name);
        }
        if (!TextUtils.isEmpty(postBean.age)) {
            binding.inCard.editAnswer1.setText(postBean.age);
        }
        if (!TextUtils.isEmpty(postBean.phone)) {
            binding.inCard.editAnswer6.setText(postBean.phone);
        }
        if (!TextUtils.isEmpty(postBean.coach)) {
            binding.inCard.editAnswer2.setText(postBean.coach);
        }
        if (!TextUtils.isEmpty(postBean.team)) {
            binding.inCard.editAnswer7.setText(postBean.team);
        }
        // Sex is copied back into the field as well, so validation and collection see the restored
        // value.
        sex = postBean.sex;
        updateSexSelection();

        // Menopause restore runs only for version 3 or above. It uses the stored index directly as
        // a label position, so the index must fit yesNoLabels.
        if (questionVersion >= 3) {
            if (sex == 0) {
                // 是女性
                binding.inCard.layoutOptions.setVisibility(View.VISIBLE);
                int menopauseId = postBean.whetherMenopause;
                binding.inCard.subtitleText.setText(yesNoLabels.get(menopauseId));
                if (menopauseId == 2) {
                    // 不是绝经
                    binding.inCard.layoutAnswer.setVisibility(View.VISIBLE);
                } else {
                    binding.inCard.layoutAnswer.setVisibility(View.GONE);
                }
            }
        }

        // 经期
        PostQuestionBean.MenopauseBean menopauseBean = postBean.menstruation;
        if (menopauseBean != null) {
            menstrualTime = menopauseBean.menstrualTime;
            if (!TextUtils.isEmpty(menstrualTime)) {
                // Assumes the stored value is a numeric seconds string like the one the date
                // picker writes; other text would fail to parse.
                long timestamp = Long.parseLong(menstrualTime);
                binding.inCard.titleText.setText(TimeUtils.formatTimestamp(timestamp, "yyyy.MM.dd"));
            }
        }

        // 体格信息
        PostQuestionBean.PhyInfo phyInfo = postBean.phyInfo;
        if (phyInfo != null) {
            if (!TextUtils.isEmpty(phyInfo.height)) {
                binding.inCard.editAnswer3.setText(phyInfo.height);
            }
            if (!TextUtils.isEmpty(phyInfo.weight)) {
                binding.inCard.editAnswer9.setText(phyInfo.weight);
            }
            if (!TextUtils.isEmpty(phyInfo.waistline)) {
                binding.inCard.editAnswer8.setText(phyInfo.waistline);
            }
            if (!TextUtils.isEmpty(phyInfo.hip)) {
                binding.inCard.editAnswer4.setText(phyInfo.hip);
            }

        }

        if (postBean.bodyFatPhoto != null && postBean.bodyFatPhoto.size() > 0) {
            // Appends rather than replaces, adding the restored photos to whatever the list
            // already holds.
            bodyFatPhotos.addAll(postBean.bodyFatPhoto);
            // 收集要展示的url
            binding.knOption.leftImageSelector.setPhotos(extractPhotoUrls(bodyFatPhotos));
        }
        if (postBean.medicalReportPhoto != null && postBean.medicalReportPhoto.size() > 0) {
            medicalReportPhotos.addAll(postBean.medicalReportPhoto);
            binding.knOption.rightImageSelector.setPhotos(extractPhotoUrls(medicalReportPhotos));
        }
        // Restores the body-index answer into the field that collectFormData and validateForm
        // read, then shows or hides its detail block to match.
        bodyIndexAbnormal = postBean.isBodyIndexEx;
        if(bodyIndexAbnormal == 1){
            // 异常
            binding.knOption.imageContainer.setVisibility(View.VISIBLE);
        } else {
            binding.knOption.imageContainer.setVisibility(View.GONE);
        }
        // Index 0 is the unanswered state, so a fresh bean shows the first label; every stored
        // index must be within the label list.
        binding.knOption.submitText.setText(yesNoOptionLabels.get(bodyIndexAbnormal));
        PostQuestionBean.BodyIndexEx bodyIndexEx = postBean.bodyIndexEx;
        if(bodyIndexEx != null){
            if(!TextUtils.isEmpty(bodyIndexEx.bloodPre)){
                binding.knOption.titleEdit.setText(bodyIndexEx.bloodPre);
            }
            if(!TextUtils.isEmpty(bodyIndexEx.bloodSugar)){
                binding.knOption.contentEdit.setText(bodyIndexEx.bloodSugar);
            }
            if(!TextUtils.isEmpty(bodyIndexEx.bloodUricAcid)){
                binding.knOption.noteEdit.setText(bodyIndexEx.bloodUricAcid);
            }
            if(!TextUtils.isEmpty(bodyIndexEx.otherEx)){
                binding.knOption.answerEdit.setText(bodyIndexEx.otherEx);
            }
        }
        // 慢性疾病
        binding.mnFirst.submit.setText(yesNoOptionLabels.get(postBean.isDisease));
        // 身体不适症状
        binding.mnThird.submit.setText(yesNoOptionLabels.get(postBean.isUnwell));
        // 近期是否服药或保健品
        binding.mnSecond.submit.setText(yesNoOptionLabels.get(postBean.isUserDrug));

        // 问卷版本2及以上才还原多选项
        if(questionVersion >= 2){
            refreshOptionSection(binding.mnFirst.optionB, binding.mnFirst.submit, binding.mnFirst.optionC, 0);
            refreshOptionSection(binding.mnThird.optionB, binding.mnThird.submit, binding.mnThird.optionC, 1);
            refreshOptionSection(binding.mnSecond.optionB, binding.mnSecond.submit, binding.mnSecond.optionC, 2);
        }

        // 作息
        if (!TextUtils.isEmpty(postBean.earlyRiseTime)) {
            binding.onExtra.hintText.setText(postBean.earlyRiseTime);
            binding.onExtra.hintText.setTextColor(getResources().getColor(R.color.color_333333));
        }
        if (!TextUtils.isEmpty(postBean.lateBedtime)) {
            binding.onExtra.submitText.setText(postBean.lateBedtime);
            binding.onExtra.submitText.setTextColor(getResources().getColor(R.color.color_333333));
        }
        if (!TextUtils.isEmpty(postBean.defecation)) {
            // The stored strings come from String.valueOf on the choice fields, so parsing them
            // back restores the same indexes.
            selectDefecation(Integer.parseInt(postBean.defecation));
        }
        if (!TextUtils.isEmpty(postBean.isOtherLossWay)) {
            lossWayChoice = Integer.parseInt(postBean.isOtherLossWay);
            // selectLossWay sets lossWayChoice itself, so the assignment above is repeated there
            // with the same value.
            selectLossWay(lossWayChoice);
        }

        if (!TextUtils.isEmpty(postBean.lossWay)) {
            binding.onExtra.input.setText(postBean.lossWay);
        }
    }

    /**
     * Rebuilds one multi-select section from the saved bean: type 0 for diseases, 1 for symptoms,
     * 2 for drugs. It recreates the option list from the stored comma ids, sets the "other" flag
     * and text when the last option is checked, and hands the new list to the adapter. The shared
     * views are then updated from the answer and "other" state.
     */
    private void refreshOptionSection(LinearLayout layout1, TextView textView, LinearLayout layout2, int type) {
        int isSelect = 0;
        boolean otherSelect = false;
        String existOptions = null;
        switch (type){
            case 0:
                if(postBean.isDisease == 1){
                    binding.mnFirst.optionB.setVisibility(View.VISIBLE);
                }
                isSelect = postBean.isDisease;
                existOptions = !TextUtils.isEmpty(postBean.diseasesort) ? postBean.diseasesort : null;
                // The field is replaced as well as the adapter data, because collectFormData and
                // updateSubSection read the field when building ids and checking the "other"
                // option.
                diseaseOptions = viewModel.buildOptions(Arrays.asList(diseaseItems), existOptions);
                if (diseaseOptions.get(diseaseOptions.size() - 1).isSelect) {
                    diseaseOtherChecked = true;
                    otherSelect = true;
                    binding.mnFirst.input.setText(postBean.diseaseOther);
                }
                if (diseaseAdapter != null) {
                    diseaseAdapter.setNewData(diseaseOptions);
                    diseaseAdapter.notifyDataSetChanged();
                }
                break;
            case 1:
                if(postBean.isUnwell == 1){
                    binding.mnThird.optionB.setVisibility(View.VISIBLE);
                }
                isSelect = postBean.isUnwell;
                existOptions = !TextUtils.isEmpty(postBean.unwellsymptom) ? postBean.unwellsymptom : null;
                symptomOptions = viewModel.buildOptions(Arrays.asList(symptomItems), existOptions);
                if (symptomOptions.get(symptomOptions.size() - 1).isSelect) {
                    symptomOtherChecked = true;
                    otherSelect = true;
                    binding.mnThird.input.setText(postBean.unwellOther);
                }
                if (symptomAdapter != null) {
                    symptomAdapter.setNewData(symptomOptions);
                    symptomAdapter.notifyDataSetChanged();
                }
               break;
            case 2:
                if(postBean.isUserDrug == 1){
                    binding.mnSecond.optionB.setVisibility(View.VISIBLE);
                }
                isSelect = postBean.isUserDrug;
                existOptions = !TextUtils.isEmpty(postBean.medication) ? postBean.medication : null;
                drugOptions = viewModel.buildOptions(Arrays.asList(drugItems), existOptions);
                if (drugOptions.get(drugOptions.size() - 1).isSelect) {
                    drugOtherChecked = true;
                    otherSelect = true;
                    binding.mnSecond.input.setText(postBean.drugOther);
                }
                if (drugAdapter != null) {
                    drugAdapter.setNewData(drugOptions);
                    drugAdapter.notifyDataSetChanged();
                }
               break;
        }
        // 更新控件状态

        layout1.setVisibility(isSelect == 1 ? View.VISIBLE : View.GONE);
        textView.setText(yesNoOptionLabels.get(isSelect));
        layout2.setVisibility(otherSelect ?  View.VISIBLE : View.GONE);
    }

    /**
     * Shows the method text input only for answer 0; answer 1 selects its icon and leaves the
     * input hidden, and other values clear both icons.
     */
    private void selectLossWay(int value) {
        lossWayChoice = value;
        binding.onExtra.icon5.setSelected(false);
        binding.onExtra.icon4.setSelected(false);
        binding.onExtra.option1.setVisibility(View.GONE);
        if (lossWayChoice == 0) {
            binding.onExtra.icon5.setSelected(true);
            binding.onExtra.option1.setVisibility(View.VISIBLE);
        } else if (lossWayChoice == 1) {
            binding.onExtra.icon4.setSelected(true);
        }
    }

    /**
     * 初始化身体指标、慢性疾病、不适症状、服用药物共用的有无选择框，pickerTarget决定当前所选的问题
     */
    private void setupPhysicalPicker() {
        // A single popup serves four questions. Its listener writes the picked index to the field
        // named by pickerTarget and then redraws that section through updateSubSection.
        physicalPicker = new SelectPopupWindow(mContext, yesNoOptionLabels, viewModel.getContentHeight());

        physicalPicker.setListener(index -> {
            switch (pickerTarget){
                case 1:
                    // The body-index answer goes to its own field, while the three health answers
                    // go straight into postBean.
                    bodyIndexAbnormal = index;
                    updateSubSection(index, binding.knOption.submitText, binding.knOption.imageContainer, null);
                    break;
                case 2:
                    postBean.isDisease = index;
                    updateSubSection(index, binding.mnFirst.submit, binding.mnFirst.optionB, binding.mnFirst.optionC);
                    break;
                case 3:
                    postBean.isUnwell = index;
                    updateSubSection(index, binding.mnThird.submit, binding.mnThird.optionB, binding.mnThird.optionC);
                    break;
                case 4:
                    postBean.isUserDrug = index;
                    updateSubSection(index, binding.mnSecond.submit, binding.mnSecond.optionB, binding.mnSecond.optionC);
                    break;
            }
        });
    }

    /**
     * Shows the picked label. For answer 1 it reveals the section's detail block, and for the
     * three list questions it also reveals the "other" input when the last option is already
     * checked. For any other answer it hides both.
     */
    private void updateSubSection(int index, TextView showText, LinearLayout subSection1, LinearLayout subSection2){
        String label = yesNoOptionLabels.get(index);
        showText.setText(label);
        if (index == 1) {
            // 选择了"有"
            subSection1.setVisibility(View.VISIBLE);
            // Reads pickerTarget again, so the field must still hold the value set when the popup
            // opened.
            switch (pickerTarget){
                case 1:

                    break;
                case 2:
                    if(diseaseOptions.get(diseaseOptions.size() - 1).isSelect){
                        // 选中了其他项，那么需要显示其他的输入框
                        subSection2.setVisibility(View.VISIBLE);
                    }
                    break;
                case 3:
                    if(symptomOptions.get(symptomOptions.size() -1).isSelect){
                        // 选中了其他项，那么需要显示其他的输入框
                        subSection2.setVisibility(View.VISIBLE);
                    }
                    break;
                case 4:
                    if(drugOptions.get(drugOptions.size() - 1).isSelect){
                        // 选中了其他项，那么需要显示其他的输入框
                        subSection2.setVisibility(View.VISIBLE);
                    }
                    break;
            }

        } else {
            subSection1.setVisibility(View.GONE);
            // The body-index section passes no second block, so it is null-checked before hiding.
            if(subSection2 != null){
                subSection2.setVisibility(View.GONE);
            }

        }
    }
}
