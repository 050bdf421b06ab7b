/*
 * Callback pair for the start and the end of a request.
 */
package com.fenvator.commom.httplib;

public interface RequestListener {

    public void onStart();

    public void onFinish();

}
