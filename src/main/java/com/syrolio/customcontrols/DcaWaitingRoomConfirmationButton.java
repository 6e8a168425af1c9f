/*
 * Inflates a confirmation button layout into a LinearLayout and, when built from XML, fills its
 * label and right-hand image from styled attributes; setEnabled passes the enabled flag down to
 * the inflated views.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.helpers.ImageHelper;

public class DcaWaitingRoomConfirmationButton extends LinearLayout {
    /**
     * Built from code, this constructor reads no attributes, so the label and image stay as the
     * layout defines them until setupButtonText and setRightDrawable are called.
     */
    public DcaWaitingRoomConfirmationButton(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.dca_confirmation_button, this);
    }

    public DcaWaitingRoomConfirmationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.dca_confirmation_button, this);
        initFromAttributes(attrs);
    }

    private void initFromAttributes(AttributeSet attrs){
        // Attributes come from the DcaBlueBorderedTransparentButton styleable: index 0 is read as
        // the label, and index 1 as the image, which falls back to the orange arrow when it is
        // absent.
        TypedArray typeArray = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.DcaBlueBorderedTransparentButton,0,0);
        try {
            //Set Text
            String txt = typeArray.getString(0);

            //Set Image
            int resId = typeArray.getResourceId(1, R.drawable.ic_arrow_orange);
            setupButtonText(txt);
            setRightDrawable(resId);

        } finally {
            // Recycling in finally returns the TypedArray even if setting the text or image
            // throws.
            typeArray.recycle();
        }
    }

    @Override
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        // Only two levels are reached: each direct child and, for containers, their own children;
        // deeper views keep their previous state.
        for(int i = 0;i<getChildCount();i++){
            View child = getChildAt(i);
            child.setEnabled(enabled);
            if(child instanceof ViewGroup){
                for (int j = 0;j < ((ViewGroup)child).getChildCount();j++) {
                    ((ViewGroup)child).getChildAt(j).setEnabled(enabled);
                }
            }
        }
    }

    /**
     * To set right drawable
     * @param resId resourceId of the drawable
     */
    public void setRightDrawable(int resId){
        ImageView imgV = findViewById(R.id.imgV);
        ImageHelper.setImageViewSrc(getContext(), imgV, resId);
    }

    /**
     * To set button Text as title
     * @param btnText title
     */
    public void setupButtonText(String btnText){
        ((TextView)findViewById(R.id.text_view)).setText(btnText);
    }
}
