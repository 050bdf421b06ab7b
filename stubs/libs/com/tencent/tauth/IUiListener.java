// Stand-in for the QQ sign-in SDK (not served by any registry): receives the outcome of a QQ sign-in.
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
