package com.syrolio.util

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.util.Calendar

/**
 * Builds platform date and time dialogs. The choice comes back as a Calendar through the callback,
 * and a null maxDate sets no upper bound.
 */
interface DateTimePickerFactory {
    /**
     * Creates a date picker dialog
     * @param context The context to use
     * @param initialDate The initial date to show
     * @param maxDate Maximum selectable date, or null
     * @param onDateSelected Callback with selected date
     * @return Configured DatePickerDialog
     */
    fun createDatePicker(
        context: Context,
        initialDate: Calendar,
        maxDate: Long?,
        onDateSelected: (Calendar) -> Unit
    ): DatePickerDialog

    /**
     * Creates a time picker dialog
     * @param context The context to use
     * @param initialTime The initial time to show
     * @param use24HourFormat Whether to use 24 hour format
     * @param onTimeSelected Callback with selected time
     * @return Configured TimePickerDialog
     */
    fun createTimePicker(
        context: Context,
        initialTime: Calendar,
        use24HourFormat: Boolean = false,
        onTimeSelected: (Calendar) -> Unit
    ): TimePickerDialog
}
