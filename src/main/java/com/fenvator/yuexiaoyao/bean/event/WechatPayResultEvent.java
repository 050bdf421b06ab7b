/*
 * Wraps one payment-status boolean set by the only constructor, so the false initializer is always
 * overwritten.
 */
package com.fenvator.yuexiaoyao.bean.event;

/**
 * 微信支付返回通知
 */
public class WechatPayResultEvent {
    /**
     * 支付状态
     */
    public boolean payResult = false;

    public WechatPayResultEvent(boolean payResult){
        this.payResult = payResult;
    }
}
