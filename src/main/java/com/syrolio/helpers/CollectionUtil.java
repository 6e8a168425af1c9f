package com.syrolio.helpers;

import androidx.annotation.Nullable;

import com.syrolio.functional.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small collection helpers. */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /** The items that pass the predicate, in order, as a new ArrayList. */
    public static <T> List<T> filter(Collection<T> items, Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The first item that passes the predicate, or null. */
    @Nullable
    public static <T> T getFirstBy(Collection<T> items, Predicate<T> predicate) {
        for (T item : items) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /** Replaces the content of target with the content of source. */
    public static <T> void clearAndAddToCollection(Collection<T> target, Collection<? extends T> source) {
        target.clear();
        target.addAll(source);
    }
}
