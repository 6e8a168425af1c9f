/*
 * Shows the same four-image spinning loader as an inline view instead of a dialog, by inflating
 * the loader layout into this FrameLayout. Each constructor inflates first and then calls init,
 * which finds the four images and loads their rotation animations. The lookup only succeeds after
 * inflation has added the children. Nothing spins on its own: callers run startAnimation to start
 * all four and stopAnimation to clear them, for example when the view is hidden or the screen goes
 * away.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syrolio.R;

public class DcaLoaderView extends FrameLayout {
    /**
     * Holds what inflate returns. Because the layout is attached to this FrameLayout, that is the
     * FrameLayout itself, not the layout's own root.
     */
    private View view;
    private Context context;
    private Animation whiteImgViewAnim;
    private Animation blueImgViewAnim;
    private Animation orangeImgViewAnim;
    private Animation greenImgViewAnim;
    private ImageView whiteImgView, blueImgView, orangeImgView, greenImgView;


    public DcaLoaderView(Context context) {
        super(context);
        this.context = context;
        // Inflating with this as the root adds the layout's views as children, so findViewById in
        // init can reach them.
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.dca_loader, this);
        init();
    }

    public DcaLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.dca_loader, this);
        init();
    }

    public DcaLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.dca_loader, this);
        init();
    }

    private void init() {
        whiteImgView = (ImageView) this.findViewById(R.id.imageview_white_loader);
        whiteImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_counter_clock_wise);

        blueImgView = (ImageView) this.findViewById(R.id.imageview_blue_loader);
        blueImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_clock_wise);

        orangeImgView = (ImageView) this.findViewById(R.id.imageview_orange_loader);
        orangeImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_counter_clock_wise_with_slow_down);

        greenImgView = (ImageView) this.findViewById(R.id.imageview_green_loader);
        greenImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_clock_wise_with_slow_down);
    }

    /**
     * This no-argument method is separate from View.startAnimation(Animation). Calling it again
     * restarts the four spins from their start.
     */
    public void startAnimation() {
        whiteImgView.startAnimation(whiteImgViewAnim);
        blueImgView.startAnimation(blueImgViewAnim);
        greenImgView.startAnimation(greenImgViewAnim);
        orangeImgView.startAnimation(orangeImgViewAnim);
    }

    /**
     * Removes the animation from each image, which then draws at its plain laid-out position.
     */
    public void stopAnimation() {
        whiteImgView.clearAnimation();
        blueImgView.clearAnimation();
        greenImgView.clearAnimation();
        orangeImgView.clearAnimation();
    }
}
