/*
 * Wraps answered questions in a list that starts empty, so entries can be added without a null
 * check.
 */
package com.fenvator.yuexiaoyao.config;

import java.util.ArrayList;
import java.util.List;

public class PostQuestionSubmitBean {
    public List<PostQuestionBean> topic = new ArrayList<>();
}
