/*
 * Passes each observed value to one of two targets, with the selector deciding how the captured
 * owner and extra objects are cast and used.
 */
package com.syrolio.fragments.myhealth;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.syrolio.util.SingleLiveEvent;

// Observer holding two captured values; the selector decides how they are used.
public final class LiveEventForwardObserver implements Observer {
    public final int selector;
    public final Object owner;
    public final Object extra;

    public LiveEventForwardObserver(Object owner, Object extra, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                ((MyHealthCarouselFragment) this.owner).doNavigate((Bundle) this.extra, (Integer) obj);
                return;
            default:
                // Here owner must be the SingleLiveEvent and extra the observer it wraps.
                SingleLiveEvent.dispatchIfPending((SingleLiveEvent) this.owner, (Observer) this.extra, obj);
                return;
        }
    }
}
