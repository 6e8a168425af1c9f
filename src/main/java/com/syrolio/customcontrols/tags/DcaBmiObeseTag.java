/*
 * BMI tag variant for the obese range, giving the parent layout a red background and putting the
 * obese label after the value.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;
import android.util.AttributeSet;

import com.syrolio.R;
public class DcaBmiObeseTag extends DcaBmiTag {

    public DcaBmiObeseTag(Context context) {
        super(context);
    }

    public DcaBmiObeseTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBmi(float bmi) {
        // Uses the same red drawable as the underweight tag, so only the label tells them apart.
        parentLayout.setBackgroundResource(R.drawable.red_rounded_rectangle);
        setupTagText(getText(bmi, R.string.med_history_bmi_obese));
    }
}
