/*
 * Shows a non-cancelable dialog with one small image driven by the dots animation, which runs only
 * between onStart and onStop. onCreate must run before those callbacks because it finds the image
 * and loads the animation they use.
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
 * Non-cancelable small dark loader dialog with one animated image.
 */
public class DcaSmallDarkLoader extends ProgressDialog {
	private Animation darkSmallImgViewAnim;
	private Context context;
	private ImageView darkSmallImgView;


	public DcaSmallDarkLoader(Context context) {
		super(context, R.style.AppTheme_NoActionBar);
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dca_small_dark_loader);
		// The user cannot back out of this loader; code has to dismiss it.
		this.setCancelable(false);
		darkSmallImgView = (ImageView) this.findViewById(R.id.imageview_dark_loader);
		darkSmallImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.dots_animation);
	}

	@Override
	public void onStart() {
		super.onStart();
		darkSmallImgView.startAnimation(darkSmallImgViewAnim);

	}
	@Override
	public void onStop() {
		super.onStop();
		darkSmallImgView.clearAnimation();
	}
	
}
