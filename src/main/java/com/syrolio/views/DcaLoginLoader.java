/*
 * Shows a non-cancelable, full-screen, black-themed dialog holding one large image that blinks
 * while the dialog is visible. onCreate builds the content and loads the blink animation, onStart
 * starts it and onStop clears it, so the image animates only between start and stop.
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
 * Non-cancelable full-screen loader dialog with one animated image.
 */
public class DcaLoginLoader extends ProgressDialog {
	private Animation lightLargeImgViewAnim;
	private Context context;
	private ImageView lightLargeImgView;

	public DcaLoginLoader(Context context) {
		super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dca_login_loader);
		// Back presses cannot close this loader; the caller has to dismiss it.
		this.setCancelable(false);

		lightLargeImgView = (ImageView) this
				.findViewById(R.id.imageview_light_large_loader);
		lightLargeImgViewAnim = AnimationUtils.loadAnimation(context,
				R.anim.blink);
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
