/*
 * Header bar for editing screens, with a title, a subtitle area, and a negative and a positive
 * button whose texts can come from XML attributes. The two-argument constructor only obtains the
 * styled attributes. onFinishInflate reads and applies them after the annotated view fields are
 * bound, then recycles the array. The setters below write straight into the bound child views, so
 * they work only once onFinishInflate has run.
 */
package com.syrolio.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.editing_screen_header)
public class EditingScreenHeaderView extends LinearLayout {
    @ViewById(R.id.negative_button)
    TitleTextButton negativeButton;
    @ViewById(R.id.subtitle_layout)
    LinearLayout subtitleLayout;
    @ViewById(R.id.positive_button)
    TitleTextButton positiveButton;
    @ViewById(R.id.title_text_view)
    TitleTextView titleTextView;
    /**
     * Set by the two-argument constructor when attrs is non-null; it is read once and recycled in
     * initWithAttributes.
     */
    private TypedArray attributes;
    private String negativeButtonText;
    private String positiveButtonText;
    private String titleText;

    public EditingScreenHeaderView(Context context) {
        super(context);
    }

    public EditingScreenHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Null attrs leave attributes null, so initWithAttributes returns without touching the
        // texts.
        if (attrs == null) {
            return;
        }
        attributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.EditingScreenHeaderView, 0, 0);
    }

    private void initWithAttributes() {
        if (attributes == null) {
            return;
        }
        try {
            // indices: 0 negative text, 1 positive text, 2 title
            positiveButtonText = attributes.getString(1);
            negativeButtonText = attributes.getString(0);
            titleText = attributes.getString(2);
            setCustomAttributes();
        } finally {
            // Recycling in finally returns the array even when a set call throws.
            attributes.recycle();
        }
    }

    private void setCustomAttributes() {
        negativeButton.setText(negativeButtonText);
        positiveButton.setText(positiveButtonText);
        titleTextView.setText(titleText);
    }

    public void hidePositiveButton() {
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        positiveButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initWithAttributes();
    }

    public void setNegativeButtonListener(OnClickListener negativeButtonClickListener) {
        negativeButton.setOnClickListener(negativeButtonClickListener);
    }

    public void setPositiveButtonListener(OnClickListener positiveButtonClickListener) {
        positiveButton.setOnClickListener(positiveButtonClickListener);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setSubtitleVisibility(int visibility) {
        subtitleLayout.setVisibility(visibility);
    }

    public void setTitleText(CharSequence titleText) {
        titleTextView.setText(titleText);
    }

    public void setTitleText(int titleTextId) {
        titleTextView.setText(titleTextId);
    }

    public void showPositiveButton() {
        positiveButton.setVisibility(View.VISIBLE);
    }
}
