/*
 * Draws a white rounded card with a drop shadow behind its children. The constructor pads the
 * layout by the shadow size so that children sit inside the card and the shadow has room around
 * it.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * FrameLayout that draws a soft shadow with rounded corners around its children.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float radius;
    private final float shadow;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        shadow = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        shadowPaint.setColor(Color.WHITE);
        // The blur is 4dp, with an offset of a third of that downwards, in a faint translucent
        // black.
        shadowPaint.setShadowLayer(shadow, 0, shadow / 3, 0x33000000);
        // Shadow layers on shapes are not drawn by hardware acceleration on older platform
        // versions, so this view renders in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // ViewGroups skip onDraw by default, and without this the card would never be drawn.
        setWillNotDraw(false);
        // The shadow size is added on top of any padding set in XML, leaving a shadow-wide margin
        // on every side.
        setPadding(getPaddingLeft() + (int) shadow, getPaddingTop() + (int) shadow, getPaddingRight() + (int) shadow, getPaddingBottom() + (int) shadow);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The card is inset by the shadow size so that the blur fits inside the view's bounds.
        rect.set(shadow, shadow, getWidth() - shadow, getHeight() - shadow);
        canvas.drawRoundRect(rect, radius, radius, shadowPaint);
        // onDraw runs after the background and before the children, so the card sits under the
        // content.
        super.onDraw(canvas);
    }
}
