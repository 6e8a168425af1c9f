/*
 * Callback, with no arguments, that runs once a toast is removed.
 */
package com.syrolio.listeners;

public interface OnToastRemovedListener {
    void onToastRemoved();
}
