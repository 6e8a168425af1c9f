/*
 * Enumerates the row kinds a MedicalHistoryListItem can report, each tied to a fixed int returned
 * by getValue.
 */
package com.syrolio.models.history;

public enum MedicalHistoryListItemType {
        /**
         * Values run 0 to 10 in declaration order, so each value equals the constant's ordinal;
         * new constants need their own unique number.
         */
        ITEM(0),
        SECTION_DIVIDER(1),
        FOOTER(2),
        EMPTY_ITEM(3),
        COMING_SOON_ITEM(4),
        SECTION(5),
        FAMILY_MEMBERS(6),
        PAST_CONDITIONS_SECTION(7),
        SOCIAL_HISTORY_SECTION(8),
        BODY_MEASUREMENTS_SECTION(9),
        DIAGNOSTIC_TESTS(10);

    private final int value;

    private MedicalHistoryListItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
