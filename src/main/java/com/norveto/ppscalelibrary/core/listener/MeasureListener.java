/*
 * Two no-argument callbacks, onStart and onStop, neither returning a value.
 */
package com.norveto.ppscalelibrary.core.listener;

public interface MeasureListener {

    void onStart();

    void onStop();

}
