/*
 * Shows a non-cancelable dialog whose content is four images, each spun by its own rotation
 * animation: two clockwise and two counter-clockwise, with one of each slowing down. onCreate
 * inflates the layout, looks up the images and loads the animations. onStart starts all four and
 * onStop clears them, so the images spin only while the dialog is shown. onStart and onStop read
 * fields that onCreate sets, so they rely on the dialog being created before its first start,
 * which the dialog lifecycle does.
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
 * Non-cancelable loader dialog with four rotating images.
 */
public class DcaLoader extends ProgressDialog {
	private Animation whiteImgViewAnim;
	private Animation blueImgViewAnim;
	private Animation orangeImgViewAnim;
	private Animation greenImgViewAnim;
	/**
	 * Kept from the constructor because onCreate loads the animations from it after construction.
	 */
	private Context context;
	private ImageView whiteImgView;
	private ImageView blueImgView;
	private ImageView orangeImgView;
	private ImageView greenImgView;


	public DcaLoader(Context context) {
		super(context, R.style.AppTheme_NoActionBar);
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dca_loader);
		// Back presses and outside touches do not close the loader; it goes away only when code
		// dismisses it.
		this.setCancelable(false);

		whiteImgView = (ImageView) this.findViewById(R.id.imageview_white_loader);
		whiteImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_counter_clock_wise);
		
		blueImgView = (ImageView) this.findViewById(R.id.imageview_blue_loader);
		blueImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_clock_wise);
		
		orangeImgView = (ImageView) this.findViewById(R.id.imageview_orange_loader);
		orangeImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_counter_clock_wise_with_slow_down);
		
		greenImgView = (ImageView) this.findViewById(R.id.imageview_green_loader);
		greenImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_clock_wise_with_slow_down);
	
	}

	@Override
	public void onStart() {
		super.onStart();
		// Each image has its own Animation instance, so the four spins run independently of each
		// other.
		whiteImgView.startAnimation(whiteImgViewAnim);
		blueImgView.startAnimation(blueImgViewAnim);
		greenImgView.startAnimation(greenImgViewAnim);
		orangeImgView.startAnimation(orangeImgViewAnim);

	}
	@Override
	public void onStop() {
		super.onStop();
		// Clearing stops the rotations once the dialog leaves the screen; the next onStart starts
		// them again from the beginning.
		whiteImgView.clearAnimation();
		blueImgView.clearAnimation();
		greenImgView.clearAnimation();
		orangeImgView.clearAnimation();
	}
	
}
