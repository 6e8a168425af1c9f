/*
 * BMI tag variant for the overweight range, giving the parent layout a yellow background and
 * putting the overweight label after the value.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;

import com.syrolio.R;
public class DcaBmiOverweightTag extends DcaBmiTag {
    public DcaBmiOverweightTag(Context context) {
        super(context);
    }

    public DcaBmiOverweightTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBmi(float bmi) {
        // Until setBmi is called, the tag keeps whatever background the inflated layout gives it.
        parentLayout.setBackgroundResource(R.drawable.yellow_rounded_rectangle);
        setupTagText(getText(bmi, R.string.med_history_bmi_overweight));
    }
}
