/*
 * Computes the current user's age in whole years from the stored birth date.
 */
package com.syrolio.usecase

import com.syrolio.managers.UserManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject

class GetPatientAgeUseCase @Inject constructor(val userManager: UserManager) {

    fun execute(): String? {
        val user = userManager.getUser()

        // Returns null when there is no user or no birth date.
        return user?.let {
            it.birthDate?.let {
                // A birth date not in year-month-day form makes LocalDate.parse throw.
                val dob = LocalDate.parse(it, DateTimeFormatter.ofPattern(DATE_PATTERN))
                val now = LocalDate.now()
                // YEARS.between counts only completed years, so a birthday falling tomorrow still
                // yields one year fewer.
                ChronoUnit.YEARS.between(dob, now).toString()
            }
        }
    }

    companion object {
        private const val DATE_PATTERN = "yyyy-MM-dd"
    }
}
