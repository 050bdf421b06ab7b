/*
 * Animated ripple view: a filled core circle of radius maxRadius, with rings that grow outward and
 * fade. Each ring is one index in the parallel radii and alphas lists, which must stay the same
 * length. Every onDraw advances the rings, adds or drops rings, and schedules the next frame after
 * delay ms, so the animation runs for as long as the view keeps drawing. XML attributes override
 * the defaults.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fenvator.yuexiaoyao.R;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class SpreadView extends View {
    private int maxRadius = 100;//核心圆半径大小
    private int step = 5;//每次波纹扩散的速度
    private int maxSpread = 80;//最新波纹扩散超过该距离后添加新波纹
    private int delay = 33;//扩散间隔

    /**
     * Index 0 is the oldest ring; new rings are appended at the end.
     */
    private List<Integer> radii = new ArrayList<>();//每个波纹的半径
    private List<Integer> alphas = new ArrayList<>();//每个波纹的透明度（同时也对应波纹的颜色）

    private Paint corePaint;// 画笔
    private Paint ringPaint;
    private Paint haloPaint;

    private float centerX,centerY;

    public SpreadView(Context context) {
        this(context, null);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs){
        this(context, attrs, 0);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SpreadView, defStyleAttr, 0);
        maxRadius = ta.getInt(R.styleable.SpreadView_spread_radius, maxRadius);
        maxSpread = ta.getInt(R.styleable.SpreadView_spread_max_spread, maxSpread);
        int corColor = ta.getColor(R.styleable.SpreadView_spread_center_color, ContextCompat.getColor(context, R.color.colorAccent));
        int rimColor = ta.getColor(R.styleable.SpreadView_spread_ring_color, ContextCompat.getColor(context, R.color.colorAccent));
        // The same step sets both the radius growth in pixels and the alpha decrease per frame.
        step = ta.getInt(R.styleable.SpreadView_spread_distance, step);
        ta.recycle();

        //初始化几个画笔
        corePaint = new Paint();
        corePaint.setColor(corColor);
        corePaint.setAntiAlias(true);//抗锯齿

        //初始只有一个不透明、半径为0的波纹
        alphas.add(255);
        radii.add(0);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setAlpha(255);
        ringPaint.setColor(rimColor);


        //绘制光圈区域需要的画笔
        haloPaint = new Paint();
        haloPaint.setAntiAlias(true);
        haloPaint.setAlpha(255);
        haloPaint.setColor(getResources().getColor(R.color.color_00765b));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Integer division, so for w = 101 the center is at 50.
        centerX = w /2;
        centerY = h /2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = radii.size();
        for (int i = 0; i < size; i++) {
            int alph = alphas.get(i);
            int radius = radii.get(i);
            ringPaint.setAlpha(alph);
            haloPaint.setAlpha(alph);

            //绘制光圈区域
            canvas.drawCircle(centerX, centerY, maxRadius + radius +2, haloPaint);

            //绘制焦点区域
            canvas.drawCircle(centerX, centerY, maxRadius + radius, ringPaint);

            // Example with step 5: a ring at alpha 255, radius 0 becomes 250 and 5. Alpha is
            // floored at 1 instead of 0, so a ring keeps growing until its radius reaches 300 and
            // then stays fixed.
            if (alph>0 && radius<300) {
                alphas.set(i, (alph-step)>0 ? (alph-step): 1);
                radii.set(i, (radius + step));
            }
        }
        //每扩散超过设置即添加一个个波纹
        if (radii.get(radii.size()-1)>maxSpread) {
            // With step 5 and maxSpread 80, the newest ring passes 80 at radius 85, after 17
            // frames, so a ring is added about every 17 frames.
            radii.add(0);
            alphas.add(255);
        }
        //超过8个清除最老的波纹
        if (radii.size()>=8){
            // At most one ring is added per frame, so removing one here keeps the lists at seven
            // or fewer between frames.
            alphas.remove(0);
            radii.remove(0);
        }
        // The core is drawn last, on top of the inner parts of the rings.
        canvas.drawCircle(centerX, centerY, maxRadius, corePaint);
        //刷新绘制
        postInvalidateDelayed(delay);
    }

}
