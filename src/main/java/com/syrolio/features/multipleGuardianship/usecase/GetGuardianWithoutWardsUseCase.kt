/*
 * Selects family members who could take on wards: they are not AdditionalUnder18, have no wards,
 * are verified, are not primary, and are at least 18 by their date of birth. The age check parses
 * the yyyy-MM-dd string and passes the resulting date to DateUtils.getAge.
 */
package com.syrolio.features.multipleGuardianship.usecase

import com.syrolio.util.DateUtils
import com.syrolio.webservice.entities.DcaFamilyMember
import com.syrolio.webservice.entities.DcaMemberType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class GetGuardianWithoutWardsUseCase @Inject constructor() {

    companion object {
        private const val DATE_PATTERN = "yyyy-MM-dd"
    }

    fun execute(familyMembers: List<DcaFamilyMember>): List<DcaFamilyMember> {
        return familyMembers.filter {
            (it.memberType != DcaMemberType.AdditionalUnder18) &&
                (it.wards.isNullOrEmpty() &&
                    it.isVerified &&
                    !it.isPrimary &&
                    isOver18((it.dateOfBirth)))
        }
    }

    private fun isOver18(dateOfBirth: String): Boolean {
        val formatter: DateFormat = SimpleDateFormat(
            DATE_PATTERN,
            Locale.getDefault(),
        )
        val calendarDOB = Calendar.getInstance()

        // A birth date that fails to parse rejects only that member and does not stop the whole
        // filter.
        try {
            formatter.parse(dateOfBirth)?.let { calendarDOB.time = it }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

        return DateUtils.getAge(calendarDOB.time) >= 18
    }
}
