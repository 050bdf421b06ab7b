package com.fenvator.commom.base.callback;

/**
 * 请求结果回调
 */
public interface ResultCallback {

    /**
     * 加载失败
     * @param e
     */
    public void onError(Throwable e);

    /**
     * 加载成功
     * @param data
     */
    public void onSuccess(Object data);

}
