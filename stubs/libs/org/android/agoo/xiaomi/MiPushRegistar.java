// Stand-in for Umeng push's Xiaomi channel (not served by any registry): the channel needs the maker's push service, so registering does nothing here.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
    }
}
