// Stand-in for Umeng push's Meizu channel (not served by any registry): the channel needs the maker's push service, so registering does nothing here.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {

    public static void register(Context context, String appId, String appKey) {
    }
}
