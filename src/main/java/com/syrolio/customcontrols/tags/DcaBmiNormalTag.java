/*
 * BMI tag variant for the healthy range, giving the parent layout a green background and labelling
 * the value as normal.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;

import com.syrolio.R;
public class DcaBmiNormalTag extends DcaBmiTag {
    public DcaBmiNormalTag(Context context) {
        super(context);
    }

    public DcaBmiNormalTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBmi(float bmi) {
        // parentLayout is assigned by the parent constructor, so this works right after
        // construction.
        parentLayout.setBackgroundResource(R.drawable.green_rounded_rectangle);
        setupTagText(getText(bmi, R.string.med_history_bmi_normal));
    }
}
