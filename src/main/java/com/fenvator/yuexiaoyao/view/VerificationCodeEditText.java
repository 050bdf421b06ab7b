/*
 * A numeric EditText that hides its own cursor, background and text and paints the cells itself in
 * onDraw, using the figures, margin, colour and line-height fields that each setter stores before
 * calling invalidate. A TextWatcher joins typing to drawing and to the listener. Each change is
 * forwarded through onTextChanged. Then afterTextChanged redraws and reports onInputCompleted
 * whenever the text length equals figures. The LengthFilter set from figures keeps the text from
 * growing past the cell count.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Code input drawn as one cell per digit with a line under each; the cell of the next digit is
 * highlighted. Typing the last digit reports the whole code through onInputCompleted.
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationCodeInput {

    /**
     * Serves both as the number of cells drawn and as the LengthFilter limit, so any change must
     * go through setFigures, which refreshes both.
     */
    private int figures = 4;
    /**
     * Gap in pixels between neighbouring cells; it is taken out of the width before the rest is
     * split into cells.
     */
    private int verCodeMargin = 20;
    private int bottomLineHeight = 4;
    /**
     * The defaults are colour values, while the setters below take colour resource ids and resolve
     * them through ContextCompat.
     */
    private int selectedBackgroundColor = Color.TRANSPARENT;
    private int bottomSelectedColor = Color.rgb(0x00, 0x76, 0x5b);
    private int bottomNormalColor = Color.LTGRAY;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnVerificationCodeChangedListener listener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        setLongClickable(false);
        // Caps the text at figures characters, so afterTextChanged can reach length == figures but
        // not pass it.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // onDraw paints the characters itself, so every edit needs a redraw for the cells
                // to follow the text.
                invalidate();
                // The check runs after every change. Editing while the text is already full
                // therefore reports completion again.
                if (s.length() == figures && listener != null) {
                    listener.onInputCompleted(s);
                }
            }
        });
    }

    @Override
    public void setFigures(int count) {
        figures = count;
        // setFilters replaces the whole filter array, so the old length limit does not linger next
        // to the new one.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        invalidate();
    }

    @Override
    public void setVerCodeMargin(int margin) {
        verCodeMargin = margin;
        invalidate();
    }

    @Override
    public void setSelectedBackgroundColor(int color) {
        // The argument must be a colour resource id, not an ARGB value, because it is looked up
        // through ContextCompat.getColor.
        selectedBackgroundColor = ContextCompat.getColor(getContext(), color);
        invalidate();
    }

    @Override
    public void setBottomLineHeight(int height) {
        bottomLineHeight = height;
        invalidate();
    }

    @Override
    public void setBottomSelectedColor(int color) {
        bottomSelectedColor = ContextCompat.getColor(getContext(), color);
        invalidate();
    }

    @Override
    public void setBottomNormalColor(int color) {
        bottomNormalColor = ContextCompat.getColor(getContext(), color);
        invalidate();
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.listener = listener;
    }

    /**
     * super.onDraw is never called, so the EditText's own text rendering is skipped and only the
     * cells painted here appear.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Worked example with width 400, margin 20 and 4 figures: (400 - 3 * 20) / 4 = 85, so the
        // cells start at x = 0, 105, 210 and 315.
        float cellWidth = (getWidth() - verCodeMargin * (figures - 1f)) / figures;
        // Guards against a null Editable, so the length checks below see 0 and the first cell is
        // highlighted.
        CharSequence text = getText() == null ? "" : getText();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Centres the glyphs vertically: ascent is negative and descent positive. For example,
        // ascent -40 and descent 10 put the baseline 15 px below the middle.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        for (int i = 0; i < figures; i++) {
            float left = i * (cellWidth + verCodeMargin);
            // The highlighted cell is the one at index text.length(), the next empty slot. Once
            // the text is full (length == figures), no index matches and nothing is highlighted.
            boolean selected = i == text.length();
            if (selected) {
                backgroundPaint.setColor(selectedBackgroundColor);
                canvas.drawRect(left, 0, left + cellWidth, getHeight(), backgroundPaint);
            }
            linePaint.setColor(selected ? bottomSelectedColor : bottomNormalColor);
            // Every cell gets an underline bottomLineHeight pixels tall along the bottom edge.
            // Only its colour depends on selection.
            canvas.drawRect(left, getHeight() - bottomLineHeight, left + cellWidth, getHeight(), linePaint);
            if (i < text.length()) {
                // Draws only the i-th character, centred in its cell, so each digit sits in its
                // own box.
                canvas.drawText(text, i, i + 1, left + cellWidth / 2f, baseline, textPaint);
            }
        }
    }
}
