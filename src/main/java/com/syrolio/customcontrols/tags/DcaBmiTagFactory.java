/*
 * Chooses the BMI tag subclass from the range of a DcaBmi and fills it with the BMI value before
 * returning it.
 */
package com.syrolio.customcontrols.tags;

import android.content.Context;

import com.syrolio.webservice.entities.DcaBmi;

public class DcaBmiTagFactory {
    public DcaBmiTag getBmiTag(Context context, DcaBmi bmi) {
        DcaBmiTag dcaBmiTag;
        // Both underweight ranges share one tag, and any other range falls back to the normal tag.
        // A null range makes this switch throw a NullPointerException.
        switch (bmi.getRange()) {
            case ExtremelyUnderweight:
                dcaBmiTag = new DcaBmiUnderweightTag(context);
                break;
            case Underweight:
                dcaBmiTag = new DcaBmiUnderweightTag(context);
                break;
            case HealthyWeight:
                dcaBmiTag = new DcaBmiNormalTag(context);
                break;
            case Overweight:
                dcaBmiTag = new DcaBmiOverweightTag(context);
                break;
            case Obese:
                dcaBmiTag = new DcaBmiObeseTag(context);
                break;
            default :
                dcaBmiTag = new DcaBmiNormalTag(context);
                break;
        }
        // The subclass constructor has already inflated the layout that setBmi needs.
        dcaBmiTag.setBmi(bmi.getValue());
        return dcaBmiTag;
    }
}
