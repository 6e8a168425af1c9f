/*
 * Body naming a referral and a consent by id, plus the ConsentValue given; the two ids are
 * write-only, while the consent value can also be read back.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaUpdateReferralConsent implements Serializable {
    private String referralId;
    private String consentId;
    private ConsentValue consent;

    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    public void setConsentId(String consentId) {
        this.consentId = consentId;
    }

    public ConsentValue getConsent() {
        return consent;
    }

    public void setConsent(ConsentValue consent) {
        this.consent = consent;
    }
}
