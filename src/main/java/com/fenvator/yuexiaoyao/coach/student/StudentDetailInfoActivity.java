/*
 * Shows one student's detail record: the student id comes from the launching intent, the record is
 * fetched through StudentDetailInfoViewModel, and the result is bound to the layout. An RxBus
 * subscription for EditStudentMarkEvent lets a mark edited elsewhere replace the shown mark
 * without a reload. initData sets up that subscription before starting the request, and both are
 * registered with addSubscrebe.
 */
package com.fenvator.yuexiaoyao.coach.student;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentDetailInfoBean;
import com.fenvator.yuexiaoyao.bean.event.EditStudentMarkEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityCoachStudentInfoBinding;

import io.reactivex.functions.Consumer;

public class StudentDetailInfoActivity extends BaseActivity<ActivityCoachStudentInfoBinding, StudentDetailInfoViewModel> implements View.OnClickListener {
    /**
     * Intent extra key: launch writes the id under it and initData reads it back.
     */
    private static final String EXTRA_STUDENT_ID = "STUDENT_ID";
    private String studentId;
    /**
     * Last loaded record; stays null until the request succeeds, which is why the mark event
     * handler checks it.
     */
    private StudentDetailInfoBean.DataBean studentDetail;
    private String pendingStudentId;

    private void loadDetailInfo() {
        showProgressDialog();
        viewModel.loadStudentDetailInfo(studentId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // The cast relies on the view model passing a StudentDetailInfoBean; if getData
                // returns null, the binding simply receives null.
                StudentDetailInfoBean studentDetailInfoBean = (StudentDetailInfoBean) result;
                studentDetail = studentDetailInfoBean.getData();
                binding.setData(studentDetail);
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * Starts this screen for one student, passing the id as a string extra.
     */
    public static void launch(AppCompatActivity activity, String studentId) {
        Intent intent = new Intent(activity, StudentDetailInfoActivity.class);
        intent.putExtra(EXTRA_STUDENT_ID, studentId);
        activity.startActivity(intent);
    }

    public void subscribeEditMarkEvent() {
        addSubscrebe(RxBus.getInstance().observeEvent(EditStudentMarkEvent.class).subscribe(
                new Consumer<EditStudentMarkEvent>() {
                    @Override
                    public void accept(EditStudentMarkEvent event) throws Exception {
                        // An event can arrive before the record has loaded; the note is then not
                        // stored, but the label below is still updated.
                        if (studentDetail != null) {
                            studentDetail.setNotes(event.markName);
                        }
                        binding.tvStudentStatus.setText(event.markName);
                    }
                }
        ));
    }

    @Override
    protected void initData() {
        // Null if the activity was started without the extra; it is passed unchanged to the
        // request.
        studentId = getIntent().getStringExtra(EXTRA_STUDENT_ID);
        subscribeEditMarkEvent();
        loadDetailInfo();
        // The weight unit from the application singleton is bound to the layout's name variable.
        binding.setName(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.llContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                this.finish();
                break;
            case R.id.ll_student_info_mark:
                // Opens the mark editor with this student's id and the fixed value 2; any
                // EditStudentMarkEvent posted later is applied by the subscription from initData.
                EditMarkNameActivity.start(mContext, studentId, 2);
                break;
            default:
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_student_info;
    }
}
