/*
 * Shows a coach's fat-loss record and the top of their students' weight-loss ranking, with poster
 * sharing. initData starts two independent requests, one for the coach details and one for page 1
 * of the ranking, then builds the list adapter over studentList. The details callback binds the
 * header views and builds the poster share dialog; the ranking callback copies at most ten
 * students into studentList. Toolbar clicks go back, open the share dialog, the star-level
 * explanation page or the full ranking.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.StudentRankAdapter;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailActivity;
import com.fenvator.yuexiaoyao.databinding.LossInfoForStudentBinding;
import com.fenvator.yuexiaoyao.dialog.ImageDialog;
import com.fenvator.yuexiaoyao.dialog.PosterShareDialog;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.util.PhotoSaver;
import com.fenvator.yuexiaoyao.util.WeChatShare;

import java.util.ArrayList;
import java.util.List;

public class LossInfoForStudentActivity extends BaseActivity<LossInfoForStudentBinding, CoachManageViewModel>
        implements View.OnClickListener {
    /**
     * Set by the details callback; bindCoachInfo and the share listener read it, so both depend on
     * that request having succeeded.
     */
    private CoachManageBean.DataBean manageData;
    /**
     * Ranking key sent with each student request; the full ranking screen sends the same value.
     */
    private String rankType = "less_weight";
    /**
     * Target folder passed to PhotoSaver when the save option is picked in the share dialog.
     */
    private String posterPath = "/yuexiaoyao/poster";
    private String sharePath;
    private PosterShareDialog posterDialog;
    private ImageDialog imageDialog;
    private StudentRankAdapter adapter;
    /**
     * Backing list shared with the adapter; it is changed in place and never reassigned.
     */
    List<StudentListBean.ListBean.DataBean> studentList = new ArrayList<>();

    private void showStudents(List<StudentListBean.ListBean.DataBean> list) {
        studentList.clear();
        // Caps the list at ten entries: 7 students are copied whole, while 25 give only the first
        // 10.
        if (list.size() < 10) {
            studentList.addAll(list);
        } else {
            for (int i = 0; i < 10; i++) {
                studentList.add(list.get(i));
            }
        }
        // Guarded in case adapter has not been built yet.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void loadCoachManage() {
        // loadCoachManage and loadStudentRanking each open the progress dialog, and each of their
        // callbacks closes it.
        showProgressDialog();
        viewModel.loadCoachDetail(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                CoachManageBean managerBean = (CoachManageBean) o;
                manageData = managerBean.getData();
                bindCoachInfo();
                // bindCoachInfo runs first and reveals the share icon; the poster dialog that icon
                // opens is created right after in the same callback, so it exists before the icon
                // can be tapped.
                showPosterShare();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void loadStudentRanking() {
        showProgressDialog();
        viewModel.loadStudents(rankType, 1, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                StudentListBean rankingData = (StudentListBean) o;
                List<StudentListBean.ListBean.DataBean> list = rankingData.getList().getData();
                showStudents(list);
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new StudentRankAdapter(R.layout.item_student_loss_info, studentList,0);
        binding.recyclerView.setAdapter(adapter);
    }

    private void bindCoachInfo() {
        binding.setData(manageData);
        binding.contentLayout.ivToolbarRight.setVisibility(View.VISIBLE);
        binding.ratingBar.setStar(Float.valueOf(manageData.getLess_weight_star()));
        // Builds HTML with the helped-user count and the weight lost wrapped in green font tags,
        // followed by the app's weight unit, and renders it with Html.fromHtml.
        String hint = "已经帮助<font color = '#00765B'>" + manageData.getHelp_user_num() + "</font>人减重"
                + "<font color = '#00765B'>" + manageData.getHelp_less_weight() + "</font> "
                + MyApp.getInstance().getWeightUnit();
        binding.nameText.setText(Html.fromHtml(hint));
        ImageBindingAdapter.loadUrlImage(binding.coverView, manageData.getQr_code());
    }

    private void showPosterShare() {
        posterDialog = new PosterShareDialog(mContext,manageData.getStar_poster());
        posterDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int type) {
                // Types 1 and 2 both share the poster image through WeChatShare and differ only in
                // the numeric argument; any other type saves the image under posterPath.
                if (type == 1) {
                    WeChatShare.shareImage(mContext, 1, manageData.getStar_poster());
                }else if(type == 2){
                    WeChatShare.shareImage(mContext, 0, manageData.getStar_poster());
                }else {
                    PhotoSaver.getInstance(mContext)
                            .saveUrl(manageData.getStar_poster(), posterPath);
                }

            }
        });
    }

    public static void launch(AppCompatActivity context) {
        context.startActivity(new Intent(context, LossInfoForStudentActivity.class));
    }

    @Override
    protected void initData() {
        loadCoachManage();
        loadStudentRanking();
        initAdapter();
    }

    @Override
    protected void initListener() {
        binding.contentLayout.ivToolbarLeft.setOnClickListener(this);
        binding.contentLayout.ivToolbarRight.setOnClickListener(this);
        binding.container.setOnClickListener(this);

        // Uses the adapter built in initAdapter, which is null until initData has run.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens student detail with the id as a string and a fixed 1.
                StudentDetailActivity.start(mContext, studentList.get(position).getId() + "", 1);
            }
        });
    }

    @Override
    protected void initViews() {
        binding.contentLayout.tvToolbarTitle.setText("学员减脂情况");
        // The share icon stays hidden until coach details arrive.
        binding.contentLayout.ivToolbarRight.setVisibility(View.GONE);
        imageDialog = new ImageDialog(mContext,0);
        imageDialog.getImageView().setImageResource(R.mipmap.ic_poster_bg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left://返回
                finish();
                break;
            case R.id.iv_toolbar_right: //分享
                posterDialog.show();
                break;
            case R.id.tv_level: //减脂督导星级说明
                TeacherLevelInstrductActivity.launch(this);
                break;
            case R.id.ll_view_all: //查看全部学员排名
                StudentLossRankingActivity.launch(this);
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_info_for_student;
    }
}
