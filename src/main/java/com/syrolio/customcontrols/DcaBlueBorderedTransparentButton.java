/*
 * A transparent button with a blue border, made of a text label and a right-side image, configured
 * from the DcaBlueBorderedTransparentButton styleable or from code. Each setter looks up its child
 * view by id on every call rather than caching it. The static setButtonText is a data binding
 * adapter for app:button_text that resolves a string resource id into the label.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.syrolio.R;

public class DcaBlueBorderedTransparentButton extends LinearLayout {

    public DcaBlueBorderedTransparentButton(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.dca_blue_bordered_transparent_button, this);
    }

    public DcaBlueBorderedTransparentButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.dca_blue_bordered_transparent_button, this);
        // Only this constructor reads attributes; the one-argument constructor leaves the text,
        // image and tint as the layout defines them.
        initFromAttributes(attributeSet);
    }

    private void initFromAttributes(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.DcaBlueBorderedTransparentButton, 0, 0);

        try {
            String buttonText = typedArray.getString(0);
            // Without index 1 the image falls back to the transparent color resource, which
            // ContextCompat turns into a clear color drawable.
            int rightImage = typedArray.getResourceId(1, android.R.color.transparent);
            // A missing index 2 gives null, and a null tint list passed to the image removes any
            // tint.
            ColorStateList colorStateList = typedArray.getColorStateList(2);

            setupButtonText(buttonText);
            setRightDrawable(rightImage);
            setRightDrawableTint(colorStateList);
        } finally {
            typedArray.recycle();
        }

    }

    @BindingAdapter("app:button_text")
    public static void setButtonText(DcaBlueBorderedTransparentButton button, int resourceId) {
        button.setupButtonText(button.getContext().getText(resourceId));
    }

    public CharSequence getButtonText() {
        return ((TextView)findViewById(R.id.blue_button_text)).getText();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.setEnabled(enabled);

            if (child instanceof ViewGroup) {
                for (int grandChildIndex = 0; grandChildIndex < ((ViewGroup) child).getChildCount(); grandChildIndex++) {
                    View grandChild = ((ViewGroup) child).getChildAt(grandChildIndex);
                    grandChild.setEnabled(enabled);
                }
            }
        }
    }

    public void setRightDrawable(int drawableResource) {
        ImageView rightViewImage = (ImageView) findViewById(R.id.arrow_right_icon);
        Drawable drawable = ContextCompat.getDrawable(getContext(), drawableResource);
        rightViewImage.setImageDrawable(drawable);
    }

    public void setRightDrawableTint(@Nullable ColorStateList tintList) {
        ImageView rightViewImage = (ImageView) findViewById(R.id.arrow_right_icon);
        rightViewImage.setImageTintList(tintList);
    }

    public void setupButtonText(CharSequence buttonText) {
        TextView buttonTextView = (TextView) findViewById(R.id.blue_button_text);
        buttonTextView.setText(buttonText);
    }

    /**
     * Sets only the label's content description, which accessibility services read; the visible
     * text is left unchanged.
     */
    public void setupDescription(String buttonText) {
        TextView buttonTextView = findViewById(R.id.blue_button_text);
        buttonTextView.setContentDescription(buttonText);
    }
}
