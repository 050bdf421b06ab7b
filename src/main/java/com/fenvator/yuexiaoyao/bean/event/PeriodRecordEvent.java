/*
 * Declares an empty class whose instances hold no data, only their type.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class PeriodRecordEvent {
}
