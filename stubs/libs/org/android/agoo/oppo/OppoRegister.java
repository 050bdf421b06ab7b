// Stand-in for Umeng push's OPPO channel (not served by any registry): the channel needs the maker's push service, so registering does nothing here.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
    }
}
