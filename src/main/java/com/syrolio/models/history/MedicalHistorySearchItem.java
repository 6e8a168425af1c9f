/*
 * Wraps a DcaMedicalHistoryItem with enabled and selected flags, each changed independently
 * through its own setter.
 */
package com.syrolio.models.history;

import com.syrolio.webservice.entities.DcaMedicalHistoryItem;

public class MedicalHistorySearchItem {
    private boolean isEnabled ;
    private boolean isSelected ;
    private DcaMedicalHistoryItem item;

    /**
     * New items start enabled and unselected with a null item; the setters keep the field names,
     * setIsEnabled and setIsSelected, while the getters are isEnabled and isSelected.
     */
    public MedicalHistorySearchItem(){
        isSelected = false;
        isEnabled = true;
    }

    public DcaMedicalHistoryItem getItem() {
        return item;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setItem(DcaMedicalHistoryItem item) {
        this.item = item;
    }
}
