/*
 * Opens the referral consent information screen for one consent record when its view is clicked.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;
import android.view.View;

import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;

public class WhyDoThisListener implements View.OnClickListener {
    private DcaAppointmentReferralConsent referralConsent;
    private Context context;

    public WhyDoThisListener(Context context, DcaAppointmentReferralConsent referralConsent){
        this.context = context;
        this.referralConsent = referralConsent;
    }


    @Override
    public void onClick(View v) {
        // The context and the consent record are fixed at construction, so every click shows the
        // same record.
        NavigationManager.openReferralConsentInfoActivity(context, referralConsent);
    }
}
