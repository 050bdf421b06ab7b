/*
 * Empty class with no fields or methods; it holds no behaviour.
 */
package com.fenvator.yuexiaoyao.chat;

public class ChatPlaceholder {
}
