package com.syrolio.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;

/**
 * A button-like {@code LinearLayout} that shows text with a {@link Drawable} on its right side.
 */
public class ButtonRightDrawable extends LinearLayout {

    /**
     * Reads no attributes, so the text and the drawable stay empty until the setters are called.
     */
    public ButtonRightDrawable(Context context) {
        super(context);
        inflate(context);
    }

    public ButtonRightDrawable(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context);
        // Must run after inflate, because the setters look up child views that exist only once the
        // layout is inflated.
        initFromAttributes(context, attrs);
    }

    /**
     * Inflate this view.
     *
     * @param context the context to use for inflation
     */
    private void inflate(Context context) {
        LayoutInflater.from(context).inflate(R.layout.button_right_drawable, this);
    }

    /**
     * Initialize various properties of this view from the given set of attributes.
     *
     * @param context the context to use for obtaining attribute data
     * @param attrs   the attribute set to read
     */
    private void initFromAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonRightDrawable, 0, 0);
        try {
            // Attributes are read by raw index into R.styleable.ButtonRightDrawable: 0 is the
            // drawable, 1 the text and 2 the tint. These indices must stay in step with that
            // array.
            CharSequence text = a.getText(1);
            setText(text);

            Drawable rightDrawable = a.getDrawable(0);
            // Falls back to white when no tint is given. The tint is applied only together with a
            // drawable, so without a drawable nothing is tinted.
            int rightDrawableTint = a.getResourceId(2, R.color.white);

            if (rightDrawable != null) {
                setRightDrawable(rightDrawable);
                setTint(rightDrawableTint);
            }
        } finally {
            // Recycling in finally releases the TypedArray even when a read throws.
            a.recycle();
        }
    }

    /**
     * Set the {@linkplain Drawable} on the right side of this view.
     *
     * @param drawable the drawable to display
     */
    public void setRightDrawable(@Nullable Drawable drawable) {
        ImageView imageView = findViewById(R.id.button_right_drawable__drawable);
        imageView.setImageDrawable(drawable);
    }

    /**
     * Set the desired text on this view.
     *
     * @param text the desired text
     */
    public void setText(@Nullable CharSequence text) {
        TextView textView = findViewById(R.id.button_right_drawable__text);
        textView.setText(text);
    }

    /**
     * Set the desired text on this view.
     *
     * @param res the string resource containing the desired text
     */
    public void setText(int res) {
        TextView textView = findViewById(R.id.button_right_drawable__text);
        textView.setText(res);
    }

    /**
     * Set the tint on the right drawable.
     *
     * @param tintRes the tint resource representing the desired set of colours
     */
    public void setTint(@ColorRes int tintRes) {
        ImageView imageView = findViewById(R.id.button_right_drawable__drawable);
        // tintRes must name a colour or colour-state-list resource. It replaces any tint set
        // earlier.
        imageView.setImageTintList(ContextCompat.getColorStateList(getContext(), tintRes));
    }
}
