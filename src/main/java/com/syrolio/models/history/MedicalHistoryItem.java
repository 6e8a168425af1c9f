/*
 * Abstract base sharing a mutable historyType field; it is protected so subclasses such as
 * PastMedicalConditionItems can set it in their constructors.
 */
package com.syrolio.models.history;

public abstract class MedicalHistoryItem {
    protected MedicalHistoryType historyType;

    public MedicalHistoryType getHistoryType() {
        return historyType;
    }

    public void setHistoryType(MedicalHistoryType historyType) {
        this.historyType = historyType;
    }
}
