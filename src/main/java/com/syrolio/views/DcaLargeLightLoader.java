/*
 * Progress dialog in a custom style that replaces its content with the loader layout and spins a
 * logo while it is showing. The image and animation are found in onCreate, which the dialog
 * lifecycle runs before onStart starts the spin; onStop clears it.
 */
package com.syrolio.views;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.syrolio.R;

/**
 * Non-cancelable progress dialog that shows an animated light logo.
 */
public class DcaLargeLightLoader extends ProgressDialog {
    private Context context;
    private ImageView lightLargeImgView;
    private Animation lightLargeImgViewAnim;

    public DcaLargeLightLoader(Context context) {
        super(context, R.style.CustomDialogStyle);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dca_loader_layout);
        // Back presses and outside touches do not dismiss it, so the caller has to dismiss it.
        setCancelable(false);
        lightLargeImgView = findViewById(R.id.light_large_loader_img_view);
        lightLargeImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.animation_start_rotation_1500ms_anim);
    }

    @Override
    public void onStart() {
        super.onStart();
        lightLargeImgView.startAnimation(lightLargeImgViewAnim);
    }

    @Override
    public void onStop() {
        super.onStop();
        lightLargeImgView.clearAnimation();
    }
}
