/*
 * One answer option with its text and a public, mutable selection flag that starts false.
 */
package com.fenvator.yuexiaoyao.bean;

public class QuestionOptionBean {

    public String options;
    public boolean isSelect;
}
