package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;

public class DcaBmiNormalTag extends DcaBmiTag {
    public DcaBmiNormalTag(Context context) {
        super(context);
    }

    public DcaBmiNormalTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Call only after construction; parentLayout is assigned in the DcaBmiTag constructor after
     * inflation.
     */
    @Override
    public void setBmi(float bmi) {
        parentLayout.setBackgroundResource(2131231053);
        setupTagText(getText(bmi, 2132018668));
    }
}
