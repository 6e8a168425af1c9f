/*
 * A LinearLayout whose root layout, header, body and nested inner button are bound from its layout
 * through the AndroidAnnotations view annotations. It offers setters for the two texts and the
 * background. The fields are filled only after the SelectableGreenButton_ subclass has inflated
 * and bound the layout, so on an instance built with these plain constructors the setters and
 * disableButton throw NullPointerException.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.selectable_green_button_custom_view)
public class SelectableGreenButton extends LinearLayout {
    @ViewById(R.id.constraint_layout)
    ConstraintLayout rootLayout;

    @ViewById(R.id.button_header)
    TitleTextView buttonHeader;

    @ViewById(R.id.button_body)
    TitleTextView buttonBody;

    @ViewById(R.id.selectable_pharmacy_inner_button)
    SelectedPharmacyInnerButton selectedPharmacyInnerButton;

    public SelectableGreenButton(Context context) {
        super(context);
    }

    public SelectableGreenButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleTextView getButtonBody() {
        return buttonBody;
    }

    public TitleTextView getButtonHeader() {
        return buttonHeader;
    }

    public SelectedPharmacyInnerButton getSelectedPharmacyInnerButton() {
        return selectedPharmacyInnerButton;
    }

    /**
     * Writes into the bound header or body view; the parameter shadows the field, hence the this
     * qualifier.
     */
    public void setButtonBody(CharSequence buttonBody) {
        this.buttonBody.setText(buttonBody);
    }

    public void setButtonHeader(CharSequence buttonHeader) {
        this.buttonHeader.setText(buttonHeader);
    }

    public void setSelectedPharmacyInnerButton(SelectedPharmacyInnerButton selectedPharmacyInnerButton) {
        this.selectedPharmacyInnerButton = selectedPharmacyInnerButton;
    }

    /**
     * Overloads View.setBackground with a drawable resource id. The drawable goes on the inner
     * root layout, not on this LinearLayout.
     */
    public void setBackground(@DrawableRes int resId) {
        rootLayout.setBackground(ContextCompat.getDrawable(getContext(), resId));
    }

    /**
     * Disables only the root layout, not this view, and swaps its background for the disabled box
     * drawable.
     */
    public void disableButton() {
        rootLayout.setEnabled(false);
        setBackground(R.drawable.box_disabled);
    }
}
