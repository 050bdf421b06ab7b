/*
 * Defines an empty class with no fields, so instances differ only by type.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class EditGroupMemberEvent {
}
