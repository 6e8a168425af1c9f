/*
 * Abstract base for banners that show a title, a message and a button. Constructors that receive
 * an AttributeSet fetch the BaseBannerView styled attributes. onFinishInflate then reads the title
 * and message and passes each non-null value to the subclass through setBannerTitle and
 * setBannerMessage. Subclasses must therefore bind their child views before this class's
 * onFinishInflate runs.
 */
package com.syrolio.views.appointment.banners;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.syrolio.R;

public abstract class BaseBannerView extends RelativeLayout {

	/**
	 * Held only from construction until initWithAttributes recycles it. It stays null for the
	 * context-only constructor or a null AttributeSet, so initWithAttributes does nothing in those
	 * cases.
	 */
	protected TypedArray attributes;

	protected String bannerTitleAttribute;
	protected String bannerMessageAttribute;

	public BaseBannerView(Context context) {
		super(context);
	}

	private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		if (attrs == null) {
			return;
		}

		attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseBannerView, defStyleAttr, defStyleRes);
	}

	private void initWithAttributes() {
		if (attributes == null) {
			return;
		}

		// Styleable indices: 1 = banner title, 0 = banner message
		bannerTitleAttribute = attributes.getString(1);
		bannerMessageAttribute = attributes.getString(0);

		if (bannerTitleAttribute != null) {
			setBannerTitle(bannerTitleAttribute);
		}

		if (bannerMessageAttribute != null) {
			setBannerMessage(bannerMessageAttribute);
		}

		// Recycling and then clearing the reference makes any later onFinishInflate call return
		// early instead of reading a recycled array.
		attributes.recycle();
		attributes = null;
	}


	@Override
	public void onFinishInflate() {
		super.onFinishInflate();

		initWithAttributes();
	}

	public BaseBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initAttributes(context, attrs, 0, 0);
	}

	public BaseBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		initAttributes(context, attrs, defStyleAttr, 0);
	}

	public BaseBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		initAttributes(context, attrs, defStyleAttr, defStyleRes);
	}


	public abstract void setBannerTitle(String title);

	public abstract void setBannerMessage(String message);

	public abstract CharSequence getBannerTitle();

	public abstract CharSequence getBannerMessage();

	public abstract void setOnBannerButtonClickListener(OnClickListener onClickListener);

	/**
	 * Does nothing by default, so banners without a close button can leave it alone.
	 */
	public void setOnCloseButtonClickListener(OnClickListener onClickListener) {

	}
}
