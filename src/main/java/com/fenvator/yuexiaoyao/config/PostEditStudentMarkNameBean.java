/*
 * Pairs a student id with a mark name. The only constructor takes both, so every instance starts
 * with both set; the setters can replace them later.
 */
package com.fenvator.yuexiaoyao.config;

public class PostEditStudentMarkNameBean {
    private String studentId;

    private String markName;

    public PostEditStudentMarkNameBean(String studentId, String markName) {
        this.studentId = studentId;
        this.markName = markName;
    }

    public String getMarkName() {
        return markName;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
