/*
 * Parses date strings in year-first or day-first order, with a slash, dash or dot separator and an
 * optional time. It also compares a consent timestamp with an expiry date by calendar day.
 * stringToDate first picks the field order with getDateFormat, then tries concrete patterns
 * through tryParse.
 */
package com.gartetro.iab.internal.utils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Uses industry standard formats for dates and times.
 */
public class DateUtil {

    /**
     * {sep} is replaced by each separator in turn, and the trailing .* lets a time part follow the
     * date.
     */
    private static final String ymd_template = "\\d{4}{sep}\\d{2}{sep}\\d{2}.*";
    private static final String dmy_template = "\\d{2}{sep}\\d{2}{sep}\\d{4}.*";

    private static final String YMD_FORMAT = "yyyy{sep}MM{sep}dd";
    private static final String DMY_FORMAT = "dd{sep}MM{sep}yyyy";

    private static final String[] timeFormats = {"HH:mm:ss", "HH:mm"};

    private static final String[] dateSeparators = {"/", "-", "."};

    private static String getDateFormat(String str) {
        // The first separator that matches decides the order, with year-first tried before
        // day-first. null means nothing matched.
        for(final String sep: dateSeparators) {
            String ymd_pattern = patternForSeparator(ymd_template, sep);
            String dmy_pattern = patternForSeparator(dmy_template, sep);

            if(str.matches(ymd_pattern)) return YMD_FORMAT;
            if(str.matches(dmy_pattern)) return DMY_FORMAT;
        }

        return null;
    }

    private static String patternForSeparator(String tmpl, String sep) {
        return tmpl.replace("{sep}", sep);
    }

    public static Date stringToDate(String str) {
        String format = getDateFormat(str);

        if(format == null) {
            throw new IllegalArgumentException("Date is not in an accepted format " + str);
        }

        Date d = null;

        for(final String sep: dateSeparators) {
            String formatString = patternForSeparator(format, sep);

            // SimpleDateFormat.parse accepts a matching prefix, so longer patterns go first. A
            // date-only or HH:mm pattern would succeed on a value with seconds and drop them.
            for(final String timeFormat: timeFormats) {
                String f = formatString + " " + timeFormat;
                d = tryParse(str, f);

                if(d != null) return d;
            }

            d = tryParse(str, formatString);

            if(d != null) return d;
        }

        // Reached only when no pattern parsed, so the result is null.
        return d;
    }

    private static Date tryParse(String str, String fmt) {
        try {
            return new SimpleDateFormat(fmt).parse(str);
        } catch (ParseException ignored) {}

        return null;
    }

    public static boolean compareInvalidateDateWithConsentTimestamp(String expirationDate, long timestamp) {
        try {
            Timestamp ts = new Timestamp(timestamp);
            Date date = DateUtil.stringToDate(expirationDate);

            DateFormat format = new SimpleDateFormat("dd/MM/yyyy");

            // Formatting to dd/MM/yyyy and parsing back drops the time of day. The check is true
            // only when the timestamp is positive and the expiry falls on a later calendar day
            // than the consent. Any exception gives false.
            Date tmpTs = format.parse(format.format(ts));
            Date tmpDate = format.parse(format.format(date));

            if(timestamp > 0 && tmpDate.after(tmpTs)) {
                return true;
            }
        } catch (Exception ignored) {}
        return false;
    }
}
