/*
 * Callback pair, onConnected and onDisconnected, both taking no arguments.
 */
package com.norveto.ppscalelibrary.core.listener;

public interface ConnectListener {

    void onConnected();

    void onDisconnected();

}
