package com.syrolio.util.mapper;

import android.content.Context;

/**
 * Builds the bean for the given context.
 */
public final class NotesAddendumMapper_ extends NotesAddendumMapper {

    private NotesAddendumMapper_(Context context) {
    }

    public static NotesAddendumMapper_ getInstance_(Context context) {
        return new NotesAddendumMapper_(context);
    }
}
