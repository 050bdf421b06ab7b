/*
 * Describes an upload task: data carries the task's settings, and list gives one entry per part.
 * Each entry holds the host and the fields that part is sent with.
 */
package com.fenvator.commom.httplib.bean;

import java.util.List;

/**
 * Upload task from POST api/upload: the task in data, and in list one entry per part with the
 * address and form fields to send that part with.
 */
public class TaskResultBean {

    private DataBean data;
    private List<ListBean> list;

    public DataBean getData() {
        return data;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class DataBean {

        private String upload_id;
        /**
         * part_num and part_size are read as ints, so an absent value reads as 0.
         */
        private int part_num;
        private int part_size;
        private String upload_setting;
        private String complete_url;
        /**
         * file_size is a boxed Long and can stay null. It has a setter but no getter.
         */
        private Long file_size;
        /**
         * filePath has both a setter and a getter, so it can be filled in after the answer
         * arrives.
         */
        private String filePath;

        public String getUpload_id() {
            return upload_id;
        }

        public int getPart_num() {
            return part_num;
        }

        public int getPart_size() {
            return part_size;
        }

        public String getUpload_setting() {
            return upload_setting;
        }

        public String getComplete_url() {
            return complete_url;
        }

        public void setFile_size(Long file_size) {
            this.file_size = file_size;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }

    /**
     * Each entry gives the host, a size, and the accessid, signature, policy, callback, dir and
     * filename values for one part, all read only through getters.
     */
    public static class ListBean {

        private String host;
        private int size;
        private String accessid;
        private String signature;
        private String callback;
        private String dir;
        private String filename;
        private String policy;

        public String getHost() {
            return host;
        }

        public int getSize() {
            return size;
        }

        public String getAccessid() {
            return accessid;
        }

        public String getSignature() {
            return signature;
        }

        public String getCallback() {
            return callback;
        }

        public String getDir() {
            return dir;
        }

        public String getFilename() {
            return filename;
        }

        public String getPolicy() {
            return policy;
        }
    }
}
