package com.fenvator.yuexiaoyao.util;

/**
 * Number helpers of the body data calculation.
 */
public class MathUtils {

    public static float toFloat(double value) {
        return (float) value;
    }

    /**
     * Body mass index: weight in kg over the square of height in metres.
     */
    public static float computeBmi(float weight, float height) {
        return weight / (height * height);
    }

    /**
     * Rounded half up to one decimal, e.g. 22.46 gives 22.5.
     */
    public static float formatOneDecimal(float value) {
        return Math.round(value * 10f) / 10f;
    }

    public static String toIntString(int value) {
        return String.valueOf(value);
    }
}
