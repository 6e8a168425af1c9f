/*
 * Binds a referral consent item to its row view in one of three consent states. Each method sets
 * the specialist name and a formatted consent text, then calls the view's matching state method.
 */
package com.syrolio.util.data.binder;

import android.content.Context;

import com.syrolio.R;
import com.syrolio.helpers.Guard;
import com.syrolio.views.appointment.referral.ReferralConsentItemView;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;

import javax.inject.Inject;

import org.androidannotations.annotations.EBean;

@EBean
public class ReferralConsentBinder {
    private final Context context;

    @Inject
    public ReferralConsentBinder(Context context) {
        this.context = context;
    }

    private String getConsentTextWithSpecialty(String referralSpeciality) {
        // The specialty is substituted into the resource as a format argument; all three callers
        // pass the item's info box text here.
        return context.getString(R.string.referral_consent_text, referralSpeciality);
    }

    public void consentDefault(DcaAppointmentReferralConsent item, ReferralConsentItemView itemView) {
        // In all three methods bindData runs before the state call, so the state method acts on a
        // view already filled.
        itemView.bindData(item.getSpecialistReferralName(), getConsentTextWithSpecialty(item.getInfoBoxText()));
        itemView.consentDefault();
    }

    public void consentDenied(DcaAppointmentReferralConsent item, ReferralConsentItemView itemView) {
        itemView.bindData(item.getSpecialistReferralName(), getConsentTextWithSpecialty(item.getInfoBoxText()));
        itemView.consentDenied();
    }

    public void consentGiven(DcaAppointmentReferralConsent item, ReferralConsentItemView itemView) {
        itemView.bindData(item.getSpecialistReferralName(), getConsentTextWithSpecialty(item.getInfoBoxText()));
        itemView.consentGiven();
        // Only the given state can hide the info button, and only for a non-empty diagnostic order
        // id. Otherwise the button stays shown, as bindData's layout reset left it.
        if (Guard.notNullOrEmpty(item.getDiagnosticOrderId())) {
            itemView.hideConsentInfoButton();
        }
    }
}
