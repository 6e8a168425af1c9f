/*
 * Inflates the dark-text white button layout into a LinearLayout and lets callers set its title,
 * which gets the highlighted font each time the text is set.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class DcaWhiteDarkTextBtn extends LinearLayout {

    /**
     * Inflation happens in the field initializer, which runs right after super() in either
     * constructor, so lblTitle exists before any setter is called.
     */
    private View btnView = LayoutInflater.from(getContext()).inflate(R.layout.dca_btn_white_dark, this);

    public DcaWhiteDarkTextBtn(Context context)
    {
        super(context);
    }

    public DcaWhiteDarkTextBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        // Unlike DcaWhiteBtn, only direct children are enabled or disabled here.
        for(int i = 0;i<getChildCount();i++){
            View child = getChildAt(i);
            child.setEnabled(enabled);
        }
    }

    public void setupBtnText(String btnText)
    {
        TextView variableTextViewTitle = this.findViewById(R.id.lblTitle);
        FontManager.setFontStyleByResId(variableTextViewTitle, R.string.font_text_highlighted);
        variableTextViewTitle.setText(btnText);
    }
}
