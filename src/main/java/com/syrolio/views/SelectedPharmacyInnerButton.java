/*
 * A LinearLayout holding a header and a body text view bound from its layout, with setters that
 * write text into them. Both fields are assigned only by the SelectedPharmacyInnerButton_ subclass
 * after it inflates the layout, so the setters need an instance built that way.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.selected_pharmacy_inner_button)
public class SelectedPharmacyInnerButton extends LinearLayout {
    @ViewById(R.id.inner_button_header)
    TitleTextView buttonHeader;

    @ViewById(R.id.inner_button_body)
    ContentTextView buttonBody;

    public SelectedPharmacyInnerButton(Context context) {
        super(context);
    }

    public SelectedPharmacyInnerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentTextView getButtonBody() {
        return buttonBody;
    }

    public TitleTextView getButtonHeader() {
        return buttonHeader;
    }

    /**
     * Throws NullPointerException if the body view has not been bound yet.
     */
    public void setButtonBody(CharSequence buttonBody) {
        this.buttonBody.setText(buttonBody);
    }

    public void setButtonHeader(CharSequence buttonHeader) {
        this.buttonHeader.setText(buttonHeader);
    }
}
