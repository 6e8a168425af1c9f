/*
 * Carries a history entry's current medications and medical history items as two lists, inherits
 * historyType from MedicalHistoryItem, and reports itself as an ITEM row among other
 * MedicalHistoryListItem rows.
 */
package com.syrolio.models.history;

import com.syrolio.webservice.entities.DcaCurrentMedication;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;

import java.io.Serializable;
import java.util.List;

public class MedicalHistory extends MedicalHistoryItem implements MedicalHistoryListItem, Serializable{
    /**
     * Both lists stay null until their setters are called; the getters return the stored list
     * itself, so changes a caller makes to a returned list show up in this object.
     */
    private List<DcaCurrentMedication> currentMedications;
    private List<DcaMedicalHistoryItem> medHistoryItems;

    public List<DcaCurrentMedication> getCurrentMedications() {
        return currentMedications;
    }

    public List<DcaMedicalHistoryItem> getMedHistoryItems() {
        return medHistoryItems;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.ITEM;
    }

    public void setCurrentMedications(List<DcaCurrentMedication> currentMedications) {
        this.currentMedications = currentMedications;
    }

    public void setMedHistoryItems(List<DcaMedicalHistoryItem> medHistoryItems) {
        this.medHistoryItems = medHistoryItems;
    }
}
