/*
 * Formats numbers as strings with java.text.DecimalFormat in the default locale.
 */
package com.fenvator.yuexiaoyao.util;

import java.text.DecimalFormat;

public class NumberFormatUtils {

    /**
     * 格式化十进制
     *
     * @param pattern 格式
     */
    public static String formatWithPattern(String pattern, Object v) {
        DecimalFormat df = new DecimalFormat(pattern);
        return df.format(v);
    }

    /**
     * 格式化十进制(保留几位小数的同时不分组)
     */
    public static String formatDecimal(Object number, int pattern) {
        // With no minimum fraction digits set, trailing zeros are dropped and rounding is
        // half-even: 1234.5678 with 2 gives "1234.57", and 2.50 gives "2.5". Turning grouping off
        // keeps "1234" free of separators.
        DecimalFormat df = new DecimalFormat();
        df.setGroupingUsed(false);
        df.setMaximumFractionDigits(pattern);
        return df.format(number);
    }
}
