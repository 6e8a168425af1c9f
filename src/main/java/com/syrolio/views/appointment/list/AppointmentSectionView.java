/*
 * Shows an appointment section header whose title can come from an XML attribute. The constructor
 * only captures the styled attributes, because the title view is not bound yet; onFinishInflate,
 * reached after AppointmentSectionView_ has bound the view, reads the title and recycles the
 * array.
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

@EViewGroup(R.layout.appointments_section_view_layout)
public class AppointmentSectionView extends RelativeLayout {

    /**
     * Non-null only for views built with an AttributeSet; recycled once the title has been read.
     */
    private TypedArray attributes;

    @ViewById(R.id.appointment_section_title_textview)
    TextView sectionTitleTextView;

    public AppointmentSectionView(final Context context) {
        super(context);
    }

    public AppointmentSectionView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        attributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.DcaAppointmentSection, 0, 0);
    }

    private void initWithAttributes() {
        // Views built without attributes have nothing to apply
        if (attributes == null) {
            return;
        }
        try {
            // Index 0 is the first attribute of the DcaAppointmentSection styleable; getString
            // returns null when it is not set.
            final String titleText = attributes.getString(0);
            setTitleText(titleText);
        } finally {
            attributes.recycle();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the subclass has bound sectionTitleTextView, so setTitleText can write to it.
        initWithAttributes();
    }

    public void setTitleText(final String titleText) {
        FontManager.setFontStyle(sectionTitleTextView, 6);
        sectionTitleTextView.setText(titleText);
    }
}
