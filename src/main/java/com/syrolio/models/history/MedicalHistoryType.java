/*
 * Names the five categories that MedicalHistoryItem, MedicalHistorySection and
 * MedicalHistoryEmptyItem tag themselves with.
 */
package com.syrolio.models.history;

public enum MedicalHistoryType {
    CURRENT_CONDITIONS,
    PAST_CONDITIONS,
    CURRENT_MEDICATION,
    ALLERGIES,
    FAMILY_HISTORY;
}
