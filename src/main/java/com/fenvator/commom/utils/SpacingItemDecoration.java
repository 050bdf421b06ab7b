/*
 * Adds a left gap to every RecyclerView item except the first in each row of a grid with spanCount
 * columns.
 */
package com.fenvator.commom.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public SpacingItemDecoration(int spacing,int spanCount) {
        this.spacing = spacing;
        this.spanCount=spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //每行第一个格子不设左间距，其余格子设左间距
        if(parent.getChildAdapterPosition(view)%spanCount==0){
            outRect.left=0;
        }else {
            outRect.left=spacing;
        }
    }
}
