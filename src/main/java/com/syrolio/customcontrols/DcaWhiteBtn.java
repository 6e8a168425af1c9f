/*
 * Wraps the white button layout in a LinearLayout, with setters for the title text and the title's
 * content description, and passes setEnabled on to the inflated views.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;

public class DcaWhiteBtn extends LinearLayout {

    /**
     * The field initializer runs right after the super constructor, so each constructor inflates
     * the layout once before its own body runs.
     */
    private View btnView = LayoutInflater.from(getContext()).inflate(R.layout.dca_btn_white, this);

    public DcaWhiteBtn(Context context)
    {
        super(context);
    }

    public DcaWhiteBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        // Enabled state reaches direct children and, for containers, their children, but nothing
        // deeper.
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

    public void setLoginButtonContentDescription(String label){
        // The description goes on the title label itself, not on this container.
        TextView textViewLbl = this.findViewById(R.id.lblTitle);
        textViewLbl.setContentDescription(label);
    }

    public void setupBtnText(String btnText)
    {
        TextView variableTextViewTitle = this.findViewById(R.id.lblTitle);
        variableTextViewTitle.setText(btnText);
    }
}
