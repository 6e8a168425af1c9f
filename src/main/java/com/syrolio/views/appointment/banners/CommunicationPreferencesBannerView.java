/*
 * Banner with a single message, a banner button and a close button, each bound from
 * view_communication_preferences_banner. It has no title: title input is dropped, and the title
 * reads back as an empty string.
 */
package com.syrolio.views.appointment.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_communication_preferences_banner)
public class CommunicationPreferencesBannerView extends BaseBannerView {

	@ViewById(R.id.banner_text)
	ContentTextView promoBannerText;

	@ViewById(R.id.banner_button)
	DcaBannerButton bannerButton;

	@ViewById(R.id.close_button)
	ImageButton closeButton;

	public CommunicationPreferencesBannerView(Context context) {
		super(context);
	}

	/**
	 * Ignored because this layout has no title view, so a title XML attribute has no visible
	 * effect.
	 */
	@Override
	public void setBannerTitle(String title) {

	}

	@Override
	public void setBannerMessage(String message) {
		promoBannerText.setText(message);
	}

	/**
	 * Always an empty string, whatever setBannerTitle received.
	 */
	@Override
	public CharSequence getBannerTitle() {
		return "";
	}

	@Override
	public CharSequence getBannerMessage() {
		return promoBannerText.getText();
	}

	@Override
	public void setOnBannerButtonClickListener(OnClickListener onClickListener) {
		bannerButton.setOnClickListener(onClickListener);
	}

	/**
	 * Replaces the base no-op by attaching the listener to closeButton. The view must already be
	 * bound, or this throws NullPointerException.
	 */
	@Override
	public void setOnCloseButtonClickListener(OnClickListener onClickListener) {
		closeButton.setOnClickListener(onClickListener);
	}

	public CommunicationPreferencesBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CommunicationPreferencesBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public CommunicationPreferencesBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
}
