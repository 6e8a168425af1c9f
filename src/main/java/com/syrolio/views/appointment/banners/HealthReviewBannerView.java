/*
 * Banner with a title, a promo message and a banner button, bound from view_health_review_banner.
 * The title goes to bannerTitleTextView and the message to promoBannerText, and the getters read
 * those views back. No close button is bound, so close-listener calls reach the base no-op.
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

@EViewGroup(R.layout.view_health_review_banner)
public class HealthReviewBannerView extends BaseBannerView {

	@ViewById(R.id.bannerTitleTextView)
	TitleTextView bannerTitleTextView;

	/**
	 * Bound by the id promo_banner_text, not bannerMessageTextView, so the lookup in onViewChanged
	 * must use the same id.
	 */
	@ViewById(R.id.promo_banner_text)
	ContentTextView promoBannerText;

	@ViewById(R.id.banner_button)
	DcaBannerButton bannerButton;

	public HealthReviewBannerView(Context context) {
		super(context);
	}

	@Override
	public void setBannerTitle(String title) {
		bannerTitleTextView.setText(title);
	}

	/**
	 * Also receives the XML message from BaseBannerView.onFinishInflate, which needs this field
	 * already bound.
	 */
	@Override
	public void setBannerMessage(String message) {
		promoBannerText.setText(message);
	}

	@Override
	public CharSequence getBannerTitle() {
		return bannerTitleTextView.getText();
	}

	@Override
	public CharSequence getBannerMessage() {
		return promoBannerText.getText();
	}

	@Override
	public void setOnBannerButtonClickListener(OnClickListener onClickListener) {
		bannerButton.setOnClickListener(onClickListener);
	}

	public HealthReviewBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HealthReviewBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public HealthReviewBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
}
