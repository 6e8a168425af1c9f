/*
 * Horizontal scroll view that reports each scroll position change to a single optional listener,
 * after the platform's own handling.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class DcaHorizontalScrollView extends HorizontalScrollView {

    private DcaHorizontalScrollViewListener listener;

    public DcaHorizontalScrollView(Context context) {
        super(context);
    }

    public DcaHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DcaHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so scroll state is already updated when the listener gets the
        // new and old offsets.
        super.onScrollChanged(x, y, oldx, oldy);
        if (listener != null)
            listener.onHorizontalScrollChanged(x, y, oldx, oldy);
    }

    /**
     * A later call replaces the listener; null stops the reports.
     */
    public void setListener(DcaHorizontalScrollViewListener listener) {
        this.listener = listener;
    }

    public interface DcaHorizontalScrollViewListener {
        void onHorizontalScrollChanged(int x, int y, int oldx, int oldy);
    }
}
