package com.fenvator.commom.httplib.bean;

/**
 * Answer of the cloud storage to one uploaded part; only its arrival matters.
 */
public class FilesCloudBean {
}
