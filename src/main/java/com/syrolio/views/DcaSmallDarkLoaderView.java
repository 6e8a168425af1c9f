/*
 * Inline form of the small dark loader. Every constructor inflates the same layout as the dialog
 * into this FrameLayout, and init then finds the image and loads the dots animation. Nothing
 * animates until a caller invokes startAnimation, and stopAnimation clears it again.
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

public class DcaSmallDarkLoaderView extends FrameLayout {
    private View view;
    private Context context;
    private Animation darkSmallImgViewAnim;
    private ImageView darkSmallImgView;


    public DcaSmallDarkLoaderView(Context context) {
        super(context);
        this.context = context;
        // Attaching to this makes the layout's views children of the FrameLayout and returns the
        // FrameLayout, so view refers to this object.
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.dca_small_dark_loader, this);
        init();
    }

    public DcaSmallDarkLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.dca_small_dark_loader, this);
        init();
    }

    public DcaSmallDarkLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.dca_small_dark_loader, this);
        init();
    }

    /**
     * Must follow inflation; before it, findViewById finds no image and startAnimation would be
     * called on a null view.
     */
    private void init() {
        darkSmallImgView = (ImageView) this.findViewById(R.id.imageview_dark_loader);
        darkSmallImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.dots_animation);
    }
    public void startAnimation() {
        darkSmallImgView.startAnimation(darkSmallImgViewAnim);
    }

    public void stopAnimation() {
        darkSmallImgView.clearAnimation();
    }
}
