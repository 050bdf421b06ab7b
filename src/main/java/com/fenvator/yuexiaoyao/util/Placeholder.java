/*
 * Declares a public class with no members or behaviour.
 */
package com.fenvator.yuexiaoyao.util;

public class Placeholder {}
