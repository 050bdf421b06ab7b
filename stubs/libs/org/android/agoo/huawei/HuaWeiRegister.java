// Stand-in for Umeng push's Huawei channel (not served by any registry): the channel needs the maker's push service, so registering does nothing here.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static void register(Context context) {
    }
}
