/*
 * Frame layout that inflates the dark loader layout into itself and spins its logo with a rotation
 * animation. Each constructor inflates and then calls init, which finds the image view and loads
 * the animation once. Callers run the spin through startAnimation and stopAnimation, which only
 * start or clear that one animation on the image.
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

/**
 * Loading indicator view that shows an animated dark logo.
 */
public class DcaLargeDarkLoaderView extends FrameLayout {
    private Context context;
    /**
     * Holds what inflate returns; since this view is passed as the root, that is this view itself.
     */
    private View view;
    private ImageView darkLargeImgView;
    private Animation darkLargeImgViewAnim;

    public DcaLargeDarkLoaderView(Context context) {
        super(context);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_dark_loader_layout, this);
        init();
    }

    public DcaLargeDarkLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_dark_loader_layout, this);
        init();
    }

    public DcaLargeDarkLoaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_dark_loader_layout, this);
        init();
    }

    private void init() {
        darkLargeImgView = findViewById(R.id.dark_large_loader_img_view);
        darkLargeImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.dark_loader_rotation_anim);
    }

    /**
     * A no-argument overload of View.startAnimation(Animation) that runs the preloaded rotation on
     * the logo, not on this view.
     */
    public void startAnimation() {
        darkLargeImgView.startAnimation(darkLargeImgViewAnim);
    }

    public void stopAnimation() {
        darkLargeImgView.clearAnimation();
    }

}
