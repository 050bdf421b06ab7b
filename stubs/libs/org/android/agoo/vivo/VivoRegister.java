// Stand-in for Umeng push's vivo channel (not served by any registry): the channel needs the maker's push service, so registering does nothing here.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static void register(Context context) {
    }
}
