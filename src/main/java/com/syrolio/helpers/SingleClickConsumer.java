/*
 * Forwards each RxJava emission, with the stored listener and view, to one of two SingleClickUtil
 * click calls chosen by mode.
 */
package com.syrolio.helpers;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class SingleClickConsumer implements Consumer {

    public final int mode;

    public final View.OnClickListener listener;

    public final View view;

    public SingleClickConsumer(View.OnClickListener listener, View view, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 selects performClick; any other value selects clickThenDisable. Each emission
        // must be a Unit, or the cast throws.
        switch (this.mode) {
            case 0:
                SingleClickUtil.performClick(this.listener, this.view, (Unit) obj);
                break;
            default:
                SingleClickUtil.clickThenDisable(this.listener, this.view, (Unit) obj);
                break;
        }
    }
}
