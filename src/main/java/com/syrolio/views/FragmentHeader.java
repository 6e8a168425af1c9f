/*
 * Header with a text and a close button, built by inflating fragment_header into this
 * ConstraintLayout. The constructors that take an attribute set also read the header text from
 * XML. The one-argument constructor only inflates, so the text stays as the layout defines it. A
 * data-binding adapter lets layouts set the header from a string resource id.
 */
package com.syrolio.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.syrolio.R;

public class FragmentHeader extends ConstraintLayout {
    public FragmentHeader(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.fragment_header, this);
    }

    public FragmentHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews(context, attrs, 0);
    }

    public FragmentHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = "header_text")
    public static void headerText(FragmentHeader object, int stringId) {
        // getText keeps any styling in the string resource, which getString would drop.
        object.setHeaderText(object.getContext().getText(stringId));
    }

    private void setupViews(Context context, AttributeSet attrs, int defStyle) {
        LayoutInflater.from(context).inflate(R.layout.fragment_header, this);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FragmentHeader, defStyle, 0);
        try {
            setHeaderText(array.getText(0));
        } finally {
            array.recycle();
        }
    }

    /**
     * Passing null removes a listener set earlier.
     */
    public void setCloseButtonListener(@Nullable OnClickListener onClickListener) {
        findViewById(R.id.close_fragment_button).setOnClickListener(onClickListener);
    }

    public void setHeaderText(@NonNull CharSequence text) {
        ((TextView) findViewById(R.id.header_text_view)).setText(text);
    }
}
