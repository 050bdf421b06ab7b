/*
 * A class with no fields, methods or behaviour.
 */
package com.fenvator.commom.httplib.error;

public class ErrorPlaceholder {
}
