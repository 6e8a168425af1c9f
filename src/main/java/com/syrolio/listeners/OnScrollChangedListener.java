/*
 * Callback that receives two int scroll values, named l and t.
 */
package com.syrolio.listeners;

public interface OnScrollChangedListener {
    void onScrollChanged(int l, int t);
}
