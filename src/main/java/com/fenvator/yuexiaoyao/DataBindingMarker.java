package com.fenvator.yuexiaoyao;

/**
 * 一个标记类。
 */
@androidx.databinding.e_2
public class DataBindingMarker {
}
