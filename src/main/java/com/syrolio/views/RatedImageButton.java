/*
 * An image button that carries a fixed integer rating read from the rating XML attribute, plus an
 * error flag that adds a custom error drawable state so state-list drawables can restyle it. The
 * rating is set once, at construction. A change to the error flag only shows after
 * refreshDrawableState runs.
 */
package com.syrolio.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.syrolio.R;

public class RatedImageButton extends AppCompatImageButton {
    private static final int[] STATE_ERROR = {R.attr.state_error};

    /**
     * Used when no attributes are passed or when the rating attribute is absent.
     */
    private static final int DEFAULT_RATING = -1;
    private final int rating;
    private boolean errorExists = false;

    public RatedImageButton(Context context) {
        super(context);
        rating = DEFAULT_RATING;
    }

    public RatedImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        rating = getRatingFromAttrs(attrs);
    }

    public RatedImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rating = getRatingFromAttrs(attrs);
    }

    private int getRatingFromAttrs(AttributeSet attrs) {
        if (attrs == null)
            return DEFAULT_RATING;

        TypedArray typedArray =
                getContext().getTheme().obtainStyledAttributes(
                        attrs,
                        R.styleable.RatedImageButton,
                        0, 0);
        // The TypedArray is recycled in finally, so it is released even if reading the attribute
        // throws.
        try {
            return typedArray.getInteger(R.styleable.RatedImageButton_rating, DEFAULT_RATING);
        } finally {
            typedArray.recycle();
        }
    }

    public int getRating() {
        return rating;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks the parent for one extra slot so that STATE_ERROR can be merged into the returned
        // array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (errorExists) {
            mergeDrawableStates(drawableState, STATE_ERROR);
        }
        return drawableState;
    }

    /**
     * Only stores the flag; the caller must then call refreshDrawableState so that
     * onCreateDrawableState runs again.
     */
    public void setErrorExists(boolean errorExists) {
        this.errorExists = errorExists;
    }
}
