/*
 * Wraps one DcaSocialHistory as a SOCIAL_HISTORY_SECTION row so it can sit in a list of
 * MedicalHistoryListItem entries.
 */
package com.syrolio.models.history;

import com.syrolio.webservice.entities.DcaSocialHistory;

public class SocialHistorySection implements MedicalHistoryListItem {
    private DcaSocialHistory socialHistory;

    /**
     * The constructor and setter store the reference given, null included, and the getter returns
     * that same reference.
     */
    public SocialHistorySection(DcaSocialHistory socialHistory) {
        this.socialHistory = socialHistory;
    }

    public DcaSocialHistory getSocialHistory() {
        return socialHistory;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.SOCIAL_HISTORY_SECTION;
    }

    public void setSocialHistory(DcaSocialHistory socialHistory) {
        this.socialHistory = socialHistory;
    }
}
