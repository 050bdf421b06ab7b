/*
 * Centered full-screen dialog that lists recommended plans in a two-column grid, with a close
 * button. The themed constructor copies the given plans into the dialog's own list, and onCreate
 * builds a RecommendPlanAdapter over that list on first show. The one-argument constructor leaves
 * the list empty, so its grid shows nothing.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.RecommendPlanAdapter;
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Function: 推荐计划列表弹框
 */
public class ProduceDialog extends BaseDialog {

    private Context context;
    /**
     * Created at construction so the adapter always gets a non-null list, even when no plans were
     * passed in.
     */
    private List<RecommendPlanBean.DataBean> dataList = new ArrayList<>();
    private RecyclerView recyclerView;
    private RecommendPlanAdapter adapter;
    private ImageView closeButton;

    public ProduceDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_produce);
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter the view's own size, so it can skip
        // relayout of its parent on updates.
        recyclerView.setHasFixedSize(true);
        adapter = new RecommendPlanAdapter(R.layout.item_dialog_produce, dataList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = (ImageView) findViewById(R.id.iv_dialog_produce_close);
        recyclerView = (RecyclerView) findViewById(R.id.rv_dialog_produce);

        setupRecyclerView();

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        setDialogWidth(-1);
        setDialogHeight(-1);
        super.show();
    }

    public ProduceDialog(Context mContext, int themeResId, List<RecommendPlanBean.DataBean> dataList) {
        super(mContext, themeResId);
        this.context = mContext;
        // The elements are copied, so later additions or removals in the caller's list do not
        // reach the grid. A null list makes addAll throw NullPointerException.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_2626226)));
        setContentView(R.layout.dialog_produce);
    }

}
