/*
 * Collects three groups of uploaded photos (body fat, tongue coating, medical report) and a choice
 * whose index 1 opens seven body index inputs. Adding a photo opens the host's bottom dialog and
 * records photoType. The upload result later arrives as an UploadEvent on RxBus, is appended to
 * the list that photoType names, and that group's SelectImageLayout is redrawn from the list's
 * URLs. Delete callbacks remove matching entries and redraw. onLoadAnswers appends saved photos
 * and fills the inputs; saveAnswers hands the lists and the body index bean to postQuestion.
 */
package com.fenvator.yuexiaoyao.mine.questionnaire;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PostQuestionBean;
import com.fenvator.yuexiaoyao.databinding.LayoutQuestionAnswer6Binding;
import com.fenvator.yuexiaoyao.dialog.SelectPopupWindow;
import com.fenvator.yuexiaoyao.view.SelectImageLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Questionnaire page for three photo groups and an optional set of body index values. It must be
 * hosted by QuestionAnswerActivity, whose bottomDialog is opened to add photos.
 */
public class Question6Fragment extends BaseQuestionFragment<LayoutQuestionAnswer6Binding, QuestionAnswerViewModel> implements View.OnClickListener {

    private SelectPopupWindow physicalDialog;
    private List<String> physicalOptions;
    /**
     * imageLayoutTwo shows bodyFatPhotos, imageLayoutThree shows tongueCoatingPhotos and
     * imageLayoutOne shows medicalReportPhotos.
     */
    private List<PostQuestionBean.PhotoBean> bodyFatPhotos = new ArrayList<>();
    private List<PostQuestionBean.PhotoBean> tongueCoatingPhotos = new ArrayList<>();
    private List<PostQuestionBean.PhotoBean> medicalReportPhotos = new ArrayList<>();
    /**
     * Null until it is loaded or until saveAnswers runs with index 1; set back to null for any
     * other index.
     */
    private PostQuestionBean.BodyIndexEx bodyIndex;
    private int bodyIndexSelected = 0;
    private QuestionAnswerActivity answerActivity;
    /**
     * Group awaiting the next upload: 1 body fat, 2 tongue coating, 3 medical report, set by the
     * add-photo listeners. With 0 no case matches, so an upload that arrives before any add tap is
     * dropped.
     */
    private int photoType = 0;

    Map<Integer, List<String>> photoUrlsByType = new WeakHashMap<Integer, List<String>>();

    /**
     * Maps PhotoBean entries to their URLs in order, the form setPhotos takes; an empty input
     * gives an empty list.
     */
    private ArrayList<String> toUrlList(List<PostQuestionBean.PhotoBean> arrayList) {
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            urls.add(arrayList.get(i).getUrl());
        }
        return urls;
    }

    /**
     * Listens for every UploadEvent on RxBus, delivered through the IO-to-main scheduler
     * transformer, and registers it through addSubscription. Only one pending group is tracked, so
     * each event goes to whichever group's add button was tapped last.
     */
    private void subscribeUploadEvent(){
        addSubscription(RxBus.getInstance()
                .observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(uploadEvent -> {
                    // Loading is dismissed for every event, success or failure.
                    answerActivity.bottomDialog.dismissLoading();
                    // Success means a non-null event with no error text. An error or a null event
                    // shows a toast, while success with an empty url adds nothing and shows
                    // nothing.
                    if (uploadEvent != null && TextUtils.isEmpty(uploadEvent.error)) {
                        if (!TextUtils.isEmpty(uploadEvent.url)) {
                            PostQuestionBean.PhotoBean photoBean = new PostQuestionBean.PhotoBean();
                            photoBean.url = uploadEvent.url;
                            // upload_id keeps the upload's id beside its url, so both travel in
                            // postQuestion.
                            photoBean.upload_id = uploadEvent.id;
                            Log.e("Question-->", "photo--->"+ photoBean.url+ "----->" + uploadEvent.url);
                            switch (photoType) {
                                case 1:
                                    bodyFatPhotos.add(photoBean);
                                    binding.imageLayoutTwo.setPhotos(toUrlList(bodyFatPhotos));
                                    break;
                                case 2:
                                    tongueCoatingPhotos.add(photoBean);
                                    binding.imageLayoutThree.setPhotos(toUrlList(tongueCoatingPhotos));
                                    break;
                                case 3:
                                    medicalReportPhotos.add(photoBean);
                                    binding.imageLayoutOne.setPhotos(toUrlList(medicalReportPhotos));
                                    break;

                            }
                        }
                    } else {
                        ToastUtils.showToast(context, "上传出错");
                    }
                })
        );
    }

    public static Question6Fragment newInstance() {
        return new Question6Fragment();
    }

    /**
     * Selecting position 1 shows answerContainer with the body index inputs, and any other
     * position hides it; saveAnswers uses the same index to decide whether to keep bodyIndex.
     */
    private void initPhysicalDialog(){
        physicalDialog = new SelectPopupWindow(context, physicalOptions, viewModel.getContentHeight());
        physicalDialog.setListener(new SelectPopupWindow.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                binding.titleText.setText(physicalOptions.get(position));
                bodyIndexSelected = position;
                if (position == 1) {
                    binding.answerContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.answerContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initView() {
        // Filled first, since onLoadAnswers and the popup both read this list by index.
        physicalOptions = viewModel.createChoices("有", "无");
        super.initView();
        // Throws ClassCastException if the host activity is of another type.
        answerActivity = (QuestionAnswerActivity) activity;
        initPhysicalDialog();
        // The handler dereferences answerActivity, so the subscription follows the cast.
        subscribeUploadEvent();
    }

    @Override
    protected void initData() {
        binding.titleText.setOnClickListener(this);
        // Opens the host's photo dialog and tags the group; the tag is read only when the
        // UploadEvent arrives.
        binding.imageLayoutTwo.setAddPhotoListener(new SelectImageLayout.AddPhotoListener() {
            @Override
            public void onAddPhoto() {
                answerActivity.bottomDialog.show();
                photoType = 1;
            }
        });
        // A stored entry is removed when the given url contains its url. A removal shifts later
        // entries down one index while i still advances, so the second, identical pass catches a
        // match that sat right after a removed one.
        binding.imageLayoutTwo.setLastItemDelegateListener(new SelectImageLayout.PhotoDeleteListener() {
            @Override
            public void onPhotoDelete(String url) {
                for (int i = 0; i < bodyFatPhotos.size(); i++) {
                    if(url.contains(bodyFatPhotos.get(i).getUrl())){
                        bodyFatPhotos.remove(i);
                    }
                }
                for (int i = 0; i < bodyFatPhotos.size(); i++) {
                    if(url.contains(bodyFatPhotos.get(i).getUrl())){
                        bodyFatPhotos.remove(i);
                    }
                }
                // Redrawing from the list keeps the view and the list in step.
                binding.imageLayoutTwo.setPhotos(toUrlList(bodyFatPhotos));
            }
        });

        binding.imageLayoutThree.setAddPhotoListener(new SelectImageLayout.AddPhotoListener() {
            @Override
            public void onAddPhoto() {
                answerActivity.bottomDialog.show();
                photoType = 2;
            }
        });
        // Same removal as the body fat group, applied to tongueCoatingPhotos.
        binding.imageLayoutThree.setLastItemDelegateListener(new SelectImageLayout.PhotoDeleteListener() {
            @Override
            public void onPhotoDelete(String url) {
                for (int i = 0; i < tongueCoatingPhotos.size(); i++) {
                    if(url.contains(tongueCoatingPhotos.get(i).getUrl())){
                        tongueCoatingPhotos.remove(i);
                    }
                }
                for (int i = 0; i < tongueCoatingPhotos.size(); i++) {
                    if(url.contains(tongueCoatingPhotos.get(i).getUrl())){
                        tongueCoatingPhotos.remove(i);
                    }
                }
                binding.imageLayoutThree.setPhotos(toUrlList(tongueCoatingPhotos));
            }
        });
        binding.imageLayoutOne.setAddPhotoListener(new SelectImageLayout.AddPhotoListener() {
            @Override
            public void onAddPhoto() {
                answerActivity.bottomDialog.show();
                photoType = 3;
            }
        });
        // Same removal as the body fat group, applied to medicalReportPhotos.
        binding.imageLayoutOne.setLastItemDelegateListener(new SelectImageLayout.PhotoDeleteListener() {
            @Override
            public void onPhotoDelete(String url) {
                for (int i = 0; i < medicalReportPhotos.size(); i++) {
                    if(url.contains(medicalReportPhotos.get(i).getUrl())){
                        medicalReportPhotos.remove(i);
                    }
                }
                for (int i = 0; i < medicalReportPhotos.size(); i++) {
                    if(url.contains(medicalReportPhotos.get(i).getUrl())){
                        medicalReportPhotos.remove(i);
                    }
                }
                binding.imageLayoutOne.setPhotos(toUrlList(medicalReportPhotos));
            }
        });
    }

    @Override
    protected void initParams() {
    }

    @Override
    protected void initRecyclerView() {
        // Gives each image layout the host activity.
        binding.imageLayoutTwo.attachActivity(activity);
        binding.imageLayoutThree.attachActivity(activity);
        binding.imageLayoutOne.attachActivity(activity);
    }

    @Override
    protected void onLoadAnswers() {
        super.onLoadAnswers();
       if (!hasAnswer) {
           return;
       }
        if (postQuestion.bodyFatPhoto != null && postQuestion.bodyFatPhoto.size() > 0) {
            // Saved photos are appended to the fragment's own lists; saveAnswers later points
            // postQuestion at these lists.
            bodyFatPhotos.addAll(postQuestion.bodyFatPhoto);
            binding.imageLayoutTwo.setPhotos(toUrlList(bodyFatPhotos));
        }

        if (postQuestion.tongueCoatingPhoto != null && postQuestion.tongueCoatingPhoto.size() > 0) {
            tongueCoatingPhotos.addAll(postQuestion.tongueCoatingPhoto);
            binding.imageLayoutThree.setPhotos(toUrlList(tongueCoatingPhotos));
        }

        List<PostQuestionBean.PhotoBean> medicalReportPhoto = postQuestion.medicalReportPhoto;
        if (medicalReportPhoto != null && medicalReportPhoto.size() > 0) {
            medicalReportPhotos.addAll(postQuestion.medicalReportPhoto);
            binding.imageLayoutOne.setPhotos(toUrlList(medicalReportPhotos));
        }

       // The saved index selects the option text directly, so it must be a valid position in
       // physicalOptions; index 1 shows the inputs.
       bodyIndexSelected = postQuestion.isBodyIndexEx;
       if (bodyIndexSelected == 1) {
           binding.answerContainer.setVisibility(View.VISIBLE);
       } else {
           binding.answerContainer.setVisibility(View.GONE);
       }
       binding.titleText.setText(physicalOptions.get(bodyIndexSelected));
       PostQuestionBean.BodyIndexEx bodyIndexEx = postQuestion.bodyIndexEx;
       if (bodyIndexEx != null) {
           // Adopts the saved bean so saveAnswers writes into it.
           bodyIndex = bodyIndexEx;
           // Inputs map as follows: One is blood pressure, Two blood sugar, Three cholesterol, Six
           // triglycerides, Seven uric acid, Four glycated hemoglobin and Five other; saveAnswers
           // uses the same mapping.
           if (!TextUtils.isEmpty(bodyIndex.bloodPre)) {
               binding.answerInputOne.setText(bodyIndex.bloodPre);
           }

           if (!TextUtils.isEmpty(bodyIndex.bloodSugar)) {
               binding.answerInputTwo.setText(bodyIndex.bloodSugar);
           }

           if (!TextUtils.isEmpty(bodyIndex.cholesterol)) {
               binding.answerInputThree.setText(bodyIndex.cholesterol);
           }

           if (!TextUtils.isEmpty(bodyIndex.triglycerides)) {
               binding.answerInputSix.setText(bodyIndex.triglycerides);
           }
           if (!TextUtils.isEmpty(bodyIndex.bloodUricAcid)) {
               binding.answerInputSeven.setText(bodyIndex.bloodUricAcid);
           }

           if (!TextUtils.isEmpty(bodyIndex.glycatedHemoglobin)) {
               binding.answerInputFour.setText(bodyIndex.glycatedHemoglobin);
           }
           if (!TextUtils.isEmpty(bodyIndex.otherEx)) {
               binding.answerInputFive.setText(bodyIndex.otherEx);
           }
       }
    }

    /**
     * The three lists are assigned by reference, so postQuestion and the fragment share them, and
     * later adds or deletes here show up there. With index 1 the seven inputs are trimmed into
     * bodyIndex, created if needed; otherwise postQuestion.bodyIndexEx becomes null.
     */
    @Override
    public void saveAnswers() {
        super.saveAnswers();
        postQuestion.bodyFatPhoto = bodyFatPhotos;
        postQuestion.tongueCoatingPhoto = tongueCoatingPhotos;
        postQuestion.medicalReportPhoto = medicalReportPhotos;
        postQuestion.isBodyIndexEx = bodyIndexSelected;
        if (postQuestion.isBodyIndexEx == 1) {
            if (bodyIndex == null) {
                bodyIndex = new PostQuestionBean.BodyIndexEx();
            }
            bodyIndex.bloodPre = binding.answerInputOne.getText().toString().trim();
            bodyIndex.bloodSugar = binding.answerInputTwo.getText().toString().trim();
            bodyIndex.cholesterol = binding.answerInputThree.getText().toString().trim();
            bodyIndex.triglycerides = binding.answerInputSix.getText().toString().trim();
            bodyIndex.bloodUricAcid = binding.answerInputSeven.getText().toString().trim();
            bodyIndex.glycatedHemoglobin = binding.answerInputFour.getText().toString().trim();
            bodyIndex.otherEx = binding.answerInputFive.getText().toString().trim();
        } else {
            bodyIndex = null;
        }
        postQuestion.bodyIndexEx = bodyIndex;
        if (!isSkipValidation) {
            checkCompleted();
        }
    }

    /**
     * Incomplete when the choice index is 0 or there is no tongue coating photo; body fat photos,
     * report photos and input values are not checked. For example, index 1 with one tongue photo
     * is complete.
     */
    public void checkCompleted() {
        if (bodyIndexSelected == 0 || tongueCoatingPhotos.size() <= 0) {
            isComplete = false;
        } else {
            isComplete = true;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_question_answer_6;
    }

    /**
     * Only the choice text has a click handler here; photo actions go through the
     * SelectImageLayout listeners.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_select_physical:
                physicalDialog.showBelow(binding.titleText);
                break;
            default:
                break;
        }

    }
}
