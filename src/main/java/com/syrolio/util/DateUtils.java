package com.syrolio.util;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses the server's date strings and formats dates for display and for requests.
 * <p>
 * Server strings are ISO 8601: "2023-06-05T09:00:00Z", with optional fractions of a second and
 * "Z", "+01:00" or "+0100" as zone. A string without a zone is read as local wall-clock time, so
 * getDateStringWithoutTimezone keeps the time of day that the string shows. Request strings are
 * written in UTC ("yyyy-MM-dd'T'HH:mm:ss'Z'", or without seconds for the short form). Display
 * strings use the device's time zone and locale.
 */
public final class DateUtils {

    private static final String UTC_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String SHORT_UTC_PATTERN = "yyyy-MM-dd'T'HH:mm'Z'";
    /** Reads the short form and, since parsing stops after the minutes, the full form too. */
    private static final String SHORT_UTC_PARSE_PATTERN = "yyyy-MM-dd'T'HH:mm";
    private static final String SERVER_DATE_PATTERN = "yyyy-MM-dd";
    private static final String SIMPLE_DATE_PATTERN = "dd/MM/yyyy";
    private static final String EXTENDED_DATE_PATTERN = "d MMMM yyyy";
    private static final String SHORT_MONTH_DATE_PATTERN = "d MMM yyyy";
    private static final String DATE_TIME_PATTERN = "dd/MM/yyyy HH:mm";
    private static final String EXTENDED_DATE_TIME_PATTERN = "d MMMM yyyy, HH:mm";
    private static final String TIME_24H_PATTERN = "HH:mm";
    private static final String DAY_DATE_PATTERN = "E d MMM yyyy";
    private static final String EASY_READ_PATTERN = "EEE, d MMM HH:mm";

    private DateUtils() {
    }

    private static SimpleDateFormat utcFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static String display(String pattern, Date date) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    // Parsing

    /** The instant a server date string names, or null when it is null or not a date. */
    public static Date getDateFromUtcDateString(String dateString) {
        if (dateString == null || dateString.trim().isEmpty()) {
            return null;
        }
        // "+0100" becomes "+01:00", the form that ISO parsing reads.
        String text = dateString.trim().replaceFirst("([+-]\\d{2})(\\d{2})$", "$1:$2");
        ZoneId zone = ZoneId.systemDefault();
        try {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException ignored) {
            // no zone in the string
        }
        try {
            return Date.from(LocalDateTime.parse(text).atZone(zone).toInstant());
        } catch (DateTimeParseException ignored) {
            // no time in the string
        }
        try {
            return Date.from(LocalDate.parse(text).atStartOfDay(zone).toInstant());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Same as getDateFromUtcDateString; a trailing "Z" and "+0000" name the same zone. */
    @Nullable
    public static Date getDateFromUtcDateStringWithReplacingZTo0000(String dateString) {
        return getDateFromUtcDateString(dateString == null ? null : dateString.replaceFirst("Z$", "+0000"));
    }

    @Nullable
    public static Date getDateTimeFromDateTimeStr(String dateTimeString) {
        return getDateFromUtcDateString(dateTimeString);
    }

    @Nullable
    public static Date getDateWithPatternYyyyMmDdTHhMmSsZ(String dateString) {
        return getDateFromUtcDateString(dateString);
    }

    @Nullable
    public static Date getUtcDateFromLocalDateString(String dateString) {
        return getDateFromUtcDateString(dateString);
    }

    /** The day of a server date string (its first ten characters), at local midnight. */
    @Nullable
    public static Date getUtcDateFromUtcDateStringWithoutTime(String dateString) {
        if (dateString == null || dateString.length() < SERVER_DATE_PATTERN.length()) {
            return null;
        }
        return getDateFromUtcDateString(dateString.substring(0, SERVER_DATE_PATTERN.length()));
    }

    /** Reads a short UTC string ("yyyy-MM-dd'T'HH:mm"), or the minutes of a full one. */
    @Nullable
    public static Date getDateFromShortUtcDateString(String dateString) {
        if (dateString == null) {
            return null;
        }
        try {
            return utcFormat(SHORT_UTC_PARSE_PATTERN).parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The string with its zone ("Z", "+01:00", "-0500") cut off, so it reads as wall-clock time. */
    public static String getDateStringWithoutTimezone(String dateString) {
        return dateString == null ? null : dateString.trim().replaceFirst("(Z|[+-]\\d{2}:?\\d{2})$", "");
    }

    // Request strings (UTC)

    public static String getUtcFormattedDateString(long millis) {
        return utcFormat(UTC_PATTERN).format(new Date(millis));
    }

    public static String formatEpochTimeToIso8601(long millis) {
        return getUtcFormattedDateString(millis);
    }

    /** The day as the server takes it, "yyyy-MM-dd". */
    public static String getFormattedDateString(Date date) {
        return date == null ? null : new SimpleDateFormat(SERVER_DATE_PATTERN, Locale.US).format(date);
    }

    public static String getFormattedDateString(String utcDateString) {
        return getFormattedDateString(getDateFromUtcDateString(utcDateString));
    }

    /** The day of dateMillis at the time of day of timeMillis, as a short UTC string. */
    public static String getDateForDateAndTime(long dateMillis, long timeMillis) {
        return utcFormat(SHORT_UTC_PATTERN).format(combine(dateMillis, timeMillis));
    }

    /** The day of dateMillis at the time of day of timeMillis, as a full UTC string. */
    public static String getDateForDateAndTimeFull(long dateMillis, long timeMillis) {
        return utcFormat(UTC_PATTERN).format(combine(dateMillis, timeMillis));
    }

    private static Date combine(long dateMillis, long timeMillis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(dateMillis);
        result.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        result.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        return result.getTime();
    }

    /** Now, rounded up to the next full hour, as a short UTC string. */
    public static String getNowDateTimeStringWithRoundedTime() {
        Calendar now = Calendar.getInstance();
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        now.add(Calendar.HOUR_OF_DAY, 1);
        return utcFormat(SHORT_UTC_PATTERN).format(now.getTime());
    }

    // Display strings

    /** "dd/MM/yyyy". */
    public static String getSimpleFormattedDateString(long millis) {
        return display(SIMPLE_DATE_PATTERN, new Date(millis));
    }

    /** "5 June 2023". */
    public static String getExtendedFormattedDateString(Date date) {
        return display(EXTENDED_DATE_PATTERN, date);
    }

    public static String getExtendedFormattedDateString(long millis) {
        return getExtendedFormattedDateString(new Date(millis));
    }

    public static String getExtendedFormattedDateString(String utcDateString) {
        return getExtendedFormattedDateString(getDateFromUtcDateString(utcDateString));
    }

    public static String getExtendedFormattedDateStringFromUtc(String utcDateString) {
        return getExtendedFormattedDateString(getDateFromUtcDateString(utcDateString));
    }

    public static String convertToExtendedFormattedUtcDateString(String utcDateString) {
        return getExtendedFormattedDateStringFromUtc(utcDateString);
    }

    /** "5 Jun 2023". */
    public static String getShortMonthFormattedDateString(Date date) {
        return display(SHORT_MONTH_DATE_PATTERN, date);
    }

    /** "05/06/2023 09:00". */
    public static String getFormattedDateTimeString(Date date) {
        return display(DATE_TIME_PATTERN, date);
    }

    /** The wall-clock date and time that the string shows, whatever its zone. */
    public static String getFormattedDateTimeStringWithoutTimezone(String dateString) {
        return getFormattedDateTimeString(getDateFromUtcDateString(getDateStringWithoutTimezone(dateString)));
    }

    /** "5 June 2023, 09:00". */
    public static String getExtendedFormattedDateTimeString(Date date) {
        return display(EXTENDED_DATE_TIME_PATTERN, date);
    }

    /** "09:00"; null for a null date. */
    public static String get24hFormattedTimeString(Date date) {
        return display(TIME_24H_PATTERN, date);
    }

    /** "09:00" from a request string; null when it cannot be read. */
    @Nullable
    public static String getHourAndMinuteForDateAndTimeString(String dateString) {
        return get24hFormattedTimeString(getDateFromShortUtcDateString(dateString));
    }

    /** "Mon 5 Jun 2023". */
    public static String getStringWithPatternEDMmmYyyy(Date date) {
        return display(DAY_DATE_PATTERN, date);
    }

    /** "Mon, 5 Jun 09:00"; null when the string is not a date. */
    @Nullable
    public static String toEasyReadString(String utcDateString) {
        return display(EASY_READ_PATTERN, getDateFromUtcDateString(utcDateString));
    }

    /** "05/06/2023" from a server date string. */
    public static String formatStrDateWithoutTime(String dateString) {
        return display(SIMPLE_DATE_PATTERN, getDateFromUtcDateString(dateString));
    }

    /** The server's date of birth as the sign-up form shows it, "dd/MM/yyyy". */
    public static String convertDateStringToDateStringEditSignUpForm(String dateString) {
        return display(SIMPLE_DATE_PATTERN, getUtcDateFromUtcDateStringWithoutTime(dateString));
    }

    /** "5 June 2023" from a server date string. */
    public static String formatStrDateWithStringMonth(String dateString) {
        return display(EXTENDED_DATE_PATTERN, getDateFromUtcDateString(dateString));
    }

    public static String formatStrDateWithStringMonth(long millis) {
        return display(EXTENDED_DATE_PATTERN, new Date(millis));
    }

    // Comparisons and arithmetic

    /** Whole years from the birth date to today; 0 for a null date. */
    public static int getAge(Date birthDate) {
        if (birthDate == null) {
            return 0;
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    public static Calendar getCalendarDaysFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar;
    }

    /** Whether both dates fall on the same local day; false when either is null. */
    public static boolean getIfDatesAreEqual(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean getIfUtcDateIsInFuture(Date date) {
        return date != null && date.after(new Date());
    }

    /** Milliseconds from now until the date, 0 once it has passed. */
    public static long getRemainingTime(Date date) {
        return Math.max(0, date.getTime() - System.currentTimeMillis());
    }

    /** Index of the date closest to target; -1 for an empty list or a null target. */
    public static int getNearestDateIndex(List<Date> dates, Date target) {
        int nearest = -1;
        long smallestGap = Long.MAX_VALUE;
        if (dates == null || target == null) {
            return nearest;
        }
        for (int i = 0; i < dates.size(); i++) {
            long gap = Math.abs(dates.get(i).getTime() - target.getTime());
            if (gap < smallestGap) {
                smallestGap = gap;
                nearest = i;
            }
        }
        return nearest;
    }
}
