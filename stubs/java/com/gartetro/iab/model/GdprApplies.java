// Stand-in for the consent-management SDK, which no registry serves: whether GDPR applies, as the IAB TCF stores it (-1 unknown, 0 no, 1 yes).
package com.gartetro.iab.model;

public enum GdprApplies {
    UNKNOWN(-1), NO(0), YES(1);

    private final int value;

    GdprApplies(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static GdprApplies fromInt(int value) {
        return value == 1 ? YES : value == 0 ? NO : UNKNOWN;
    }
}
