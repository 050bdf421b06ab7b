package com.fenvator.commom.httplib.bean;

/**
 * Body of POST api/upload that opens an upload task.
 */
public class UploadInfoBean {

    public String file_type;
    public String upload_type;
    public String total_size;
    public String filename;
    public String part_size;
    public String upload_setting;
}
