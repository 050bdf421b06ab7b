/*
 * Defines an empty class with no fields, so an instance is identified only by type.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class PostQuestionEvent {
}
