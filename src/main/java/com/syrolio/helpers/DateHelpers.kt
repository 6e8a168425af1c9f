/*
 * Builds spinner-style date and time picker dialogs, chains them into one date-then-time
 * selection, and formats dates for display and transfer. showDateTimePicker asks a
 * DateTimePickerFactory for a date picker capped two weeks ahead. Choosing a date opens the time
 * picker, and combineDateAndTime merges the two picks before the caller's callback runs. The
 * default factory only delegates to createDatePickerDialog and createTimePickerDialog, so a
 * different factory can replace both dialogs. The formatters use Europe/London time by default,
 * except the last two, which use the JVM default zone.
 */
package com.syrolio.helpers

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.view.ContextThemeWrapper

import com.syrolio.R
import com.syrolio.util.DateTimePickerFactory

import java.text.SimpleDateFormat
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Default horizon for getDateWeeksFromNow, which in turn caps the date picker opened by
 * showDateTimePicker.
 */
private const val DEFAULT_WEEKS_IN_ADVANCE = 2L

/**
 * Only getFormattedDateStringWithDaySuffix reads these four suffix constants; getDayOrdinalSuffix
 * spells the same suffixes as literals.
 */
private const val DATE_SUFFIX_ND = "nd"

private const val DATE_SUFFIX_RD = "rd"

private const val DATE_SUFFIX_ST = "st"

private const val DATE_SUFFIX_TH = "th"

private const val UK_TIMEZONE_ID = "Europe/London"

/**
 * The Z is a quoted literal, so every output ends in Z whatever zone the formatter is given; no
 * offset is computed from the zone.
 */
private const val YYYY_MM_DD_HH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ss'Z'"

private const val MMMM = "MMMM"

private const val H_MMA = "h:mma"

object DateHelpers {

    /**
     * Factory used when callers pass none; it forwards every argument, including maxDate and
     * use24HourFormat, to the dialog builders below.
     */
    private val defaultDateTimePickerFactory = object : DateTimePickerFactory {
        override fun createDatePicker(
            context: Context,
            initialDate: Calendar,
            maxDate: Long?,
            onDateSelected: (Calendar) -> Unit
        ): DatePickerDialog {
            return createDatePickerDialog(context, onDateSelected, initialDate, maxDate)
        }

        override fun createTimePicker(
            context: Context,
            initialTime: Calendar,
            use24HourFormat: Boolean,
            onTimeSelected: (Calendar) -> Unit
        ): TimePickerDialog {
            return createTimePickerDialog(context, onTimeSelected, initialTime, use24HourFormat)
        }
    }

    /**
     * The time picker is created only inside the date callback, so cancelling the date dialog ends
     * the flow without calling onDateTimeSelected. The time picker starts from initialDate's hour
     * and minute, not from the picked date. maxDate is recomputed on each call, so the two-week
     * limit moves with the current day.
     */
    fun showDateTimePicker(
        context: Context,
        initialDate: Calendar = getCurrentDateTime(),
        onDateTimeSelected: (Calendar) -> Unit,
        dateTimePickerFactory: DateTimePickerFactory = defaultDateTimePickerFactory
    ) {
        // Restrict date picker to be 2 weeks from now
        dateTimePickerFactory.createDatePicker(
            context = context,
            initialDate = initialDate,
            maxDate = getDateWeeksFromNow(),
            onDateSelected = { selectedDate ->
                dateTimePickerFactory.createTimePicker(
                    context = context,
                    initialTime = initialDate,
                    onTimeSelected = { selectedTime ->
                        val finalDateTime =
                            combineDateAndTime(selectedDate, selectedTime)
                        onDateTimeSelected(finalDateTime)
                    }
                ).show()
            }
        ).show()
    }


    /**
     * The month passed in and reported back is zero-based, as Calendar.MONTH is, so neither
     * direction needs an adjustment. minDate is the current instant, so no day before today can be
     * chosen.
     */
    fun createDatePickerDialog(
        context: Context,
        onDateSelected: (Calendar) -> Unit,
        initialDate: Calendar = getCurrentDateTime(),
        maxDate: Long? = null
    ): DatePickerDialog {
        val spinnerTheme =
            ContextThemeWrapper(context, R.style.Theme_DCA_DialogWithSpinnersAppCompat)
        return DatePickerDialog(
            spinnerTheme,
            { _, year, month, dayOfMonth ->
                val selectedDate =
                    createCalendarFromDatePicker(
                        year,
                        month,
                        dayOfMonth
                    )
                onDateSelected(selectedDate)
            },
            initialDate.get(Calendar.YEAR),
            initialDate.get(Calendar.MONTH),
            initialDate.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // Set minimum date to today
            datePicker.minDate = getTodayInMillis()
            // A null maxDate keeps whatever maximum the picker already has, so no upper limit is
            // added.
            datePicker.maxDate = maxDate ?: datePicker.maxDate
        }
    }

    /**
     * The reported Calendar carries today's date; combineDateAndTime reads only its hour and
     * minute.
     */
    fun createTimePickerDialog(
        context: Context,
        onTimeSelected: (Calendar) -> Unit,
        initialTime: Calendar = getCurrentDateTime(),
        use24HourFormat: Boolean = false
    ): TimePickerDialog {
        val style = ContextThemeWrapper(context, R.style.Theme_DCA_DialogWithSpinnersAppCompat)
        return TimePickerDialog(
            style,
            { _, hourOfDay, minute ->
                val time = createCalendarFromTimePicker(hourOfDay, minute)
                onTimeSelected(time)
            },
            initialTime.get(Calendar.HOUR_OF_DAY),
            initialTime.get(Calendar.MINUTE),
            use24HourFormat
        )
    }

    /**
     * Returns the current instant including the time of day, not the start of today.
     */
    fun getTodayInMillis(): Long {
        return Calendar.getInstance().timeInMillis
    }

    /**
     * Uses only the year, month and day of selectedDate and the hour and minute of selectedTime,
     * and zeroes seconds and milliseconds. Example: day 5 with month index 2, plus a time of
     * 14:30, gives 5 March at 14:30:00.000 in the default zone.
     */
    fun combineDateAndTime(selectedDate: Calendar, selectedTime: Calendar): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.YEAR, selectedDate.get(Calendar.YEAR))
            set(Calendar.MONTH, selectedDate.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH))
            set(Calendar.HOUR_OF_DAY, selectedTime.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, selectedTime.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }

    /**
     * The day is formatted in London time, then its first occurrence in the string gets the
     * suffix; this works because the pattern starts with the day. Example: day 3 at 14:05 gives "3
     * Mar <year>, 2:05PM", which becomes "3rd Mar <year>, 2:05pm". The am and pm replacements
     * apply only when the locale prints AM and PM.
     */
    fun formatDateTimeForAppointment(date: Date): String {
        val londonZone = ZoneId.of(UK_TIMEZONE_ID)
        val zonedDate = date.toInstant().atZone(londonZone)
        val day = zonedDate.dayOfMonth
        val daySuffix = getDayOrdinalSuffix(day)

        val dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, h:mma", Locale.getDefault())

        return dateFormatter.format(zonedDate)
            .replaceFirst(day.toString(), "$day$daySuffix")
            .replace("AM", "am")
            .replace("PM", "pm")
    }

    /**
     * Builds text such as "5th of Mar, 2:30pm" in London time. The month name and the lowercased
     * marker follow the default locale.
     */
    fun formatDateTimeForChip(calendar: Calendar): String {
        val zoneDate = calendar.time.toInstant().atZone(ZoneId.of(UK_TIMEZONE_ID))

        val day = zoneDate.dayOfMonth
        val daySuffix = getDayOrdinalSuffix(day)
        val month = zoneDate.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        val time = DateTimeFormatter.ofPattern("h:mma", Locale.getDefault()).format(zoneDate)

        return "$day$daySuffix of $month, ${time.lowercase(Locale.getDefault())}"
    }

    fun getDayOrdinalSuffix(day: Int): String {
        return when {
            // Days 11 to 13 are checked first because their last digit would otherwise pick st, nd
            // or rd. So 11 gives th, while 21 gives st and 23 gives rd.
            day in 11..13 -> "th"
            day % 10 == 1 -> "st"
            day % 10 == 2 -> "nd"
            day % 10 == 3 -> "rd"
            else -> "th"
        }
    }

    fun getCurrentDateTime(): Calendar {
        return Calendar.getInstance()
    }

    /**
     * Hour, minute, second and millisecond keep the values of the moment of the call.
     */
    fun createCalendarFromDatePicker(year: Int, month: Int, dayOfMonth: Int): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
    }

    /**
     * The date fields, seconds and milliseconds keep the values of the moment of the call.
     */
    fun createCalendarFromTimePicker(hourOfDay: Int, minute: Int): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        }
    }

    /**
     * Formats the instant as wall-clock time in zoneId, which is London unless the caller passes
     * another zone.
     */
    fun getUtcFormattedDateStringWithTimezone(
        timeInMillis: Long,
        zoneId: ZoneId = ZoneId.of(UK_TIMEZONE_ID)
    ): String {
        val dateTimeFormatter =
            DateTimeFormatter.ofPattern(YYYY_MM_DD_HH_MM_SS_Z, Locale.getDefault())
                .withZone(zoneId)
        return dateTimeFormatter.format(Instant.ofEpochMilli(timeInMillis))
    }

    /**
     * Takes today's date in the clock's zone, adds the weeks, and returns midnight UTC of that day
     * in epoch milliseconds. Example: with the clock on day 1 and the default 2 weeks, the result
     * is day 15 at 00:00 UTC. A fixed clock can be passed in place of the system one.
     */
    fun getDateWeeksFromNow(
        numOfWeeks: Long = DEFAULT_WEEKS_IN_ADVANCE,
        clock: Clock = Clock.systemDefaultZone()
    ): Long {
        return LocalDate.now(clock)
            .plusWeeks(numOfWeeks)
            .atStartOfDay(ZoneOffset.UTC)
            .toInstant()
            .toEpochMilli()
    }

    /**
     * Gives 12-hour text such as "9:05am", in the formatter's default time zone.
     */
    fun get24hFormattedTimeStringAMPM(startDate: Date): String {
        val outputFormat = SimpleDateFormat(H_MMA, Locale.getDefault())
        return outputFormat.format(startDate).lowercase(Locale.getDefault())
    }

    fun getFormattedDateStringWithDaySuffix(date: Date): String {
        // The day is read in the system default zone, the same zone SimpleDateFormat uses, so the
        // suffix matches the printed day.
        val day = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().dayOfMonth
        val suffix = when {
            day in 11..13 -> DATE_SUFFIX_TH
            day % 10 == 1 -> DATE_SUFFIX_ST
            day % 10 == 2 -> DATE_SUFFIX_ND
            day % 10 == 3 -> DATE_SUFFIX_RD
            else -> DATE_SUFFIX_TH
        }
        // The suffix is quoted into the pattern as literal text. With day 2 the output reads like
        // "Tuesday, 2nd Apr" followed by the year.
        val outputFormat = SimpleDateFormat("EEEE, d'$suffix' MMM yyyy", Locale.getDefault())
        return outputFormat.format(date)
    }
}
