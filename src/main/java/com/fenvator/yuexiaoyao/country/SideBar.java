/*
 * Draws the index letters in equal vertical slots and maps each touch position back to a slot.
 * indexes drives both onDraw and onTouchEvent, so a letter added through addIndex changes the slot
 * size and the touch mapping together. choose remembers the last reported slot. The listener
 * therefore hears onLetterChange only when the slot changes, and onReset when the gesture ends or
 * is cancelled.
 */
package com.fenvator.yuexiaoyao.country;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Letter index bar beside the country list: the letters A to Z stacked top to bottom, plus any
 * added with addIndex. Touching or dragging over a letter reports it; lifting the finger resets.
 */
public class SideBar extends View {

    /**
     * Copied into an ArrayList because addIndex inserts into it; the fixed-size list from
     * Arrays.asList would throw on add.
     */
    private final List<String> indexes = new ArrayList<>(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener onLetterChangeListener;
    /**
     * Index of the letter under the finger, -1 when not touched.
     */
    private int choose = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        // Converts 11sp to pixels for this display, so the letters follow the user's font scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    /**
     * Inserts a letter at position, e.g. ("#", 0) puts "#" above "A".
     */
    public void addIndex(String letter, int position) {
        // Clamps the position to 0..size. For example, ("#", 99) on the 26 letters appends after
        // Z, and a negative position inserts at the top.
        indexes.add(Math.max(0, Math.min(position, indexes.size())), letter);
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Slot height is the view height divided by the letter count; for example, 520px over 26
        // letters gives 20px per slot.
        float itemHeight = (float) getHeight() / indexes.size();
        for (int i = 0; i < indexes.size(); i++) {
            // The baseline is the slot centre plus half the text size, and x is the centre because
            // of the CENTER alignment. With 20px slots and 14px text, letter 0's baseline is 10 +
            // 7 = 17.
            canvas.drawText(indexes.get(i), getWidth() / 2f, itemHeight * i + itemHeight / 2 + paint.getTextSize() / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps y to a slot by proportion: y 130 in a 520px view with 26 letters gives 6.5, which
        // truncates to 6, that is "G". A zero height is taken as slot 0 so nothing is divided by
        // zero.
        int index = getHeight() == 0 ? 0 : (int) (event.getY() / getHeight() * indexes.size());
        // Clamps drags above or below the view to the first or last letter.
        index = Math.max(0, Math.min(index, indexes.size() - 1));
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Setting -1 makes the next touch report its letter even when it lands on the same
                // slot as before.
                choose = -1;
                if (onLetterChangeListener != null) {
                    onLetterChangeListener.onReset();
                }
                break;
            default:
                // Down and move events land here. A slot change is reported once, not on every
                // move within the same slot.
                if (index != choose) {
                    choose = index;
                    if (onLetterChangeListener != null) {
                        onLetterChangeListener.onLetterChange(indexes.get(index));
                    }
                }
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture, including ACTION_UP.
        return true;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);

        void onReset();
    }
}
