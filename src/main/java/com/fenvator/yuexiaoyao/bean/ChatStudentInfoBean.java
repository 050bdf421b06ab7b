/*
 * Describes one student entry with an id, portrait and nickname, plus two public flags: isEnable
 * starts true and isSelect starts false. Unlike id and portrait, nickname has no setter.
 */
package com.fenvator.yuexiaoyao.bean;

public class ChatStudentInfoBean {

    public boolean isSelect;
    public boolean isEnable = true;
    private String id;
    private String portrait;
    private String nickname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getNickname() {
        return nickname;
    }
}
