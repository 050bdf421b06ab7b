/*
 * Callback that receives an integer progress value together with a stabilized flag.
 */
package com.norveto.ppscalelibrary.core.listener;

public interface ProgressListener {

    void onProgress(int progress, boolean isStabilized);

}
