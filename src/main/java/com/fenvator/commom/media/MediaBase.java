package com.fenvator.commom.media;

/**
 * Has no state or behaviour beyond a public no-argument constructor.
 */
public class MediaBase {

    public MediaBase() {

    }

}
