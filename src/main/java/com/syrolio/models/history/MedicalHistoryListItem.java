/*
 * Single-method contract through which each implementing row reports its
 * MedicalHistoryListItemType, so mixed rows can share one list.
 */
package com.syrolio.models.history;

public interface MedicalHistoryListItem {
    public MedicalHistoryListItemType getType();
}
