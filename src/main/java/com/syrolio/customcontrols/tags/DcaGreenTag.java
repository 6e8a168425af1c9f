/*
 * Tag variant that inflates the green tag layout and, unlike the other plain variants, can show a
 * remove button when set up as one. Text is written and read through the tagTV view, which is
 * found again on each call. Pressed and enabled changes are forwarded to children and
 * grandchildren, so the inflated views track this view's state.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import com.syrolio.R;

public class DcaGreenTag extends DcaTag {
    private DcaTagListener listener;

    public DcaGreenTag(Context context) {
        super(context);
        LayoutInflater.from(getContext())
                .inflate(R.layout.green_dca_tag, this);
    }

    public DcaGreenTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext())
                .inflate(R.layout.green_dca_tag, this);
    }
    @Override
    public void setupTagText(String tagText) {
        // Throws if the layout has no tagTV, whereas getTagText returns null in that case.
        TextView tagTextView= findViewById(R.id.tagTV);
        tagTextView.setText(tagText);
    }

    @Override
    public void setupTagAsRemoveBtn() {
        // The remove button is made visible first. The whole tag then becomes clickable, so a tap
        // is reported to the base class listener.
        showRemoveButton();
        setTagClickable(true);
    }

    private void showRemoveButton() {
        ImageButton closeButton= findViewById(R.id.removeBtn);
        closeButton.setVisibility(View.VISIBLE);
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
        // Only two levels of children are updated; views nested deeper keep their own pressed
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
        // Uses the same two-level walk as setPressed, applied to the enabled flag.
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
