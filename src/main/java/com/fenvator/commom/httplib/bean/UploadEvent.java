package com.fenvator.commom.httplib.bean;

/**
 * Posted on RxBus when an upload ends: the stored file's path and url, or an error text.
 */
public class UploadEvent {

    public String path;
    public String url;
    public String origin_filename;
    public String error;
    public String id;
}
