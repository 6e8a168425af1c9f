/*
 * Holds one lazily created DcaToast in a static field: getErrorToast builds it from the first
 * context passed and returns that same toast until hideToast drops the reference, after which the
 * next call builds a new one.
 */
package com.syrolio.managers;

import android.content.Context;

import com.syrolio.customcontrols.DcaToast;

public class DcaErrorToastManager {

    private static DcaToast toast;
    private static DcaErrorToastManager instance;

    private DcaErrorToastManager() {
    }

    public static DcaToast getErrorToast(Context context) {
        if (toast == null) {
            toast = new DcaToast(context, 2);
        }
        return toast;
    }

    /**
     * Tests only whether the reference is unset or was dropped, not whether anything is shown on
     * screen.
     */
    public static boolean getIfToastNotVisible() {
        return toast == null;
    }

    public static DcaErrorToastManager getInstance() {
        if (instance == null) {
            instance = new DcaErrorToastManager();
        }
        return instance;
    }

    public static void hideToast() {
        toast = null;
    }
}
