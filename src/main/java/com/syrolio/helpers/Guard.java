package com.syrolio.helpers;

import java.util.Collection;

/** Null-safe checks used in conditions across the app. */
public final class Guard {

    private Guard() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean notNull(Object object) {
        return object != null;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean notNullOrEmpty(CharSequence text) {
        return !isNullOrEmpty(text);
    }

    /** True when every text is neither null nor empty. */
    public static boolean notNullOrEmpty(CharSequence... texts) {
        for (CharSequence text : texts) {
            if (isNullOrEmpty(text)) {
                return false;
            }
        }
        return true;
    }

    public static boolean notNullOrEmpty(Collection<?> collection) {
        return !isNullOrEmpty(collection);
    }

    /** True when the first value is not null and equals the second. */
    public static boolean notNullAndEqual(Object first, Object second) {
        return first != null && first.equals(second);
    }

    public static boolean notNullAndEqualIgnoreCase(String first, String second) {
        return first != null && first.equalsIgnoreCase(second);
    }

    public static boolean notNullOrEmptyAndEqual(String first, String second) {
        return notNullOrEmpty(first) && first.equals(second);
    }

    /** A null Boolean counts as false. */
    public static boolean toBoolean(Boolean value) {
        return value != null && value;
    }
}
