package com.fenvator.yuexiaoyao;

/**
 * 一个标记类。
 */
@androidx.databinding.BindingBuildInfo
public class DataBindingMarker {
}
