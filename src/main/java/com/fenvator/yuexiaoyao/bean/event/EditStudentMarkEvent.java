/*
 * Carries one mark name; the constructor stores its nickName argument into markName.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class EditStudentMarkEvent {

    public EditStudentMarkEvent(){}

    public String markName;
    public EditStudentMarkEvent(String nickName){
        this.markName = nickName;
    }
}
