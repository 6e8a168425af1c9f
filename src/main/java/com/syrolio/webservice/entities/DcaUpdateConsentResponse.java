/*
 * Carries the result of a consent change on top of the common DcaResponseResult fields: the
 * consent value, who gave it, and whether the update took effect.
 */
package com.syrolio.webservice.entities;

import com.syrolio.util.enums.UserConsentGiven;

@SuppressWarnings("unused")
public class DcaUpdateConsentResponse extends DcaResponseResult {

    private UserConsentGiven consentGiven;
    private String consentGivenByContactFullName;
    /**
     * Boxed and may stay null; isConsentUpdated turns null into false, so only an explicit true
     * reports an update.
     */
    private Boolean isConsentUpdated;

    public UserConsentGiven getConsentGiven() {
        return consentGiven;
    }

    public String getConsentGivenByContactFullName() {
        return consentGivenByContactFullName;
    }

    public boolean isConsentUpdated() {
        return Boolean.TRUE.equals(isConsentUpdated);
    }

    public void setConsentGiven(UserConsentGiven consentGiven) {
        this.consentGiven = consentGiven;
    }

    public void setConsentGivenByContactFullName(String consentGivenByContactFullName) {
        this.consentGivenByContactFullName = consentGivenByContactFullName;
    }

    public void setConsentUpdated(Boolean consentUpdated) {
        isConsentUpdated = consentUpdated;
    }
}
