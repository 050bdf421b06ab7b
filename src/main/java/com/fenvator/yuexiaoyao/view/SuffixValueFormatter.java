package com.fenvator.yuexiaoyao.view;

import e.d.a.a.e.a_2;

import java.text.DecimalFormat;

public class SuffixValueFormatter extends e.d.a.a.g.l_2 {

    private final DecimalFormat decimalFormat;

    private String suffix;

    public SuffixValueFormatter(String suffix) {
        // The pattern groups thousands and always keeps one decimal place, so 1234.56 becomes
        // "1,234.6" and 0 becomes "0.0".
        this.decimalFormat = new DecimalFormat("###,###,###,##0.0");
        this.suffix = suffix;
    }

    @Override
    public String c(float value, a_2 axis) {
        if (axis instanceof e.d.a.a.e.j_2) {
            return decimalFormat.format(value);
        } else {
            // The suffix is added only to positive values on axes that are not e.d.a.a.e.j_2; zero
            // and negative values come back without it.
            if (value > 0) {
                return decimalFormat.format(value) + suffix;
            }
        }
        return decimalFormat.format(value);
    }

    @Override
    public String h(float value) {
        // This overload always appends the suffix, whatever the sign of the value.
        return decimalFormat.format(value) + suffix;
    }

}
