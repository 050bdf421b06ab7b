/*
 * Lays tab views side by side with equal weight in one horizontal LinearLayout inside a scroll
 * view and keeps them in step with a ViewPager. Pager scroll callbacks store the page and fraction
 * and redraw; onDraw slides an underline between the current tab and the next. Page selection
 * marks the tab and scrolls it toward the centre. Each tab's click captures its index when added,
 * so tabs must be added in page order.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Scrollable row of tab views bound to a ViewPager: a tap on a tab shows its page, and a line
 * under the tabs follows the pager. The selected tab view is marked selected.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float indicatorHeight;
    private ViewPager pager;
    /**
     * Page and fraction toward the next page (0 to under 1), written by the pager listener and
     * selectTab and read by onDraw.
     */
    private int currentPosition;
    private float currentOffset;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        // A scroll view skips onDraw by default; clearing this flag lets the underline be drawn.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        indicatorPaint.setColor(Color.rgb(0x00, 0x76, 0x5b));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentOffset = positionOffset;
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Syncs the tabs to the pager's page at once, since no selection callback fires for the
        // page already shown.
        selectTab(pager.getCurrentItem());
    }

    public void addTabView(View tab) {
        // The index is the tab's slot at add time, e.g. the third tab added opens page 2.
        final int position = tabsContainer.getChildCount();
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pager != null) {
                    pager.setCurrentItem(position);
                }
            }
        });
        tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
        if (pager != null) {
            selectTab(pager.getCurrentItem());
        }
    }

    public void removeTabs(int start, int count) {
        tabsContainer.removeViews(start, count);
        // Tabs after the removed range shift left, so their listeners are rebuilt with new
        // indexes; e.g. removing one tab at 0 makes the old tab 2 open page 1.
        for (int i = start; i < tabsContainer.getChildCount(); i++) {
            final int position = i;
            tabsContainer.getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (pager != null) {
                        pager.setCurrentItem(position);
                    }
                }
            });
        }
        invalidate();
    }

    public void removeAllTabs() {
        tabsContainer.removeAllViews();
        invalidate();
    }

    private void selectTab(int position) {
        currentPosition = position;
        currentOffset = 0;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setSelected(i == position);
        }
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Centres the tab: scroll x is its left edge minus half the spare width, and the
            // scroll view clamps values past either end.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentPosition);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = tabsContainer.getChildAt(currentPosition + 1);
        if (next != null && currentOffset > 0f) {
            // Moves both edges part of the way to the next tab; e.g. offset 0.5 from a tab at
            // 0–100 toward one at 100–200 draws 50–150.
            left += (next.getLeft() - left) * currentOffset;
            right += (next.getRight() - right) * currentOffset;
        }
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }
}
