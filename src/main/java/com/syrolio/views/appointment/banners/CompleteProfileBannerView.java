/*
 * Banner with a title, a message and a banner button, bound from view_banner_complete_profile.
 * Each setter and getter passes straight through to the matching text view, so both the title and
 * the message from XML attributes appear. There is no close button, and close-listener calls reach
 * the base no-op.
 */
package com.syrolio.views.appointment.banners;

import android.content.Context;
import android.util.AttributeSet;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_banner_complete_profile)
public class CompleteProfileBannerView extends BaseBannerView {

	@ViewById(R.id.bannerTitleTextView)
	TitleTextView bannerTitleTextView;

	@ViewById(R.id.bannerMessageTextView)
	ContentTextView bannerMessageTextView;

	@ViewById(R.id.banner_button)
	DcaBannerButton bannerButton;

	public CompleteProfileBannerView(Context context) {
		super(context);
	}

	/**
	 * BaseBannerView.onFinishInflate calls this with the XML title, so bannerTitleTextView must be
	 * bound by then.
	 */
	@Override
	public void setBannerTitle(String title) {
		bannerTitleTextView.setText(title);
	}

	@Override
	public void setBannerMessage(String message) {
		bannerMessageTextView.setText(message);
	}

	/**
	 * Reads the view's current text, which reflects the latest setBannerTitle call or any text set
	 * on the view directly.
	 */
	@Override
	public CharSequence getBannerTitle() {
		return bannerTitleTextView.getText();
	}

	@Override
	public CharSequence getBannerMessage() {
		return bannerMessageTextView.getText();
	}

	/**
	 * Only the banner button receives the listener.
	 */
	@Override
	public void setOnBannerButtonClickListener(OnClickListener onClickListener) {
		bannerButton.setOnClickListener(onClickListener);
	}

	public CompleteProfileBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CompleteProfileBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public CompleteProfileBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
}
