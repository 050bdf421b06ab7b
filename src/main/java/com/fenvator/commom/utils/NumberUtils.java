package com.fenvator.commom.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * Number formatting with DecimalFormat patterns, e.g. format(12.345f, "0.0") gives "12.3", and
 * phone number checks.
 */
public class NumberUtils {

    public static String format(double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    public static String formatFloat(float value, String pattern) {
        return format(value, pattern);
    }

    public static String formatDecimal(double value, String pattern) {
        return format(value, pattern);
    }

    public static String formatNumber(double value, String pattern) {
        return format(value, pattern);
    }

    /**
     * A pattern with a unit suffix, e.g. "0.0g" gives "12.5g".
     */
    public static String formatWithUnit(double value, String pattern) {
        return format(value, pattern);
    }

    public static String formatNumber(int value) {
        return String.valueOf(value);
    }

    /**
     * An 11-digit mainland mobile number starting 13-19.
     */
    public static boolean isMobileNumber(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1[3-9]\\d{9}");
    }

    public static boolean isPhoneNumber(String phone) {
        return isMobileNumber(phone);
    }

    public static boolean isValidPhone(String phone) {
        return isMobileNumber(phone);
    }
}
