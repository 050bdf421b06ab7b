/*
 * Holds the data object of the merge answer, with the stored file's path, url, original name and
 * upload id. Only getters exist, so nothing in the class sets these fields.
 */
package com.fenvator.commom.httplib.bean;

/**
 * Answer of the merge request that ends an upload.
 */
public class CloudCompleteBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String path;
        private String url;
        private String origin_filename;
        private String upload_id;

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        public String getOrigin_filename() {
            return origin_filename;
        }

        public String getUpload_id() {
            return upload_id;
        }
    }
}
