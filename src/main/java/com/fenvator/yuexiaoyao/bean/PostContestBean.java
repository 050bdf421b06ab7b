/*
 * An empty class with no fields; its instances carry no data.
 */
package com.fenvator.yuexiaoyao.bean;

public class PostContestBean {
}
