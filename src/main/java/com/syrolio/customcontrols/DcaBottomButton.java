/*
 * A bottom bar button built from an inflated layout that holds a text view and a right arrow
 * image. The two-argument constructor inflates the layout and applies the text and enabled flag
 * from XML attributes, while the one-argument constructor only inflates it. Text can also be set
 * from code, as a string or a resource id, or through the button_text data binding attribute.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.databinding.BindingAdapter;

import com.syrolio.R;
import com.syrolio.helpers.ImageHelper;

public class DcaBottomButton extends LinearLayout {

    /**
     * Kept for setRightDrawable, which passes it to ImageHelper.
     */
    private final Context context;


    public DcaBottomButton(Context context) {
        super(context);

        LayoutInflater.from(getContext()).inflate(
                R.layout.view_bottom_button, this);

        this.context = context;
    }

    public DcaBottomButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        initViewFromAttributes(context, attrs);
    }

    /**
     * Lets a layout bind a string resource id to button_text; it calls the resource id overload of
     * setupButtonText.
     */
    @BindingAdapter("button_text")
    public static void buttonText(DcaBottomButton bottomButton, @StringRes int textResId){
        bottomButton.setupButtonText(textResId);
    }


    public CharSequence getButtonText() {
        TextView textView = findViewById(R.id.btnText);

        return textView.getText();
    }

    /**
     * The layout is inflated here rather than in the two-argument constructor. The TypedArray is
     * recycled in finally, so it is released even if reading fails. A missing text attribute gives
     * null, which the text view shows as empty, and a missing flag leaves the button enabled.
     */
    public void initViewFromAttributes(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_bottom_button, this);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DcaBottomButton);
        try {
            // index 0: button text, index 1: enabled flag
            setupButtonText(a.getString(0));
            setEnabled(a.getBoolean(1, true));
        } finally {
            a.recycle();
        }
    }

    /**
     * The flag reaches only direct children; deeper descendants keep their own enabled state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        for (int i = 0; i < this.getChildCount(); i ++) {
            View child = this.getChildAt(i);
            child.setEnabled(enabled);
        }
    }

    /**
     * To update Drawable resource ID to Image view
     * @param drawableId Drawable resource ID
     */
    public void setRightDrawable(int drawableId) {
        ImageView arrow = findViewById(R.id.btnArrowImage);
        ImageHelper.setImageViewDrawable(context,arrow,drawableId);
    }

    /**
     * To update Button text it passes Button Text object
     *
     * @param buttonText CharSequence object contains Button Text
     */
    public void setupButtonText(CharSequence buttonText) {
        TextView textView = findViewById(R.id.btnText);
        textView.setText(buttonText);
    }

    /**
     * To update Button Description
     * @param btnDescription content description for the button text
     */
    public void setupDescription(String btnDescription ){
        TextView btnTextView = findViewById(R.id.btnText);
        btnTextView.setContentDescription(btnDescription);
    }

    public void setupButtonText(@StringRes int resId) {
        TextView textView = findViewById(R.id.btnText);
        textView.setText(resId);
    }

}
