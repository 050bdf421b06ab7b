/*
 * Bundles an int type code with two strings, the name and the sentence given to the only
 * constructor, stored as wechatName and promotionalCopy.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class ChangeCardsInfoEvent {

    public int type;

    public String wechatName;

    public String promotionalCopy;

    public ChangeCardsInfoEvent(int type, String name, String sentence) {
        this.type = type;
        this.wechatName = name;
        this.promotionalCopy = sentence;
    }
}
