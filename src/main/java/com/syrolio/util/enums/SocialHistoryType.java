/*
 * Two history types, each carrying a fixed int code returned by getValue.
 */
package com.syrolio.util.enums;

public enum SocialHistoryType {
    Smoking(0),
    Alcohol(1);

    private final int value;

    SocialHistoryType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
