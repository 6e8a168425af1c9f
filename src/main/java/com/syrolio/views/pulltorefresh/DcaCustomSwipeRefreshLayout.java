package com.syrolio.views.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh container. Dragging down while the content is scrolled to its top pulls the head
 * view (setCustomHeadview) into sight; releasing past the trigger distance shows the head view at
 * the progress bar height and calls the OnRefreshListener, until refreshComplete. The head view
 * hears every change of state as onStateChange(new state, last state).
 */
public class DcaCustomSwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface CustomSwipeRefreshHeadLayout {
        void onStateChange(State state, State lastState);
    }

    /** 0 normal, 1 ready (releasing now refreshes), 2 refreshing, 3 complete. */
    public static final class State {
        private final int refreshState;

        State(int refreshState) {
            this.refreshState = refreshState;
        }

        public int getRefreshState() {
            return refreshState;
        }
    }

    private static final int STATE_NORMAL = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_COMPLETE = 3;
    /** A pull moves the content by half the finger's travel. */
    private static final float DRAG_RATE = 0.5f;

    private final int touchSlop;
    private View headView;
    private OnRefreshListener onRefreshListener;
    private boolean swipeLock;
    private int progressBarHeightPx;
    private int triggerDistancePx;
    private State state = new State(STATE_NORMAL);
    private float downY;

    public DcaCustomSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public DcaCustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setProgressBarHeight(48);
        setTriggerDistance(96);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    /** A locked layout ignores pulls. */
    public void setSwipeLock(boolean locked) {
        swipeLock = locked;
    }

    /** Height (dp) at which the head view stays while refreshing. */
    public void setProgressBarHeight(int dp) {
        progressBarHeightPx = (int) (dp * getResources().getDisplayMetrics().density);
        if (headView != null) {
            headView.getLayoutParams().height = progressBarHeightPx;
            headView.requestLayout();
        }
    }

    /** Pull (dp) past which releasing starts a refresh. */
    public void setTriggerDistance(int dp) {
        triggerDistancePx = (int) (dp * getResources().getDisplayMetrics().density);
    }

    public void setCustomHeadview(View view) {
        if (headView != null) {
            removeView(headView);
        }
        headView = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, progressBarHeightPx));
        moveTo(0);
    }

    /** Ends a refresh: the head view hears "complete" and the content goes back up. */
    public void refreshComplete() {
        setState(STATE_COMPLETE);
        moveTo(0);
        setState(STATE_NORMAL);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || swipeLock || headView == null || state.refreshState == STATE_REFRESHING || contentCanScrollUp()) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || swipeLock || headView == null || state.refreshState == STATE_REFRESHING) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float offset = Math.max(0f, (ev.getY() - downY) * DRAG_RATE);
                moveTo(offset);
                setState(offset >= triggerDistancePx ? STATE_READY : STATE_NORMAL);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state.refreshState == STATE_READY) {
                    setState(STATE_REFRESHING);
                    moveTo(progressBarHeightPx);
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh();
                    }
                } else {
                    moveTo(0);
                    setState(STATE_NORMAL);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean contentCanScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headView && child.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }

    /** Shows the content offset down by the given pixels, with the head view just above it. */
    private void moveTo(float offset) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(child == headView ? offset - progressBarHeightPx : offset);
        }
    }

    private void setState(int refreshState) {
        if (state.refreshState == refreshState) {
            return;
        }
        State lastState = state;
        state = new State(refreshState);
        if (headView instanceof CustomSwipeRefreshHeadLayout) {
            ((CustomSwipeRefreshHeadLayout) headView).onStateChange(state, lastState);
        }
    }
}
