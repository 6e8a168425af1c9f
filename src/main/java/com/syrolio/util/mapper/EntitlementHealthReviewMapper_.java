/*
 * A subclass reachable only through its static factory, which returns a new instance on every
 * call; the constructor ignores the context.
 */
package com.syrolio.util.mapper;

import android.content.Context;

/**
 * Builds the bean for the given context.
 */
public final class EntitlementHealthReviewMapper_ extends EntitlementHealthReviewMapper {

    private EntitlementHealthReviewMapper_(Context context) {
    }

    public static EntitlementHealthReviewMapper_ getInstance_(Context context) {
        return new EntitlementHealthReviewMapper_(context);
    }
}
