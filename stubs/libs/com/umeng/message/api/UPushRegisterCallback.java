// Stand-in for Umeng push's UPushRegisterCallback (not served by any registry; the served push 6.0.1 lacks it): the same callback as 6.0.1's IUmengRegisterCallback.
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

public interface UPushRegisterCallback extends IUmengRegisterCallback {
}
