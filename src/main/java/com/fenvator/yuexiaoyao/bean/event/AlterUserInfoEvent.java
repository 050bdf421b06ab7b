/*
 * Carries one nickname string; the no-argument constructor leaves it null.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class AlterUserInfoEvent {

    public AlterUserInfoEvent(){}

    public String nickName;
    public AlterUserInfoEvent(String nickName){
        this.nickName = nickName;
    }
}
