/*
 * Shows one knowledge article by id, with a web view for its content, like and favourite buttons,
 * a share dialog and a list of related articles. The article id is read from the intent in
 * initData, and every request that initViews starts uses it. The detail response seeds isLiked,
 * isCollected and likeCount. onClick reads these to choose between adding and cancelling. Each
 * successful action updates those fields and the button styles locally instead of reloading the
 * detail.
 */
package com.fenvator.yuexiaoyao.find;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.CategoryAdapter;
import com.fenvator.yuexiaoyao.bean.CategoryListBean;
import com.fenvator.yuexiaoyao.bean.FindDetailBean;
import com.fenvator.yuexiaoyao.databinding.FindDetailBinding;
import com.fenvator.yuexiaoyao.dialog.ShareDialog;
import com.fenvator.yuexiaoyao.util.WeChatShare;

import java.util.ArrayList;
import java.util.List;

public class FindKnowledgeDetailActivity extends BaseActivity<FindDetailBinding, FindKnowledgeDetailViewModel> implements View.OnClickListener {
    /**
     * The intent extra key shared by start, which writes it, and initData, which reads it.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    /**
     * Null until loadDetail succeeds; sharing and copyLink read it, which is why the share button
     * stays hidden until then.
     */
    private FindDetailBean.DataBean detail;
    private String articleId;

    private CategoryAdapter relatedAdapter;

    private List<CategoryListBean.DataBean> categories = new ArrayList<>();

    private boolean isRecommend;
    /**
     * 1 means liked; any other value is treated as not liked.
     */
    private int isLiked;// 是否点赞
    /**
     * 1 means collected; any other value is treated as not collected.
     */
    private int isCollected;// 是否收藏
    /**
     * Kept locally and adjusted by one on each successful like or cancel, so the count shown
     * updates without another detail request.
     */
    private int likeCount;

    //分享
    private ShareDialog shareDialog;

    /**
     * Loads the article and copies its like, collection and count state into the fields before
     * binding, because bindDetail reads those fields.
     */
    private void loadDetail() {
        showProgressDialog();
        viewModel.loadArticleDetail(articleId, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                FindDetailBean detailBean = (FindDetailBean) object;
                detail = detailBean.getData();
                isLiked = detail.getIs_like();
                likeCount = detail.getLike_num();
                isCollected = detail.getIs_collection();
                binding.setData(detail);

                // The share button is shown only now, once detail exists for the share actions to
                // read.
                binding.emptyState.ivToolbarRight.setVisibility(View.VISIBLE);
                bindDetail();
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }


    /**
     * Sets up the related-article list on the shared categories list, with a divider between rows.
     */
    private void initRelatedList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        //添加分割线
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.recyclerView.setHasFixedSize(true);

        relatedAdapter = new CategoryAdapter(R.layout.item_find_detail, categories);
        binding.recyclerView.setAdapter(relatedAdapter);
        relatedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The current screen finishes before the related article opens, so moving between
                // related articles replaces the detail screen instead of stacking another one.
                finish();
                FindKnowledgeDetailActivity.start(mContext, "" + categories.get(position).getId());
            }
        });
    }

    /**
     * Opens this screen for the given article id, which initData later reads back under
     * EXTRA_ID_KEY.
     */
    public static void start(AppCompatActivity context, @NonNull String id) {
        Intent intent = new Intent(context, FindKnowledgeDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_detail;
    }

    @Override
    protected void initData() {
        articleId = getIntent().getStringExtra(EXTRA_ID_KEY);
        // Hidden until the detail loads, so share cannot run while detail is null.
        binding.emptyState.ivToolbarRight.setVisibility(View.GONE);

        // The user's recommend flag decides whether layoutThird is shown.
        isRecommend = MyApp.getInstance().getUserInfo().getRecommend();
        if (isRecommend) {
            binding.layoutThird.setVisibility(View.VISIBLE);
        } else {
            binding.layoutThird.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        binding.emptyState.ivToolbarLeft.setOnClickListener(this);
        binding.emptyState.ivToolbarRight.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
        binding.layoutFirst.setOnClickListener(this);

    }

    @Override
    protected void initViews() {
        binding.emptyState.tvToolbarTitle.setText("知识详情");
        //初始化对话框
        initShareDialog();

        // An empty id only shows a toast; the list and detail requests still run with it.
        if (TextUtils.isEmpty(articleId)) {
            showErrorToast("数据异常");
        }

        //设置文章列表
        initRelatedList();

        //加载文章列表
        loadCategories();

        //加载详情
        loadDetail();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:  //左侧返回按钮
                finish();
                break;
            case R.id.iv_toolbar_right: //分享按钮
                shareDialog.show();
                break;
            case R.id.ll_find_detail_like:  //点赞
                // The current flag decides the action, so the same button toggles between liking
                // and cancelling.
                if (isLiked == 1) {
                    cancelLike();
                } else {
                    likeArticle();
                }
                break;
            case R.id.ll_find_detail_favorite:  //收藏
                if (isCollected == 1) {
                    cancelCollect();
                } else {
                    collect();
                }
                break;
        }
    }

    /**
     * 点赞文章
     */
    private void likeArticle() {
        showProgressDialog();
        viewModel.like(articleId, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                isLiked = 1;
                showSuccessToast("点赞成功");
                //更新界面
                binding.imageSecond.setSelected(true);
                // The local count rises by one; for example 12 is shown as 13.
                likeCount++;
                binding.subtitleText.setText(String.valueOf(likeCount));
                updateLikeStyle(true);
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * 改变收藏样式
     */
    private void updateCollectionStyle(boolean selected) {
        // Switches the favourite button between the highlighted background with green text and the
        // bordered background with grey text.
        if (selected) {
            binding.layoutFirst.setBackground(getResources().getDrawable(R.drawable.shape_find_detail));
            binding.titleText.setTextColor(getResources().getColor(R.color.color_00765b));
        } else {
            binding.layoutFirst.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
            binding.titleText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
        }
    }

    /**
     * 改变点赞样式
     */
    private void updateLikeStyle(boolean selected) {
        // Same two styles as the favourite button, applied to the like button.
        if (selected) {
            binding.layoutSecond.setBackground(getResources().getDrawable(R.drawable.shape_find_detail));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.color_00765b));
        } else {
            binding.layoutSecond.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
        }
    }

    /**
     * 更新界面
     */
    private void bindDetail() {
        //初始化收藏，点赞状态
        if (isLiked == 1) {
            binding.imageSecond.setSelected(true);
            updateLikeStyle(true);
        }

        if (isCollected == 1) {
            binding.imageFirst.setSelected(true);
            updateCollectionStyle(true);
        }

        // Renders the article body, which arrives as content from the detail response.
        binding.webView.loadContent(detail.getContent());
    }

    /**
     * 初始化分享窗口
     */
    private void initShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog);
        shareDialog.setListener(new ShareDialog.OnShareTypeListener() {
            @Override
            public void onShareTypeSelected(int shareType) {
                // Types 1 and 2 differ only in the second argument passed to
                // WeChatShare.shareWebpage (1 versus 0); any other type copies the link instead.
                if (shareType == 1) {
                    WeChatShare.shareWebpage(mContext, 1, detail.getShare_url(), detail.getTitle(), "悦小妖易，受益人人", 0);
                } else if (shareType == 2) {
                    WeChatShare.shareWebpage(mContext, 0, detail.getShare_url(), detail.getTitle(), "悦小妖易，受益人人", 0);
                } else { //复制链接
                    copyLink();
                }
            }
        });
    }


    /**
     * 复制链接
     */
    private void copyLink() {
        //复制网页地址到系统粘贴板
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Places the share URL on the clipboard as a URI clip.
        cmb.setPrimaryClip(ClipData.newRawUri("Label", Uri.parse(detail.getShare_url())));
        showSuccessToast("复制成功");
    }

    /**
     * 取消收藏
     */
    private void cancelCollect() {
        showProgressDialog();
        viewModel.cancelCollection(articleId, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                // The flag is cleared only after the server confirms, so a failed request leaves
                // the state and the styles unchanged.
                isCollected = 0;
                showSuccessToast("取消收藏成功");
                //更新界面
                binding.imageFirst.setSelected(false);
                updateCollectionStyle(false);
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * 取消点赞
     */
    private void cancelLike() {
        showProgressDialog();
        viewModel.cancelLike(articleId, new ResultCallback() {
            @Override
            public void onSuccess(Object objet) {
                closeProgressDialog();
                isLiked = 0;
                showSuccessToast("取消点赞成功");
                //更新界面
                binding.imageSecond.setSelected(false);
                // The local count drops by one; for example 13 is shown as 12.
                likeCount--;
                binding.subtitleText.setText(String.valueOf(likeCount));
                updateLikeStyle(false);
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }


    /**
     * 收藏文章
     */
    private void collect() {
        showProgressDialog();
        viewModel.collect(articleId, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                // Set only on success, so the next tap on the favourite button cancels instead.
                isCollected = 1;
                showSuccessToast("收藏成功");
                //更新界面
                binding.imageFirst.setSelected(true);
                updateCollectionStyle(true);
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * 加载文章列表
     */
    private void loadCategories() {
        // Replaces the related articles in place so that relatedAdapter, which holds the same
        // list, shows them after the notify.
        viewModel.loadCategories(articleId, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                categories.clear();
                CategoryListBean listBean = (CategoryListBean) object;
                categories.addAll(listBean.getData());
                if (relatedAdapter != null) {
                    relatedAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }
}
