/*
 * Maps each kind of clinician to a numeric domain value and a full-name string, and through the
 * extension below to a short analytics value. The companion offers three lookups: by number, by
 * enum name or by provider code. Each lookup gives null when nothing matches.
 */
package com.syrolio.features.booking.appointmentdetails.domain.enums

import androidx.annotation.StringRes
import com.syrolio.R

enum class ClinicianType(
        val domainValue: Int,
        @StringRes val fullName: Int
) {
    ACP(
        domainValue = 1,
        fullName = R.string.acp_full_name
    ),
    DOCTOR(
        domainValue = 0,
        fullName = R.string.doctor_full_name
    ),
    MENTAL_HEALTH(
        domainValue = 3,
        fullName = R.string.mental_health_full_name
    ),
    PHYSIO(
            domainValue = 2,
            fullName = R.string.physio_full_name
    );

    companion object {
        @JvmStatic
        fun byDomainValue(domainValue: Int): ClinicianType? {
            // Domain values do not follow declaration order: DOCTOR is 0, ACP 1, PHYSIO 2,
            // MENTAL_HEALTH 3. So 2 gives PHYSIO and 5 gives null.
            return values().firstOrNull { it.domainValue == domainValue }
        }

        fun byName(name: String): ClinicianType? {
            return values().firstOrNull { it.name == name }
        }

        fun byProviderType(providerType: String): ClinicianType? {
            return when (providerType) {
                "ACP" -> ACP
                "GP" -> DOCTOR
                "PT" -> PHYSIO
                "MHP" -> MENTAL_HEALTH
                else -> null
            }
        }
    }
}

internal fun ClinicianType.getAmplitudePropertyValue(): String = when (this) {
    ClinicianType.ACP -> "acp"
    ClinicianType.DOCTOR -> "doctor"
    ClinicianType.MENTAL_HEALTH -> "mhp"
    ClinicianType.PHYSIO -> "pt"
}
