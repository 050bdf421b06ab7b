/*
 * Holds a completion flag and two record id strings as public mutable fields.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class AboveRecordEvent {
    /**
     * 是否更新报告
     */
    public boolean isComplete;
    /**
     * 复测上条记录id
     */
    public String first_id;
    /**
     * 复测这条记录id
     */
    public String secord_id;
}
