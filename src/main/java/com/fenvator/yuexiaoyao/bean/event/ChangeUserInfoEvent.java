/*
 * Carries a nickname or a sex code; each one-argument constructor sets one, leaving the other null
 * or 0.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class ChangeUserInfoEvent {

    public ChangeUserInfoEvent(){}

    public String nickName;
    public int sex;

    public ChangeUserInfoEvent(String nickName){
        this.nickName = nickName;
    }


    public ChangeUserInfoEvent(int sex){
        this.sex = sex;
    }
}
