/*
 * Describes an EMPTY_ITEM row holding a message string and a MedicalHistoryType, both null until
 * their setters are called.
 */
package com.syrolio.models.history;

public class MedicalHistoryEmptyItem implements MedicalHistoryListItem {
    /**
     * Unlike MedicalHistory, this class keeps its own historyType field instead of extending
     * MedicalHistoryItem.
     */
    private String message;
    private MedicalHistoryType historyType;

    public MedicalHistoryType getHistoryType() {
        return historyType;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.EMPTY_ITEM;
    }

    public void setHistoryType(MedicalHistoryType historyType) {
        this.historyType = historyType;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
