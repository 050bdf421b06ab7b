/*
 * One answered question, held as public fields: an id, the answer text and a count.
 */
package com.fenvator.yuexiaoyao.config;

public class PostQuestionBean {
    //问题id
    public String id;
    public String answer;
    public int count;

    /**
     * Wraps id and answer in single quotes, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "PostQuestionBean{" +
                "id='" + id + '\'' +
                ", answer='" + answer + '\'' +
                ", count=" + count +
                '}';
    }
}
