/*
 * Declares an empty abstract class that adds no fields or methods.
 */
package com.fenvator.yuexiaoyao.ble;

public abstract class BleAbstractBase {
}
