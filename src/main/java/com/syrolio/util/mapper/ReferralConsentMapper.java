package com.syrolio.util.mapper;

import com.syrolio.adapters.ReferralConsentRecyclerViewAdapter;
import com.syrolio.util.data.binder.ReferralConsentBinder;
import com.syrolio.webservice.entities.ConsentValue;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;

/** Picks how a referral consent row is bound from the patient's answer to the consent. */
@EBean
public class ReferralConsentMapper {

    @Bean
    ReferralConsentBinder binder;

    /** Given (YES) and denied (NO) have their own binding; no answer yet, or none, binds the default. */
    public ReferralConsentRecyclerViewAdapter.Consent getConsentFunction(ConsentValue consentValue) {
        if (consentValue == ConsentValue.YES) {
            return binder::consentGiven;
        }
        if (consentValue == ConsentValue.NO) {
            return binder::consentDenied;
        }
        return binder::consentDefault;
    }
}
