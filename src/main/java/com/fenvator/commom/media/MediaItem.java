package com.fenvator.commom.media;

/**
 * Pairs a media path with whether it is selected; both fields are public and mutable.
 */
public class MediaItem {


    public String path;
    public boolean selected;



    public MediaItem(String path,boolean selected){
        this.path = path;
        this.selected=selected;
    }
}
