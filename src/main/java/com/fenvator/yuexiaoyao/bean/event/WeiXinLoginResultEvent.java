/*
 * Holds a single code string that stays null until assigned, since no constructor sets it.
 */
package com.fenvator.yuexiaoyao.bean.event;

/**
 * 微信登录返回通知
 */
public class WeiXinLoginResultEvent {

    public String code;
}
