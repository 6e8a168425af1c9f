/*
 * Lists the two tabs for choosing appointment times, each tied to the string resource used as its
 * tab label.
 */
package com.syrolio.features.booking.appointmentdetails.domain.enums

import androidx.annotation.StringRes
import com.syrolio.R

enum class AppointmentTimeType(@StringRes val tabName: Int) {
    RECOMMENDED(tabName = R.string.tab_recommended_times),
    ALL_TIMES(tabName = R.string.tab_all_times);
}
