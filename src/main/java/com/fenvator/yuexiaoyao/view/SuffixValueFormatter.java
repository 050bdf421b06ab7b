package com.fenvator.yuexiaoyao.view;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class SuffixValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {

    private final DecimalFormat decimalFormat;

    private String suffix;

    public SuffixValueFormatter(String suffix) {
        // The pattern groups thousands and always keeps one decimal place, so 1234.56 becomes
        // "1,234.6" and 0 becomes "0.0".
        this.decimalFormat = new DecimalFormat("###,###,###,##0.0");
        this.suffix = suffix;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        if (axis instanceof com.github.mikephil.charting.components.XAxis) {
            return decimalFormat.format(value);
        } else {
            // The suffix is added only to positive values on axes that are not XAxis; zero
            // and negative values come back without it.
            if (value > 0) {
                return decimalFormat.format(value) + suffix;
            }
        }
        return decimalFormat.format(value);
    }

    @Override
    public String getFormattedValue(float value) {
        // This overload always appends the suffix, whatever the sign of the value.
        return decimalFormat.format(value) + suffix;
    }

}
