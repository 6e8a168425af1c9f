/*
 * Callback, with no arguments, that runs when a string is clicked.
 */
package com.syrolio.listeners;

public interface OnStringClickListener {
    void onStringClicked();
}
