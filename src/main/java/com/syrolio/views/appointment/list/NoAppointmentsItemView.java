/*
 * Shows a message row for an empty appointment list, with the message text taken from an XML
 * attribute. The constructor captures the styled attributes; onFinishInflate, reached after
 * NoAppointmentsItemView_ has bound the text view, reads the message and recycles the array.
 */
package com.syrolio.views.appointment.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.no_appointments_item_layout)
public class NoAppointmentsItemView extends RelativeLayout {

    /**
     * Null for views built without an AttributeSet.
     */
    private TypedArray attributes;

    @ViewById(R.id.no_appointments_message_textview)
    TextView emptyItemMessageTextView;

    public NoAppointmentsItemView(final Context context) {
        super(context);
    }

    public NoAppointmentsItemView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        if (attrs == null) {
            return;
        }

        attributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.NotAppointmentsView, 0, 0);
    }

    private void initWithAttributes() {
        // Views built without attributes have nothing to apply
        if (attributes == null) {
            return;
        }
        try {
            // Index 0 is the first attribute of the NotAppointmentsView styleable; it is null when
            // unset, and that null is passed on to setText.
            final String emptyItemMessage = attributes.getString(0);
            setEmptyItemMessage(emptyItemMessage);
        } finally {
            // Recycled in finally so the array is released even if setting the message throws.
            attributes.recycle();
        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initWithAttributes();
    }

    private void setEmptyItemMessage(final String emptyItemMessage) {
        FontManager.setFontStyle(emptyItemMessageTextView, 4);
        emptyItemMessageTextView.setText(emptyItemMessage);
    }
}
