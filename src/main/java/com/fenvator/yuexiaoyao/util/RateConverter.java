package com.fenvator.yuexiaoyao.util;

import android.text.TextUtils;

import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.MyApp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 获取单位kg,lb的值
 */
public class RateConverter {
    /**
     * An optional sign followed by digits with at most one dot, and at least one digit, so
     * every match can be parsed by parseFloat.
     */
    private static final String numberRegex = "^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$";
    /**
     *
     * @param origin 单位:kg
     */
    public static String formatScaled(String origin){
        if (!isNumeric(origin)) return "0";
        boolean kgUnit = MyApp.getInstance().isKgUnit();
        if (kgUnit) {
            return  NumberUtils.format(Float.parseFloat(origin),"0.00");
        } else {
            // Dividing by 0.5 doubles the value: "60" gives "120.00".
            return NumberUtils.format((float) (Float.parseFloat(origin) / 0.5), "0.00");
        }
    }

    /**
     * double
     */
    public static String doubleValue(String origin){
        // Non-numeric input is returned unchanged. "5" gives "10.00".
        if (!isNumeric(origin)) return origin;
         return NumberUtils.format(Float.parseFloat(origin) * 2,"0.00");
    }

    /**
     * 减半
     */
    public static String halveValue(String origin){
        // Halves only when the kg unit is off, to one decimal: "120" gives "60.0". There is no
        // numeric check, so bad input throws NumberFormatException.
        boolean kgUnit = MyApp.getInstance().isKgUnit();
        if (kgUnit) return origin;

        return NumberUtils.format(Float.parseFloat(origin) / 2,"0.0");
    }

    public static boolean isNumeric(String origin){
        if (TextUtils.isEmpty(origin)) {
            return false;
        }
        Pattern pattern = Pattern.compile(numberRegex);//正则表达式
        Matcher result = pattern.matcher(origin);
        return result.matches();
    }
}
