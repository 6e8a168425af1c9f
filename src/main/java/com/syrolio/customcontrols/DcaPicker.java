package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.NumberPicker;

import com.syrolio.DcaApplication;

/**
 * NumberPicker that stops scrolling parents from taking over its drag gestures.
 */
public class DcaPicker extends NumberPicker {

    private final static String TAG = "DcaPicker";

    /**
     * the context of the control
     */
    private Context context = DcaApplication.getAppContext();


    /**
     * Ctor
     *
     * @param context the context of the control
     */
    public DcaPicker(Context context) {
        super(context);
    }

    /**
     * Ctor
     *
     * @param context the context of the control
     * @param attrs   the attributes of the xml tag that is inflating the view
     */
    public DcaPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ctor
     *
     * @param context      the context of the control
     * @param attrs        the attributes of the xml tag that is inflating the view
     * @param defStyleAttr an attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     */
    public DcaPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();

        // On touch down, the parent chain is asked not to intercept the rest of this gesture, so a
        // scrolling container does not steal the vertical drag.
        if (action == MotionEvent.ACTION_DOWN) {
            ViewParent p = getParent();
            if (p != null) {
                p.requestDisallowInterceptTouchEvent(true);
            }
            // Let the base class record the down position and stop any running fling.
            return super.onInterceptTouchEvent(ev);
        }
        // The base class's own intercept logic decides the rest of the gesture.
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * set the displayed values of the picker
     *
     * @param values the values you want to add
     */
    public void setValues(String[] values) {
        // Range is 0 to length - 1. For example, 3 values give 0..2. An empty array keeps the
        // maximum at 0.
        // The old displayed values are cleared first so the new range never indexes them.
        this.setDisplayedValues(null);
        this.setMinValue(0);
        this.setMaxValue(Math.max(0, values.length - 1));
        this.setWrapSelectorWheel(false);
        // The displayed values are set after the range so the array length matches the new
        // maximum.
        if (values.length > 0) {
            this.setDisplayedValues(values);
        }
    }
}
