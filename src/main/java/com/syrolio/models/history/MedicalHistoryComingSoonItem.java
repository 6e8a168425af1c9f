/*
 * List entry whose only content is its coming-soon item type.
 */
package com.syrolio.models.history;

public class MedicalHistoryComingSoonItem implements MedicalHistoryListItem {
    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.COMING_SOON_ITEM;
    }
}
