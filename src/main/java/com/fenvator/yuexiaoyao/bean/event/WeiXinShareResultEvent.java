/*
 * Holds one code string with no constructor, so it is null until a caller assigns it.
 */
package com.fenvator.yuexiaoyao.bean.event;

/**
 * 微信分享返回通知
 */
public class WeiXinShareResultEvent {

    public String code;
}
