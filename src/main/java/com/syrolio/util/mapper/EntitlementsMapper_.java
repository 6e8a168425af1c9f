package com.syrolio.util.mapper;

import android.content.Context;

/**
 * Builds the bean for the given context.
 */
public final class EntitlementsMapper_ extends EntitlementsMapper {

    private EntitlementsMapper_(Context context) {
    }

    public static EntitlementsMapper_ getInstance_(Context context) {
        return new EntitlementsMapper_(context);
    }
}
