package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;

public class DcaBmiOverweightTag extends DcaBmiTag {
    public DcaBmiOverweightTag(Context context) {
        super(context);
    }

    public DcaBmiOverweightTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Can be called again; each call replaces both the background and the text.
     */
    @Override
    public void setBmi(float bmi) {
        parentLayout.setBackgroundResource(2131231982);
        setupTagText(getText(bmi, 2132018670));
    }
}
