/*
 * A stateless row whose only behaviour is reporting the FOOTER type.
 */
package com.syrolio.models.history;

public class MedicalHistoryFooter implements MedicalHistoryListItem {
    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.FOOTER;
    }
}
