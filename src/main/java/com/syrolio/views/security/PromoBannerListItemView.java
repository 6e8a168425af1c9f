/*
 * Runs the removal animation for one row of an adapter-backed list and then deletes that row's
 * item. The row fades out first, then collapses, and only after the collapse is the item removed
 * from the shared list and the adapter notified.
 */
package com.syrolio.views.security;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.BaseAdapter;

import com.syrolio.animations.AnimationHelper;

import java.util.List;

public class PromoBannerListItemView {

    private static final int FADE_OUT_ANIMATION_DURATION = 300;
    private static final int COLLAPSING_ANIMATION_DURATION = 300;

    private BaseAdapter adapter;
    private List data;
    /**
     * Chains two animations. The fade-out's end listener starts the collapse, and the collapse's
     * end listener changes the data. The row therefore stays in the list until both animations
     * have finished.
     */
    private void deleteCell(final View view, final int index) {

        final AnimationListener collapseAnimationListener = new AnimationListener() {

            public void onAnimationEnd(Animation animation) {
                // `index` is the position captured when close() was called. The list and adapter
                // must still line up with that position once the collapse ends.
                data.remove(index);
                // Notifying the adapter after the removal makes it rebind its rows against the
                // shortened list.
                adapter.notifyDataSetChanged();
                needInflate = true;
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        };

        AnimationListener fadeOutListener = new AnimationListener() {

            public void onAnimationEnd(Animation animation) {
                AnimationHelper.CollapseView(view, collapseAnimationListener, COLLAPSING_ANIMATION_DURATION);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        };
        AnimationHelper.FadeOutView(view, fadeOutListener, FADE_OUT_ANIMATION_DURATION);
    }

    public PromoBannerListItemView(BaseAdapter adapter, List data) {
        this.adapter = adapter;
        this.data = data;
    }

    /**
     * Set to true after each completed deletion and read through needInflate().
     */
    private boolean needInflate = true;

    /**
     * Returns at once. The item is removed only after both animations, roughly 300 + 300 ms later.
     */
    public void close(final View cellView, final int position) {
            deleteCell(cellView, position);

    }

    public boolean needInflate() {
        return needInflate;
    }
}
