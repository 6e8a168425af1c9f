package com.syrolio.analytics.amplitude

/** The kind of user sent as the "user_type" property to the analytics services. */
enum class ConsultationUserType {
    PATIENT
}
