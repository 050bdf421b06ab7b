/*
 * Shows a coach's own profile header above a paged list of their students, and lets the coach
 * re-sort or filter that list and open related screens. initData fetches the coach detail through
 * CoachManageViewModel and binds it into the header. The base list class calls loadData, which
 * fetches students using the current sortField and pageIndex and returns each page through
 * onDataLoaded. sortField, sortType and pageIndex are shared state: the sort cases and the filter
 * popup change them and then reload from page 1. A CertificateEvent on RxBus makes the header
 * reload, so the certificate click follows the latest is_coach value.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.StudentStatusAdapter;
import com.fenvator.yuexiaoyao.bean.CoachManageBean;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.bean.event.CertificateEvent;
import com.fenvator.yuexiaoyao.coach.MyTrainerActivity;
import com.fenvator.yuexiaoyao.coach.StudentApplyActivity;
import com.fenvator.yuexiaoyao.coach.StudentCommentActivity;
import com.fenvator.yuexiaoyao.coach.StudentSearchActivity;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailActivity;
import com.fenvator.yuexiaoyao.dialog.SelectPopupWindow;
import com.fenvator.yuexiaoyao.databinding.ActivityCoachManageBinding;

import java.util.ArrayList;
import java.util.List;

public class CoachManageActivity extends BaseListActivity<ActivityCoachManageBinding, CoachManageViewModel, StudentListBean.ListBean.DataBean> implements View.OnClickListener {

    /**
     * Created in createAdapter over the base class's dataList. initListener dereferences it, so
     * createAdapter must have run first or initListener throws NullPointerException.
     */
    private StudentStatusAdapter studentAdapter;
    /**
     * Header data from the latest successful loadCoachDetail. It stays null until that first
     * response arrives, which is why the trainer and certificate clicks check it before use.
     */
    private CoachManageBean.DataBean coachData;
    private SelectPopupWindow filterDialog;
    private String filterValue = "";
    /**
     * Sort key sent to loadStudents. This default and sortType 1 are the same pair the
     * ll_coach_detail_add case sets, so the first page loads in created_at order.
     */
    private String sortField = "created_at";
    /**
     * Passed to studentAdapter.setMode after each reload. Each sort case pairs one value from 1 to
     * 4 with one sortField.
     */
    private int sortType = 1;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_manage;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        studentAdapter = new StudentStatusAdapter(R.layout.item_coach_detail, dataList);
        return studentAdapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    /**
     * Called by the base list class for each page, with pageIndex kept by that class. The sort
     * cases and the filter reset pageIndex to 1 before calling loadStudentList directly.
     */
    @Override
    protected void loadData() {
        loadStudentList();
    }

    @Override
    protected void initData() {
        // The header request and the filter popup are set up once here. filterDialog must exist
        // before the tv_coach_detail_all click, which calls showBelow on it.
        loadCoachDetail();
        initFilterDialog();
    }

    @Override
    protected void initListener() {
        subscribeCertificateEvent();
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.sectionFour.setOnClickListener(this);
        binding.sectionOne.setOnClickListener(this);
        binding.sectionFive.setOnClickListener(this);
        binding.badgeView.setOnClickListener(this);
        binding.phoneText.setOnClickListener(this);
        binding.timeText.setOnClickListener(this);
        binding.countText.setOnClickListener(this);
        binding.sectionThree.setOnClickListener(this);
        binding.sectionSix.setOnClickListener(this);
        binding.sectionSeven.setOnClickListener(this);
        // A row click reads dataList at the clicked position and opens StudentDetailActivity with
        // that row's id turned into a string and 1 as the last argument.
        studentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudentDetailActivity.start(mContext, dataList.get(position).getId() + "", 1);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Every case that changes the sort follows one sequence: set sortField and sortType, call
        // resetSortTabs, then highlight the chosen divider and label. The highlight must come
        // after resetSortTabs, because resetSortTabs hides every divider and greys every label.
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_coach_detail_member:
                StudentApplyActivity.launch(mContext);
                break;
            case R.id.tv_coach_detail_comment:
                StudentCommentActivity.launch(mContext);
                break;
            case R.id.tv_coach_detail_my_trainer:
                // Opens the trainer screen only when coach data has loaded and has_coach is
                // nonzero. Before the first response, or when has_coach is 0, the toast is shown
                // instead.
                if (coachData != null && coachData.getHas_coach() != 0) {
                    MyTrainerActivity.launch(mContext);
                } else {
                    showErrorToast("你还未绑定减脂督导");
                }
                break;
            case R.id.ll_coach_detail_certificate:
                // Before the coach detail arrives, this click does nothing. An is_coach of 1 opens
                // the certificate screen with true and 4 opens it with false. Every other value,
                // such as 2 or 3, opens the status screen.
                if (coachData == null) break;
                if (coachData.getIs_coach() == 1) {
                    CoachCertificateActivity.launch(mContext, true);
                } else if (coachData.getIs_coach() == 4) {
                    CoachCertificateActivity.launch(mContext, false);
                } else {
                    CoachCertificateStatusActivity.launch(mContext);
                }
                break;
            case R.id.tv_coach_detail_all:
                // Anchors the popup under sectionTwo. The chosen row is handled by the listener
                // set in initFilterDialog.
                filterDialog.showBelow(binding.sectionTwo);
                break;
            case R.id.ll_coach_detail_search:
                StudentSearchActivity.launch(mContext);
                break;
            case R.id.ll_coach_detail_add:
                sortField = "created_at";
                sortType = 1;
                resetSortTabs();
                binding.dividerOne.setVisibility(View.VISIBLE);
                binding.nameText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.ll_coach_detail_login:
                sortField = "last_login_time";
                sortType = 2;
                resetSortTabs();
                binding.dividerTwo.setVisibility(View.VISIBLE);
                binding.levelText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.ll_coach_detail_loss:
                sortField = "less_weight";
                sortType = 3;
                resetSortTabs();
                binding.dividerThree.setVisibility(View.VISIBLE);
                binding.addressText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.ll_use_product:
                sortField = "use_product";
                sortType = 4;
                resetSortTabs();
                binding.dividerFour.setVisibility(View.VISIBLE);
                binding.subtitleText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
        }
    }

    /**
     * Requires coachData to be non-null; only the success path of loadCoachDetail calls this
     * method. With help_user_num 12 and help_less_weight 30.5, Html.fromHtml renders the sentence
     * with 12 and 30.5 in colour #00765B, followed by the unit that MyApp returns.
     */
    private void bindCoachInfo() {
        binding.setData(coachData);
        binding.ratingBar.setStar(coachData.getCoach_star());
        String s = "已经帮助<font color = '#00765B'>" + coachData.getHelp_user_num() + "</font>人减重<font color = '#00765B'>" + coachData.getHelp_less_weight() + "</font> " + MyApp.getInstance().getWeightUnit();
        binding.scoreText.setText(Html.fromHtml(s));
        // Values 1 to 4 set the status label to approved, under review, rejected or not certified,
        // each with its own colour. Only 1 touches coachAvatar, making it visible. A value outside
        // 1 to 4 leaves the label unchanged.
        int is_coach = coachData.getIs_coach();
        if (is_coach == 1) {
            binding.coachAvatar.setVisibility(View.VISIBLE);
            binding.titleText.setText("(通过)");
            binding.titleText.setTextColor(getResources().getColor(R.color.color_3fae90));
        } else if (is_coach == 2) {
            binding.titleText.setText("(审核中)");
            binding.titleText.setTextColor(getResources().getColor(R.color.color_df6361));
        } else if (is_coach == 3) {
            binding.titleText.setText("(拒绝)");
            binding.titleText.setTextColor(getResources().getColor(R.color.color_878787));
        } else if (is_coach == 4) {
            binding.titleText.setText("(未认证)");
            binding.titleText.setTextColor(getResources().getColor(R.color.color_878787));
        }
    }

    private void resetSortTabs() {
        // loadStudentList reads sortField when it runs, so callers must assign sortField before
        // calling. The list starts again from page 1 in the new order.
        pageIndex = 1;
        loadStudentList();
        // Gives the adapter the sortType the caller has just assigned, after the request for the
        // new order has been started.
        if (studentAdapter != null) studentAdapter.setMode(sortType);
        // Returns all four tabs to colour_989898 with their dividers hidden. The calling case then
        // turns its own tab back on.
        binding.dividerTwo.setVisibility(View.GONE);
        binding.levelText.setTextColor(getResources().getColor(R.color.color_989898));
        binding.dividerOne.setVisibility(View.GONE);
        binding.nameText.setTextColor(getResources().getColor(R.color.color_989898));
        binding.dividerThree.setVisibility(View.GONE);
        binding.addressText.setTextColor(getResources().getColor(R.color.color_989898));
        binding.dividerFour.setVisibility(View.GONE);
        binding.subtitleText.setTextColor(getResources().getColor(R.color.color_989898));
    }

    /**
     * Builds the three-row popup once. Index 0 is the "all" entry and indices 1 and 2 are the two
     * student groups.
     */
    private void initFilterDialog() {
        List<String> items = new ArrayList<>();
        items.add("全部");
        items.add("脂20学员");
        items.add("普通学员");
        filterDialog = new SelectPopupWindow(mContext, items);
        filterDialog.setListener(new SelectPopupWindow.OnItemSelectListener() {
            @Override
            public void onItemSelected(int index) {
                // The badge shows the chosen label. As with a sort change, the list reloads from
                // page 1 and the adapter is set to the current sortType.
                binding.badgeView.setText(items.get(index));
                if (index == 1)
                    filterValue = "1";
                else if (index == 2)
                    filterValue = "0";
                else
                    filterValue = "";
                pageIndex = 1;
                loadStudentList();
                studentAdapter.setMode(sortType);
            }
        });
    }

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, CoachManageActivity.class));
    }

    private void subscribeCertificateEvent() {
        // Each CertificateEvent fetches the coach detail again on the main thread, so the header
        // and the certificate click reflect the new is_coach. The subscription is handed to
        // addSubscrebe.
        addSubscrebe(RxBus.getInstance().observeEvent(CertificateEvent.class).compose(RxSchedulers.applyIoMainSchedulersFlowable()).subscribe(event -> {
            loadCoachDetail();
        }));
    }

    private void loadCoachDetail() {
        // The progress dialog opens before the request and both callbacks close it, so a failed
        // request does not leave it showing.
        showProgressDialog();
        viewModel.loadCoachDetail(new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                CoachManageBean bean = (CoachManageBean) obj;
                coachData = bean.getData();
                bindCoachInfo();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void loadStudentList() {
        showProgressDialog();
        // sortField and pageIndex are read when this call is made, not when the response arrives.
        // That is why callers assign them first.
        viewModel.loadStudents(sortField, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                StudentListBean bean = (StudentListBean) obj;
                // The returned page goes to the base list class, and a failure goes to it through
                // onRequestError with the throwable's message.
                onDataLoaded(bean.getList().getData());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
                onRequestError(throwable.getMessage());
            }
        });
    }
}
