/*
 * Single-method callback: onDone takes no arguments and returns nothing.
 */
package com.norveto.ppscalelibrary.core.listener;

public interface DoneListener {

    void onDone();

}
