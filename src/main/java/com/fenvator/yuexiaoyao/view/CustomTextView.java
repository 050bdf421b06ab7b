/*
 * TextView that shrinks its text size on every draw until the text fits in the width inside its
 * padding.
 */
package com.fenvator.yuexiaoyao.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class CustomTextView extends TextView {
    private float fittedTextSize;
    private Paint measurePaint;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Steps down 1px from the current size while the measured width is larger than the width minus
     * padding, stopping at 1px. For example, with 180px available and text 220px wide at 40px, the
     * size drops until measureText gives at most 180. Because it starts from the current size, the
     * text never grows back when the view gets wider.
     */
    private void shrinkTextToWidth(final String text, int areaWidth) {
        // Width is 0 before layout, so nothing is measured then.
        if (areaWidth > 0) {
            measurePaint = new Paint();
            measurePaint.set(this.getPaint());

            int availableWidth = areaWidth - this.getPaddingLeft() - this.getPaddingRight();

            Rect bounds = new Rect();
            measurePaint.getTextBounds(text, 0, text.length(), bounds);
            int actual = bounds.width();

            fittedTextSize = this.getTextSize();

            while (actual > availableWidth && fittedTextSize > 1) {
                fittedTextSize -= 1;

                measurePaint.setTextSize(fittedTextSize);

                actual = (int) measurePaint.measureText(text);
            }

            // 将计算得到的最佳字号值设置到控件中

            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, fittedTextSize);

        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = this.getText().toString();
        shrinkTextToWidth(text, this.getWidth());

    }

}
