package com.syrolio.models.uploads;

/**
 * Row kinds of the uploads list; values are contiguous from 0, as BaseAdapter view types must be.
 */
public enum UploadsListItemType {
    TYPE_ITEM(0),
    TYPE_SECTION_DIVIDER(1),
    TYPE_EMPTY_ITEM(2),
    TYPE_FOOTER(3),
    TYPE_SECTION(4),
    TYPE_COMING_SOON_ITEM(5);

    private final int value;

    UploadsListItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
