/*
 * Abstract base for BMI tags. Each constructor inflates the BMI tag layout into this view and
 * keeps its parentLL container, which subclasses colour in setBmi before filling the text through
 * getText. The text lives in the tagTV view, which is looked up on every access rather than
 * cached. Pressed and enabled states are pushed down two levels of children, so the inflated
 * container and its text follow this view's state.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.syrolio.R;

public abstract class DcaBmiTag extends DcaTag {
    /**
     * Assigned in both constructors before any subclass setBmi can run.
     */
    protected LinearLayout parentLayout;
    public DcaBmiTag(Context context) {
        super(context);
        LayoutInflater.from(getContext())
                .inflate(R.layout.bmi_dca_tag, this);
        parentLayout = findViewById(R.id.parentLL);
    }

    public DcaBmiTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext())
                .inflate(R.layout.bmi_dca_tag, this);
        parentLayout = findViewById(R.id.parentLL);
    }

    public abstract void setBmi(float bmi);

    /**
     * Builds "<BMI label>: <value> <range label>". Float.toString prints the value's shortest
     * float digits with no rounding to a fixed precision, so 23.456f appears as 23.456 and 25f as
     * 25.0.
     */
    public String getText(float bmi, int bmiStringRes) {
        StringBuilder sb = new StringBuilder();
        sb.append(getResources().getString(R.string.med_history_bmi));
        sb.append(": ");
        sb.append(Float.toString(bmi));
        sb.append(" ");
        sb.append(getResources().getString(bmiStringRes));
        return sb.toString();
    }

    @Override
    public void setupTagText(String tagText) {
        TextView tagTextView= findViewById(R.id.tagTV);
        tagTextView.setText(tagText);
    }

    @Override
    public void setupTagAsRemoveBtn() {
        // No remove button is shown here; the tag only becomes clickable.
        setTagClickable(true);
    }

    @Override
    public String getTagText() {
        TextView tagTextView = findViewById(R.id.tagTV);
        return tagTextView != null ? tagTextView.getText()
                .toString() : null;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Only children and grandchildren are updated; views nested deeper keep their own pressed
        // state.
        for (int i = 0; i < getChildCount(); ++i) {
            View view = getChildAt(i);
            view.setPressed(pressed);
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); ++j) {
                    ((ViewGroup)view).getChildAt(j).setPressed(pressed);
                }
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); ++i) {
            View view = getChildAt(i);
            view.setEnabled(enabled);
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); ++j) {
                    ((ViewGroup)view).getChildAt(j).setEnabled(enabled);
                }
            }
        }
    }
}
