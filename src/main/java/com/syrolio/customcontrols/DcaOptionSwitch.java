/*
 * Presents a titled pair of toggle buttons that act as a two-way choice, configured from the
 * DcaOptionSwitch XML attributes. Each constructor inflates the layout and stores the context
 * before initFromAttributes, because setup looks up child views and reads attributes through that
 * context. A click checks the pressed button, unchecks the other, updates the isChanged flag and
 * then calls the listener if one is set. getConsentValue reads the checked state back as YES for
 * left, NO for right and NO_CONSENT for neither.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.webservice.entities.ConsentValue;

public class DcaOptionSwitch extends LinearLayout {
	private ToggleButton buttonLeft;
	private ToggleButton buttonRight;

	private boolean noSelection;
	private boolean isChanged;

	private DcaOptionSwitchListener listener;

	public interface DcaOptionSwitchListener {
		void onLeftButtonClicked();
		void onRightButtonClicked();
	}

	private String optionId;
	/**
	 * the context of the control
	 */
	private Context context;

	public DcaOptionSwitch(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater.from(getContext()).inflate(R.layout.dca_option_switch, this);

		this.context = context;
		initFromAttributes(attrs);
	}

	public DcaOptionSwitch(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		LayoutInflater.from(getContext()).inflate(R.layout.dca_option_switch, this);

		this.context = context;
		initFromAttributes(attrs);
	}

	/**
	 * Initialize the control from the XML attributes
	 *
	 * @param attrs the attributes values
	 */
	private void initFromAttributes(AttributeSet attrs) {
		// Attributes are read with no default style attribute or resource; the try/finally
		// recycles the TypedArray even if a setup step throws.
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DcaOptionSwitch, 0,0);
		try {
			// The title is shown unless canShowTitle is explicitly false.
			boolean isNameShown = ta.getBoolean(R.styleable.DcaOptionSwitch_canShowTitle, true);
			if (isNameShown) {
				setupText(ta.getString(R.styleable.DcaOptionSwitch_optionSwitchTitle));
			} else {
				hideName();
			}

			setupButtonLeft(
					ta.getString(R.styleable.DcaOptionSwitch_leftButtonText),
					ta.getDrawable(R.styleable.DcaOptionSwitch_leftButtonBackground),
					ta.getColorStateList(R.styleable.DcaOptionSwitch_leftButtonTextColor),
					ta.getDrawable(R.styleable.DcaOptionSwitch_leftButtonDrawableTop)
			);
			setupButtonRight(
					ta.getString(R.styleable.DcaOptionSwitch_rightButtonText),
					ta.getDrawable(R.styleable.DcaOptionSwitch_rightButtonBackground),
					ta.getColorStateList(R.styleable.DcaOptionSwitch_rightButtonTextColor),
					ta.getDrawable(R.styleable.DcaOptionSwitch_rightButtonDrawableTop)
			);

			// Stretching runs after both button setups because setStretched reads the button
			// fields they assign.
			boolean stretch = ta.getBoolean(R.styleable.DcaOptionSwitch_stretchButtons, false);
			if (stretch) {
				setStretched();
			}
		} finally {
			ta.recycle();
		}
	}

	/**
	 * With the title gone, the weight sum of layout_pack is pinned to 2.
	 */
	private void hideName() {
		((LinearLayout)findViewById(R.id.layout_pack)).setWeightSum(2f);
		((TextView)findViewById(R.id.tv_name)).setVisibility(View.GONE);
	}

	private void handleRightButtonClick(View view) {
		// Evaluated before selectRightButton changes the checked states. Example: with noSelection
		// false, isChanged true and the right button checked, all three terms are false and
		// isChanged becomes false; if isChanged was false or noSelection is set, it becomes true.
		isChanged = (noSelection || !isChanged) || !buttonRight.isChecked();
		selectRightButton();
		if(listener != null){
			listener.onRightButtonClicked();
		}
	}

	private void handleLeftButtonClick(View view) {
		// Same rule as the right-button handler, using the left button's checked state.
		isChanged = (noSelection || !isChanged) || !buttonLeft.isChecked();
		selectLeftButton();
		if(listener != null){
			listener.onLeftButtonClicked();
		}
	}

	/**
	 * Set up control leftButton
	 *
	 * @param text String containing label for the left button
	 * @param background Drawable containing background layout for button
	 * @param textColors text colours for the button
	 * @param drawableTop Drawable containing icon for the top of the button
	 */
	private void setupButtonLeft(String text, Drawable background, ColorStateList textColors, Drawable drawableTop) {
		buttonLeft = (ToggleButton) findViewById(R.id.btn_align_left);
		buttonLeft.setText(text);
		// Giving the on and off states the same text keeps the label fixed when the toggle flips;
		// null attributes leave the layout's own background, colours and icon in place.
		buttonLeft.setTextOff(text);
		buttonLeft.setTextOn(text);
		if (background != null) {
			buttonLeft.setBackgroundDrawable(background);
		}
		if (textColors != null) {
			buttonLeft.setTextColor(textColors);
		}
		if (drawableTop != null) {
			buttonLeft.setCompoundDrawablesWithIntrinsicBounds(null, drawableTop, null, null);
		}

		buttonLeft.setOnClickListener(this::handleLeftButtonClick);
	}

	/**
	 * Set up control rightButton
	 *
	 * @param text String containing label for the right button
	 * @param background Drawable containing background layout for button
	 * @param textColors text colours for the button
	 * @param drawableTop Drawable containing icon for the top of the button
	 */
	private void setupButtonRight(String text, Drawable background, ColorStateList textColors, Drawable drawableTop) {
		buttonRight = (ToggleButton) findViewById(R.id.btn_align_right);
		buttonRight.setText(text);
		buttonRight.setTextOff(text);
		buttonRight.setTextOn(text);
		if (background != null) {
			buttonRight.setBackgroundDrawable(background);
		}
		if (textColors != null) {
			buttonRight.setTextColor(textColors);
		}
		if (drawableTop != null) {
			buttonRight.setCompoundDrawablesWithIntrinsicBounds(null, drawableTop, null, null);
		}

		buttonRight.setOnClickListener(this::handleRightButtonClick);
	}

	/**
	 * Set up the control from title text field
	 *
	 * @param text a string containing title label
	 */
	private void setupText(String text) {
		TextView title = (TextView) findViewById(R.id.tv_name);
		title.setText(text);
	}

	/*
	Public methods
	 */

	public void clearContext() {
		// After this, setName and setButtonsEnabled must not be called, since both read context.
		context = null;
	}

	public void deselectOptions() {
		buttonLeft.setChecked(false);
		buttonRight.setChecked(false);
	}

	public ConsentValue getConsentValue(){
		// Left is tested first, so if both were checked the result would be YES; the select
		// methods leave exactly one button checked and deselectOptions leaves none.
		if(DcaOptionSwitch.this.buttonLeft.isChecked()){
			return ConsentValue.YES;
		}else if(DcaOptionSwitch.this.buttonRight.isChecked()){
			return ConsentValue.NO ;
		}else{
			return ConsentValue.NO_CONSENT;
		}
	}

	public String getLeftButtonText() {
		return buttonLeft.getText().toString();
	}

	public String getOptionId() {
		return optionId;
	}

	public String getRightButtonText() {
		return buttonRight.getText().toString();
	}

	public boolean isChanged() {
		return isChanged;
	}

	public boolean isLeftButtonSelected() {
		return buttonLeft.isChecked();
	}

	public boolean isRightButtonSelected() {
		return buttonRight.isChecked();
	}

	public void selectLeftButton() {
		buttonLeft.setChecked(true);
		buttonRight.setChecked(false);
	}

	public void selectRightButton() {
		buttonLeft.setChecked(false);
		buttonRight.setChecked(true);
	}

	public void setButtonsEnabled(boolean enabled) {
		buttonLeft.setEnabled(enabled);
		buttonRight.setEnabled(enabled);

		// Both buttons get the same background for the chosen state, replacing any background set
		// from XML attributes.
		int backgroundResId = enabled ? R.drawable.shp_switch_button : R.drawable.shp_silver_rounded;
		buttonLeft.setBackgroundDrawable(ContextCompat.getDrawable(context, backgroundResId));
		buttonRight.setBackgroundDrawable(ContextCompat.getDrawable(context, backgroundResId));
	}

	public void setChanged(boolean changed) {
		this.isChanged = changed;
	}

	public void setLeftText(String text) {
		buttonLeft = (ToggleButton) findViewById(R.id.btn_align_left);
		buttonLeft.setText(text);
		// Same label for both toggle states, as in setupButtonLeft.
		buttonLeft.setTextOff(text);
		buttonLeft.setTextOn(text);
	}

	/**
	 * A null listener is allowed; the click handlers then skip the callback.
	 */
	public void setListener(@Nullable DcaOptionSwitchListener listener) {
		this.listener = listener;
	}

	public void setName(@StringRes int resId) {
		TextView title = (TextView) findViewById(R.id.tv_name);
		title.setText(context.getText(resId));
	}

	public void setNoSelection() {
		// noSelection is never reset in this class, so from here on every click sets isChanged to
		// true.
		noSelection = true;
		deselectOptions();
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public void setRightText(String text) {
		buttonRight = (ToggleButton) findViewById(R.id.btn_align_right);
		buttonRight.setText(text);
		buttonRight.setTextOff(text);
		buttonRight.setTextOn(text);
	}

	public void setStretched() {
		// Inside this LinearLayout subclass LayoutParams means LinearLayout.LayoutParams; an equal
		// weight of 1 lets both buttons split their row's spare space evenly.
		LayoutParams lp = (LayoutParams)buttonLeft.getLayoutParams();
		lp.weight = 1;
		buttonLeft.setLayoutParams(lp);

		lp = (LayoutParams)buttonRight.getLayoutParams();
		lp.weight = 1;
		buttonRight.setLayoutParams(lp);
	}
}
