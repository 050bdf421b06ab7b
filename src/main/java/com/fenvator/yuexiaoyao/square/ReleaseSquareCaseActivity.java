/*
 * Publishes a new before-and-after body-data case, or edits the current user's existing one, by
 * combining two picked measurement records, two uploaded photos and two text fields. Records come
 * back from CoreDataSelectActivity under request codes 101 and 102 and are loaded through the view
 * model into the photoItem and videoItem panels. Photo picks and the composite upload both report
 * through one RxBus UploadEvent stream, and photoSlot decides which part of the screen an event
 * updates. On commit the tagLayout is rendered to a bitmap, saved and uploaded. Only when that
 * upload's event arrives is the case posted or updated and the screen closed.
 */
package com.fenvator.yuexiaoyao.square;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;
import com.fenvator.yuexiaoyao.databinding.SquareCaseReleaseBinding;
import com.fenvator.yuexiaoyao.home.share.CoreDataSelectActivity;
import com.fenvator.yuexiaoyao.util.PhotoSaver;
import com.fenvator.yuexiaoyao.util.SimpleTextWatcher;

import java.util.ArrayList;

public class ReleaseSquareCaseActivity extends BaseActivity<SquareCaseReleaseBinding, SquareCaseDetailViewModel> implements
        View.OnClickListener {

    /**
     * Intent extra key that launch writes and initData reads; a missing extra gives 0, which is
     * publish mode.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    /**
     * 0 means publishing a new case and 1 means editing the existing one; this picks the commit
     * path and the submit call made after the composite upload.
     */
    private int caseType;
    private SquareCaseDetailBean.DataBean caseDetail = null;
    private Bitmap cachedBitmap = null;
    private CoreDataBean.DataBean beforeData = null, afterData = null;
    private String beforePhotoUrl, afterPhotoUrl; // 减脂前、后照片地址
    /**
     * The photo ids come from upload events for slots 1 and 2, and uploadedMediaId from slot 3;
     * all three are sent with the post or update request.
     */
    private String beforePhotoId, afterPhotoId, uploadedMediaId;
    /**
     * The record ids are set before their data is loaded and rolled back if the load fails; a
     * non-empty id in edit mode means the user picked a new record.
     */
    private String beforeDataId, afterDataId, caseId;
    /**
     * Rollback targets for onError, so after a failed load the record ids still match the last
     * record that was actually shown, or stay null.
     */
    private String loadedBeforeDataId, loadedAfterDataId; // 已成功加载的选择数据id
    /**
     * Used only to keep the before record earlier than the after record; 0 means that side has not
     * been loaded yet.
     */
    private long beforeRecordTime, afterRecordTime;
    private AvatarPickDialog photoDialog;
    /**
     * Set true only by a successful record load; composeAndUpload does nothing until both are
     * true.
     */
    private boolean beforeLoaded, afterLoaded;
    private Bitmap composedBitmap;
    /**
     * Must be set before an upload starts, because every UploadEvent is routed by whatever value
     * this holds when it arrives.
     */
    private int photoSlot; // 1 减脂前照片，2 减脂后照片，3 合成图上传
    /**
     * The same tag is passed to the photo dialog and to the upload service.
     */
    private String uploadType = "case";
    private String introduction = null;
    private String feeling = null;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_square_case_release;
    }

    @Override
    protected void initData() {
        caseType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        if (caseType == 1) {
            // In edit mode the case id comes from the logged-in user's info instead of the intent.
            caseId = MyApp.getInstance().getUserInfo().getCase_id();
            loadCaseDetail(caseId);
        }

        // Subscribed in both modes, because photo picks and the composite upload both report
        // through this stream.
        subscribeUploadEvents();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.photoContainer.setOnClickListener(this);
        binding.videoContainer.setOnClickListener(this);
        binding.tagLabel.setOnClickListener(this);
        binding.typeLayout.setOnClickListener(this);
        binding.topicLayout.setOnClickListener(this);
        binding.previewImage.setOnClickListener(this);
        binding.coverImage.setOnClickListener(this);
        binding.titleInput.addTextChangedListener(new SimpleTextWatcher() {
            int maxLength = 500;

            @Override
            public void afterTextChanged(Editable s) {
                // The counter updates before truncation. Pasting to 520 characters shows 520/500,
                // then the text is cut to 500. The setText call fires this watcher again, which
                // shows 500/500 and leaves the text alone.
                binding.titleLabel.setText(s.length() + "/500");
                if (s.length() > maxLength) {
                    binding.titleInput.setText(s.subSequence(0, maxLength));
                    // Setting the text moves the cursor, so it is placed back at the end of the
                    // trimmed text.
                    Selection.setSelection(binding.titleInput.getText(), maxLength);
                    showToast("您最多能输入500个字");
                }
            }
        });

        binding.contentInput.addTextChangedListener(new SimpleTextWatcher() {
            int maxLength = 500;

            @Override
            public void afterTextChanged(Editable s) {
                // Same 500-character limit and re-entrant truncation as the title watcher above.
                binding.contentLabel.setText(s.length() + "/500");
                if (s.length() > maxLength) {
                    binding.contentInput.setText(s.subSequence(0, maxLength));
                    Selection.setSelection(binding.contentInput.getText(), maxLength);
                    showToast("您最多能输入500个字");
                }
            }
        });
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("案例详情");
        // The dialog must exist before onActivityResult or any upload event uses it.
        initPhotoDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The dialog sees every result first so its own camera or gallery requests are handled;
        // codes 101 and 102 fall through to the record handling below.
        photoDialog.handleActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                if (data == null) return;
                String dataId = data.getStringExtra("EXTRA_ID");
                long recoordTime = Long.valueOf(data.getStringExtra("EXTRA_TIME"));
                // A before record is accepted if no after record is loaded yet (time 0) or if it
                // is earlier. With an after time of 1000, picking 900 loads it; picking 1100 shows
                // an error and keeps the old id.
                if (afterRecordTime == 0 || recoordTime < afterRecordTime) {
                    beforeDataId = dataId;
                    loadCoreData(0, dataId);
                } else {
                    showErrorToast("选择的开始时间晚于结束时间，请重新选择");
                }
            } else if (requestCode == 102) {
                if (data == null) return;
                String dataId = data.getStringExtra("EXTRA_ID");
                long recoordTime = Long.valueOf(data.getStringExtra("EXTRA_TIME"));
                // The after record must be strictly later than the loaded before record. With no
                // before record loaded, beforeRecordTime is 0, so any positive time passes.
                if (recoordTime > beforeRecordTime) {
                    afterDataId = dataId;
                    loadCoreData(1, dataId);
                } else {
                    showErrorToast("选择的结束时间早于开始时间，请重新选择");
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_square_photo_before:
            case R.id.ll_square_photo_before:
                // The slot is set before the dialog opens so the resulting upload event fills the
                // before-photo side.
                photoSlot = 1;
                photoDialog.show();
                break;
            case R.id.iv_square_photo_after:
            case R.id.ll_square_photo_after:
                photoSlot = 2;
                photoDialog.show();
                break;
            case R.id.fl_square_data_before:
                // Request codes 101 and 102 tell onActivityResult whether the picked record is the
                // before or after one.
                startActivityForResult(new Intent(mContext, CoreDataSelectActivity.class), 101);
                break;
            case R.id.fl_square_data_after:
                startActivityForResult(new Intent(mContext, CoreDataSelectActivity.class), 102);
                break;
            case R.id.tv_release_case_commit:
                if (caseType == 0) {
                    // Publishing requires both record ids and both photo ids; isInputValid shows
                    // the first missing item and blocks the commit.
                    if (isInputValid()) {
                        composeAndUpload();
                    }
                } else {
                    if (!TextUtils.isEmpty(beforeDataId) || !TextUtils.isEmpty(afterDataId)) { //重新选择了数据
                        composeAndUpload();
                    } else {
                        updateCase();// 没有新数据，上传修改过后的内容即可
                    }
                }
                break;
        }
    }

    /**
     * 检查是否已选择对比数据和减脂前后照片
     */
    private boolean isInputValid() {
        // Records are checked before photos, so with both missing only the data prompt appears.
        if (TextUtils.isEmpty(beforeDataId) || TextUtils.isEmpty(afterDataId)) {
            showToast("请先选择数据对比");
            return false;
        }

        if (TextUtils.isEmpty(beforePhotoId) || TextUtils.isEmpty(afterPhotoId)) {
            showToast("请选择上传减脂前后自拍拍");
            return false;
        }
        return true;
    }

    /**
     * Entry point; type is stored as EXTRA_TYPE and becomes caseType (0 publish, 1 edit).
     */
    public static void launch(AppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, ReleaseSquareCaseActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        activity.startActivity(intent);
    }

    /**
     * 合成上传内容，图片和文字
     * 上传成功后才执行接口提交
     */
    private void composeAndUpload() {
        // If either record has not loaded, the commit is silently ignored and no upload starts.
        if (beforeLoaded && afterLoaded) {
            // The rendered tagLayout, drawn over the given background color, becomes the single
            // image that is uploaded as the case's media.
            composedBitmap = BitmapUtils.linearLayoutToBitmap(binding.tagLayout, mContext.getResources().getDrawable(R.color.color_77b9c7));
            String path = PhotoSaver.getInstance(ReleaseSquareCaseActivity.this).writeBitmap(composedBitmap, "/yeuxiaoyao/square");
            // startUploadService switches photoSlot to 3, so the next upload event triggers the
            // submit.
            startUploadService(path);
        }
    }

    /**
     * 按数据id加载体测数据，type 为 1 时是减脂后，0 时是减脂前
     */
    private void loadCoreData(int type, @NonNull String dataId) {
        // The progress dialog is closed in both callbacks. In edit mode two loads share it, so the
        // first one to finish closes it.
        showProgressDialog();
        viewModel.loadCoreData(dataId, null, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                CoreDataBean coreDataBean = (CoreDataBean) obj;
                // This stores the record id field's value at callback time as the last good id,
                // for onError to restore later.
                if (type == 1) {
                    loadedAfterDataId = afterDataId;
                } else {
                    loadedBeforeDataId = beforeDataId;
                }
                if (type == 1) {
                    binding.counterText.setVisibility(View.GONE);
                    binding.videoItem.getRoot().setVisibility(View.VISIBLE);
                    CoreDataBean.DataBean dataBean = coreDataBean.getData();
                    afterData = dataBean;
                    binding.videoItem.setDataBean(dataBean);
                    // Metric labels are colored only when the BMI entry has a color. Each label
                    // then takes its background from its own metric's color string.
                    if (!TextUtils.isEmpty(dataBean.getBmi().getColor())) {
                        setViewColor(binding.videoItem.label1, dataBean.getBmi().getColor());
                        setViewColor(binding.videoItem.label3, dataBean.getBone().getColor());
                        setViewColor(binding.videoItem.label9, dataBean.getFatamount().getColor());
                        setViewColor(binding.videoItem.label5, dataBean.getFat().getColor());
                        setViewColor(binding.videoItem.label6, dataBean.getFat_level().getColor());
                        setViewColor(binding.videoItem.label11, dataBean.getMbr().getColor());
                        setViewColor(binding.videoItem.label13, dataBean.getMoisture().getColor());
                        setViewColor(binding.videoItem.label15, dataBean.getMuscle().getColor());
                        setViewColor(binding.videoItem.label17, dataBean.getProtein().getColor());
                        setViewColor(binding.videoItem.label19, dataBean.getSubcutis_fat_rate().getColor());
                        setViewColor(binding.videoItem.label23, dataBean.getTotalmuscleamount().getColor());
                        setViewColor(binding.videoItem.label21, dataBean.getTotalmuscle().getColor());
                        setViewColor(binding.videoItem.label25, dataBean.getVisceralfat().getColor());
                        setViewColor(binding.videoItem.label27, dataBean.getWeight().getColor());
                    }

                    // The record time is kept for the ordering checks in onActivityResult and
                    // shown as time above date in typeLabel.
                    afterRecordTime = dataBean.getRecord_time();
                    binding.typeLabel.setText(TimeUtils.formatTimestamp(afterRecordTime, "HH:mm") + "\n" + TimeUtils.formatTimestamp(afterRecordTime, "yyyy/MM/dd"));
                    afterLoaded = true;
                } else {
                    binding.hintText.setVisibility(View.GONE);
                    binding.photoItem.getRoot().setVisibility(View.VISIBLE);
                    binding.photoItem.setDataBean(coreDataBean.getData());
                    CoreDataBean.DataBean dataBean = coreDataBean.getData();
                    beforeData = dataBean;
                    if (!TextUtils.isEmpty(dataBean.getBmi().getColor())) {
                        setViewColor(binding.photoItem.label1, dataBean.getBmi().getColor());
                        setViewColor(binding.photoItem.label3, dataBean.getBone().getColor());
                        setViewColor(binding.photoItem.label9, dataBean.getFatamount().getColor());
                        setViewColor(binding.photoItem.label5, dataBean.getFat().getColor());
                        setViewColor(binding.photoItem.label6, dataBean.getFat_level().getColor());
                        setViewColor(binding.photoItem.label11, dataBean.getMbr().getColor());
                        setViewColor(binding.photoItem.label13, dataBean.getMoisture().getColor());
                        setViewColor(binding.photoItem.label15, dataBean.getMuscle().getColor());
                        setViewColor(binding.photoItem.label17, dataBean.getProtein().getColor());
                        setViewColor(binding.photoItem.label19, dataBean.getSubcutis_fat_rate().getColor());
                        setViewColor(binding.photoItem.label23, dataBean.getTotalmuscleamount().getColor());
                        setViewColor(binding.photoItem.label21, dataBean.getTotalmuscle().getColor());
                        setViewColor(binding.photoItem.label25, dataBean.getVisceralfat().getColor());
                        setViewColor(binding.photoItem.label27, dataBean.getWeight().getColor());
                    }
                    // The before record's time is shown in topicLabel and bounds the after-record
                    // check.
                    beforeRecordTime = dataBean.getRecord_time();
                    binding.topicLabel.setText(TimeUtils.formatTimestamp(beforeRecordTime, "HH:mm") + "\n" + TimeUtils.formatTimestamp(beforeRecordTime, "yyyy/MM/dd"));
                    beforeLoaded = true;
                }
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                // A failed load restores the last good id. If record A was loaded and picking B
                // fails, afterDataId returns to A's id, so commit never sends an id whose data was
                // never shown.
                if (type == 1) {
                    afterDataId = loadedAfterDataId;
                } else {
                    beforeDataId = loadedBeforeDataId;
                }
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void setViewColor(TextView textView, String color) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for other strings.
        textView.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * 获取案例详情
     */
    private void loadCaseDetail(String case_id) {
        showProgressDialog();
        // On success the stored detail drives showCaseDetail; on failure the form stays empty.
        viewModel.loadSquareCaseDetail(case_id, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                SquareCaseDetailBean caseDetailBean = (SquareCaseDetailBean) obj;
                caseDetail = caseDetailBean.getData();
                showCaseDetail();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    /**
     * 编辑展示案例详情
     */
    private void showCaseDetail() {
        // Both records load with the case's saved ids, and their callbacks may finish in either
        // order. These loads leave beforeDataId and afterDataId unset, so committing without
        // re-picking goes straight to updateCase.
        loadCoreData(1, caseDetail.getAfterId() + ""); //加载减脂后数据内容
        loadCoreData(0, caseDetail.getBeforeId() + ""); //加载减脂前数据内容
        // The pick placeholders are swapped for image views that show the saved photos.
        binding.topicLayout.setVisibility(View.GONE);
        binding.coverImage.setVisibility(View.VISIBLE);

        binding.typeLayout.setVisibility(View.GONE);
        binding.previewImage.setVisibility(View.VISIBLE);

        // 加载展示图片
        ImageBindingAdapter.loadUrlImageFit(binding.coverImage, caseDetail.getBeforePhoto());
        ImageBindingAdapter.loadUrlImageFit(binding.previewImage, caseDetail.getAfterPhoto());
        binding.contentInput.setText(caseDetail.getFeeling()); //心情
        binding.titleInput.setText(caseDetail.getIntroduction()); //简介
    }

    /**
     * 订阅上传事件，上传完成后刷新当前编辑过的组件部分
     */
    private void subscribeUploadEvents() {
        addSubscrebe(RxBus.getInstance()
                .observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(event -> {
                    // The loading indicator is dismissed for every event, including failures.
                    photoDialog.dismissLoading();
                    // A null event or one carrying an error stops with a toast. An event with no
                    // error and no url is ignored.
                    if (event == null || !TextUtils.isEmpty(event.error)) {
                        ToastUtils.showToast(mContext, "上传出错");
                        return;
                    }
                    if (!TextUtils.isEmpty(event.url)) {
                        onUploadFinished(event);
                    }
                }));
    }

    private void onUploadFinished(UploadEvent event) {
        //刷新对应部分的信息
        switch (photoSlot) {
            case 1:
                beforePhotoUrl = event.url;
                beforePhotoId = event.id;
                binding.topicLayout.setVisibility(View.GONE);
                binding.coverImage.setVisibility(View.VISIBLE);
                ImageBindingAdapter.loadUrlImageFit(binding.coverImage, beforePhotoUrl);
                break;
            case 2:
                afterPhotoUrl = event.url;
                afterPhotoId = event.id;
                binding.typeLayout.setVisibility(View.GONE);
                binding.previewImage.setVisibility(View.VISIBLE);
                ImageBindingAdapter.loadUrlImageFit(binding.previewImage, afterPhotoUrl);
                break;
            case 3:
                // The composite's id is stored before submitting, because both submit calls send
                // it as the media id.
                uploadedMediaId = event.id;
                if (caseType == 1) { // 编辑案例状态
                    updateCase();
                } else { // 发布案例状态
                    publishCase();
                }
                break;
        }
    }

    private void startUploadService(String path) {
        // photoSlot is switched to 3 before the service starts so its completion event triggers
        // submission rather than a photo update.
        photoSlot = 3;
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        // 开启服务上传
        Intent intent = new Intent(ReleaseSquareCaseActivity.this, HZUploadService.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("uploadType", uploadType);
        startService(intent);
    }

    private void publishCase() {
        // The text is read at submit time, after the upload has finished, so edits made while
        // uploading are included.
        introduction = binding.titleInput.getText().toString();
        feeling = binding.contentInput.getText().toString();
        showProgressDialog();
        //上传相关信息，然后关闭当前界面
        viewModel.postSquareCase(introduction, feeling, beforeDataId, afterDataId, beforePhotoId, afterPhotoId, uploadedMediaId, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                finish();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void initPhotoDialog() {
        // The dialog shares uploadType with the upload service so its uploads report on the same
        // event stream.
        photoDialog = new AvatarPickDialog(mContext, R.style.BottomDialog, uploadType, 2);
    }

    /**
     * 修改案例内容
     */
    private void updateCase() {
        // Like publishCase, but it targets caseId and shows a success toast before closing.
        introduction = binding.titleInput.getText().toString();
        feeling = binding.contentInput.getText().toString();
        showProgressDialog();
        //上传相关信息，然后关闭当前界面
        viewModel.updateSquareCase(caseId, introduction, feeling, beforeDataId, afterDataId, beforePhotoId, afterPhotoId, uploadedMediaId, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                showToast("提交成功");
                finish();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }
}
