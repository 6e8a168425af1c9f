/*
 * A filled blue button with a text label and a right arrow image, configured from the
 * DcaBlueButton styleable. enable and disable toggle clickability and the enabled flag, and they
 * swap the tint of the rounded ripple background between enabled blue and disabled blue.
 * setEnabled on its own changes only the flag. The label text, arrow visibility and arrow image
 * can also be changed from code after construction.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.R;

@ExcludeFromJacocoGeneratedReport
public class DcaBlueButton extends FrameLayout {

    /**
     * Used for the attribute and resource lookups in initFromAttributes; it is assigned before
     * those lookups run.
     */
    private Context context;

    public DcaBlueButton(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.dca_blue_button, this);
        this.context = context;
    }

    public DcaBlueButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.dca_blue_button, this);
        this.context = context;
        initFromAttributes(attrs);
    }

    public DcaBlueButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.dca_blue_button, this);
        this.context = context;
        initFromAttributes(attrs);
    }

    public DcaBlueButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.dca_blue_button, this);
        this.context = context;
        initFromAttributes(attrs);
    }

    private void initFromAttributes(AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.DcaBlueButton, 0, 0);
        try {
            // Indices follow the DcaBlueButton styleable order: 2 is the text, 0 the hide-arrow
            // flag, 1 the arrow drawable and 3 the text size.
            setupText(attributes.getString(2));
            if(attributes.getBoolean(0, false)) {
                this.hideRightDrawable();
            }
            // The arrow image is replaced only when a drawable is given, so the layout's default
            // arrow stays otherwise. A hidden arrow stays invisible either way.
            if(attributes.getDrawable(1) != null) {
                this.setRightDrawable(attributes.getDrawable(1));
            }
            // getDimension returns pixels, and setTextSize applies them in the pixel unit so the
            // value is not scaled a second time; the fallback is the body dimension resource.
            setTextSize(attributes.getDimension(3, context.getResources().getDimension(R.dimen.body)));
        } finally {
            attributes.recycle();
        }
    }

    private void hideRightDrawable() {
        findViewById(R.id.arrow_right_icon).setVisibility(INVISIBLE);
    }

    public void setupText(String contents) {
        TextView label = findViewById(R.id.blue_button_text);
        label.setText(contents);
    }

    public CharSequence getText() {
        TextView label = findViewById(R.id.blue_button_text);
        return label.getText();
    }

    public void setupText(@StringRes int contents) {
        TextView label = findViewById(R.id.blue_button_text);
        label.setText(contents);
    }

    /**
     * Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setArrowVisibility(Integer visible) {
        View arrow = findViewById(R.id.arrow_right_icon);
        arrow.setVisibility(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private void setEnabledState(boolean isEnabled) {
        setClickable(isEnabled);
        setEnabled(isEnabled);
        // The background is loaded and tinted before being set on border_layout. If the resource
        // cannot be loaded, null is set and the background is cleared.
        Drawable backgroundDrawable = AppCompatResources.getDrawable(getContext(), R.drawable.ripple_rounded_box);
        if (backgroundDrawable != null) {
            DrawableCompat.setTint(backgroundDrawable, ContextCompat.getColor(getContext(), isEnabled ? R.color.dca_blue : R.color.dca_disabled_blue));
        }
        View backgroundLayout = findViewById(R.id.border_layout);
        backgroundLayout.setBackground(backgroundDrawable);
    }

    public void enable() {
        setEnabledState(true);
    }

    public void disable() {
        setEnabledState(false);
    }

    public void setRightDrawable(@Nullable Drawable drawable) {
        ImageView rightViewImage = (ImageView) findViewById(R.id.arrow_right_icon);
        rightViewImage.setImageDrawable(drawable);
    }

    private void setTextSize(float textSize) {
        TextView text = findViewById(R.id.blue_button_text);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

}
