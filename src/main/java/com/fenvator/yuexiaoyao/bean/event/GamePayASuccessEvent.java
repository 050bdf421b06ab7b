/*
 * Declares an empty class whose instances carry nothing beyond their type.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class GamePayASuccessEvent {

}
