/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.fenvator.yuexiaoyao.ble;

public class BleSettings {
}
