package com.fenvator.commom.media;

import android.net.Uri;

/**
 * Holds a single public Uri that stays null until assigned.
 */
public class MediaUri {

    public Uri uri;

    public MediaUri(){

    }
}
