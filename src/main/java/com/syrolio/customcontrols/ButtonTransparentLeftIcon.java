/*
 * Transparent button with a leading icon and a title, inflated from button_left_icon_transparent.
 * Constructors that receive attributes read the ButtonTransparentLeftIcon styleable (icon, tint,
 * text and text color) and apply those values to the inner ImageView and TextView. The inflation
 * in init must come first, because setStyle looks those views up by id.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class ButtonTransparentLeftIcon extends RelativeLayout {
    /**
     * Without attributes nothing is styled, so the icon, title and tint stay as the layout defines
     * them.
     */
    public ButtonTransparentLeftIcon(Context context) {
        super(context);
        init(context);
    }

    public ButtonTransparentLeftIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initFromAttributes(context, attrs, 0, 0);
    }

    public ButtonTransparentLeftIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initFromAttributes(context, attrs, defStyleAttr, 0);
    }

    public ButtonTransparentLeftIcon(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
        initFromAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.button_left_icon_transparent, this);
    }

    private void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonTransparentLeftIcon, defStyleAttr, defStyleRes);

        try {
            Drawable icon = typedArray.getDrawable(R.styleable.ButtonTransparentLeftIcon_blbtn_icon);
            // Read as a color resource id rather than a color value, because setStyle resolves it
            // through ContextCompat.getColorStateList. When the attribute is absent, the tint
            // falls back to telegraph_blue.
            int textColor = typedArray.getResourceId(R.styleable.ButtonTransparentLeftIcon_blbtn_tint_color, R.color.telegraph_blue);
            CharSequence title = typedArray.getText(R.styleable.ButtonTransparentLeftIcon_blbtn_text);
            ColorStateList color = typedArray.getColorStateList(R.styleable.ButtonTransparentLeftIcon_blbtn_text_color);
            setStyle(icon, textColor, title, color);
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading or applying a
            // value throws.
            typedArray.recycle();
        }
    }

    private void setStyle(Drawable icon, int textColor, CharSequence title, ColorStateList color) {
        ImageView image = findViewById(R.id.blbtn_icon);
        image.setImageDrawable(icon);
        // Despite its name, textColor only tints the icon; the title's color comes from the
        // separate color argument.
        image.setImageTintList(ContextCompat.getColorStateList(getContext(), textColor));
        TextView textView = findViewById(R.id.blbtn_title);
        textView.setText(title);
        // When blbtn_text_color is not set, the text color from the layout is left untouched.
        if (color != null) {
            textView.setTextColor(color);
        }
    }
}
