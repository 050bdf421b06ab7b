/*
 * An empty outer class with an empty nested ListBean; it carries no data.
 */
package com.fenvator.yuexiaoyao.bean;

public class NewQuestionBean {

    public static class ListBean {
    }
}
