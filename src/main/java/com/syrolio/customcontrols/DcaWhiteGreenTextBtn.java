package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * This class represents a white button with a green text in it.
 */
public class DcaWhiteGreenTextBtn extends LinearLayout {

    //region initializers
    private View btnView = LayoutInflater.from(getContext()).inflate(R.layout.dca_btn_white_green, this);

    /**
     * The layout is inflated by the field initializer above, which runs after super() in both
     * constructors.
     */
    public DcaWhiteGreenTextBtn(Context context)
    {
        super(context);
    }

    public DcaWhiteGreenTextBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    //endregion

    //region Public Methods
    @Override
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        // Only direct children change. Grandchildren keep their enabled state.
        for(int i = 0;i<getChildCount();i++){
            View child = getChildAt(i);
            child.setEnabled(enabled);
        }
    }

    /**
     * This method sets the text of this button
     * @param btnText - the button text.
     */
    public void setupBtnText(String btnText)
    {
        TextView variableTextViewTitle = this.findViewById(R.id.lblTitle);
        // The font style is applied again on every call, before the text is set.
        FontManager.setFontStyleByResId(variableTextViewTitle, R.string.font_text_highlighted);
        variableTextViewTitle.setText(btnText);
    }
    //endregion
}
