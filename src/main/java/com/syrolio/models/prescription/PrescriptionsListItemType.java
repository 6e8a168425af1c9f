package com.syrolio.models.prescription;

/** The row kinds of the prescription list; value is the adapter's view type. */
public enum PrescriptionsListItemType {
    TYPE_ITEM(0),
    TYPE_SECTION(1),
    TYPE_SECTION_DIVIDER(2),
    TYPE_FOOTER(3),
    TYPE_EMPTY_ITEM(4),
    TYPE_NHS_REPEAT_SECTION(5);

    private final int value;

    PrescriptionsListItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
