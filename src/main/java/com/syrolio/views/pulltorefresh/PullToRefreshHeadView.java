/*
 * Supplies the header view for DcaCustomSwipeRefreshLayout by inflating a refresh-header layout
 * and showing or hiding its loader as the layout reports state changes. The loader's visibility
 * and animation are switched according to the state being left, read through getRefreshState.
 */
package com.syrolio.views.pulltorefresh;

import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.syrolio.R;
import com.syrolio.views.DcaSmallDarkLoaderView;

public class PullToRefreshHeadView extends LinearLayout implements DcaCustomSwipeRefreshLayout.CustomSwipeRefreshHeadLayout {
    /**
     * Names for refresh-state codes 0 to 3; because the map is static, every new instance writes
     * the same four entries again.
     */
    private static final SparseArray<String> STATE_MAP = new SparseArray<>();

    private int mState = -1;
    private ViewGroup mContainer;
    private DcaSmallDarkLoaderView loader;

    public PullToRefreshHeadView(Context context) {
        super(context);
        STATE_MAP.put(0, "STATE_NORMAL");
        STATE_MAP.put(1, "STATE_READY");
        STATE_MAP.put(2, "STATE_REFRESHING");
        STATE_MAP.put(3, "STATE_COMPLETE");

        setupLayout();
    }

    private void setupLayout() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Inflated without a parent, so the root's XML layout params are ignored and lp is used
        // instead; the layout root must be a RelativeLayout or the cast throws.
        this.mContainer = (RelativeLayout) LayoutInflater.from(this.getContext()).inflate(R.layout.layout_default_refresh_header, null);
        this.addView(this.mContainer, lp);
        this.setGravity(Gravity.BOTTOM);

        // get the loader view
        this.loader = (DcaSmallDarkLoaderView) mContainer.findViewById(R.id.loader_view);
        // Hidden until a state change makes it visible.
        this.loader.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStateChange(DcaCustomSwipeRefreshLayout.State from, DcaCustomSwipeRefreshLayout.State to) {
        int curState = from.getRefreshState();
        int newState = to.getRefreshState();
        // Switches on the previous state: leaving state 2 shows and starts the loader, leaving
        // state 3 hides and stops it, and any other code leaves the loader as it is.
        switch (curState) {
            case 2:
                if (curState != newState) {
                    this.loader.setVisibility(View.VISIBLE);
                    this.loader.startAnimation();
                }
                break;
            case 3:
                if (curState != newState && this.loader != null) {
                    this.loader.setVisibility(View.INVISIBLE);
                    this.loader.stopAnimation();
                }
                break;
        }
        // Records the state being left, not the new one.
        this.mState = curState;
    }

}
