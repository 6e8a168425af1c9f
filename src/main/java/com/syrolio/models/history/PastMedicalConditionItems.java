/*
 * Groups a list of DcaMedicalHistoryItem entries into one PAST_CONDITIONS_SECTION row whose
 * historyType is fixed to PAST_CONDITIONS at construction.
 */
package com.syrolio.models.history;

import com.syrolio.webservice.entities.DcaMedicalHistoryItem;

import java.util.List;

public class PastMedicalConditionItems extends MedicalHistoryItem implements MedicalHistoryListItem {
    private List<DcaMedicalHistoryItem> pastMedicalConditions;

    /**
     * The inherited setHistoryType can still overwrite this value later; the list stays null until
     * setPastMedicalConditions is called.
     */
    public PastMedicalConditionItems() {
        this.historyType = MedicalHistoryType.PAST_CONDITIONS;
    }

    public List<DcaMedicalHistoryItem> getPastMedicalConditions() {
        return pastMedicalConditions;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.PAST_CONDITIONS_SECTION;
    }

    public void setPastMedicalConditions(List<DcaMedicalHistoryItem> pastMedicalConditions) {
        this.pastMedicalConditions = pastMedicalConditions;
    }
}
