/*
 * Forwards each touch to GetStartedFragment.onViewTouched and returns its result, which tells
 * Android whether the event was consumed.
 */
package com.syrolio.fragments.getstarted;

import android.view.MotionEvent;
import android.view.View;

public final class GetStartedTouchListener implements View.OnTouchListener {
    public GetStartedTouchListener() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return GetStartedFragment.onViewTouched(view, motionEvent);
    }
}
