/*
 * A stateless row whose only behaviour is reporting the SECTION_DIVIDER type.
 */
package com.syrolio.models.history;

public class MedicalHistorySectionDivider implements MedicalHistoryListItem {
    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.SECTION_DIVIDER;
    }
}
