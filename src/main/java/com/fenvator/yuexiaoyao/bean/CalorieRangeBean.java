/*
 * Mutable pair of public float bounds, min and max, with no check between them.
 */
package com.fenvator.yuexiaoyao.bean;

/**
 * 摄入热量的范围值
 */
public class CalorieRangeBean {
    public float min;
    public float max;
}
