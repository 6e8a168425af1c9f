/*
 * Frame layout counterpart of the dark loader view. It inflates the light loader layout, the same
 * layout the light loader dialog uses, and spins its logo. Each constructor inflates and then
 * calls init, which finds the image view and loads the rotation once. startAnimation and
 * stopAnimation start or clear that rotation on the image.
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
 * Loading indicator view that shows an animated light logo.
 */
public class DcaLargeLightLoaderView extends FrameLayout {
    private Context context;
    /**
     * Holds what inflate returns, which is this view itself because it is passed as the root.
     */
    private View view;
    private ImageView lightLargeImgView;
    private Animation lightLargeImgViewAnim;

    public DcaLargeLightLoaderView(Context context) {
        super(context);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_loader_layout, this);
        init();
    }

    public DcaLargeLightLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_loader_layout, this);
        init();
    }

    public DcaLargeLightLoaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_loader_layout, this);
        init();
    }

    private void init() {
        lightLargeImgView = findViewById(R.id.light_large_loader_img_view);
        lightLargeImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.animation_start_rotation_1500ms_anim);
    }

    /**
     * A no-argument overload of View.startAnimation that spins the logo image rather than this
     * view.
     */
    public void startAnimation() {
        lightLargeImgView.startAnimation(lightLargeImgViewAnim);
    }

    public void stopAnimation() {
        lightLargeImgView.clearAnimation();
    }

}
