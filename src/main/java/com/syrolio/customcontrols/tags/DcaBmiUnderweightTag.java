/*
 * BMI tag variant used for both underweight ranges, giving the parent layout a red background and
 * putting the underweight label after the value.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;

import com.syrolio.R;
public class DcaBmiUnderweightTag extends DcaBmiTag {
    public DcaBmiUnderweightTag(Context context) {
        super(context);
    }

    public DcaBmiUnderweightTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBmi(float bmi) {
        // Shares the red drawable with the obese tag.
        parentLayout.setBackgroundResource(R.drawable.red_rounded_rectangle);
        setupTagText(getText(bmi, R.string.med_history_bmi_underweight));
    }
}
