/*
 * A ScrollView that, on each touch-down, hides the soft keyboard and clears focus from the focused
 * view of the activity that owns its context. onTouchEvent lets the base class handle scrolling
 * first. It then hides the keyboard on ACTION_DOWN and turns ACTION_UP into a click, so a click
 * listener set on this view fires on release.
 */
package com.syrolio.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

import com.syrolio.util.ApplicationUtils;

/**
 * This class hides the keyboard when the view is touched.
 *
 */
public class DcaScrollView extends ScrollView {
    private static final String TAG = "DcaDcaScrollView";

    public DcaScrollView(Context context) {
        super(context);
    }

    public DcaScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DcaScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void hideKeyboard() {
        try {
            Activity currentActivity = ApplicationUtils.getActivityFromContext(getContext());
            // Without a focused view there is no window token to pass and nothing to unfocus, so
            // the keyboard is left as it is.
            if (currentActivity.getCurrentFocus() != null) {
                InputMethodManager inputManager = (InputMethodManager) currentActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(currentActivity
                                .getCurrentFocus().getWindowToken(),
                        0);

                // Clearing focus means the field no longer holds input focus once the keyboard has
                // closed.
                currentActivity.getCurrentFocus().clearFocus();
            }
        } catch (NullPointerException npe) {

        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The base result is ignored. super still does the scrolling for every event, and the
        // switch below picks the value returned.
        super.onTouchEvent(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                hideKeyboard();
                // Returning true on the down event is what keeps the rest of the gesture coming to
                // this view.
                return true;
            case MotionEvent.ACTION_UP:
                return performClick();
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Makes the scroll view able to hold focus in touch mode, so it can take focus in place of an
     * edit field.
     */
    public void setKeyboardHiddenOnScreenOpen() {
        setFocusable(true);
        setFocusableInTouchMode(true);
    }
}
