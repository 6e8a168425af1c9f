/*
 * Collects the string constants for deep linking: parameter keys such as navigateTo, scrollTo,
 * token and the id keys, and the NAVIGATE_TO_ target names. Code refers to the constant names, so
 * a string value can change without touching callers.
 */
package com.syrolio.deeplinking

object DeepLinkingConstants {
    /**
     * The leading plus marks a parameter that the Branch SDK adds itself, rather than custom link
     * data.
     */
    const val CLICKED_BRANCH_LINK = "+clicked_branch_link"
    const val NAVIGATE_TO = "navigateTo"
    const val SCROLL_TO = "scrollTo"
    const val TOKEN = "token"
    const val APPOINTMENT_ID = "appointmentId"
    const val FOLLOW_UP_ID = "followUpId"
    const val NAVIGATE_TO_PRESCRIPTIONS_TAB = "PrescriptionsTab"
    const val NAVIGATE_TO_MEDICAL_HISTORY_TAB = "MedicalHistoryTab"
    const val NAVIGATE_TO_UPLOADS_TAB = "UploadsTab"
    const val NAVIGATE_TO_APPOINTMENTS_TAB = "AppointmentsTab"
    const val NAVIGATE_TO_MANAGE_MY_ACCOUNT = "ManageMyAccount"
    const val NAVIGATE_TO_HEALTH_AND_WELLBEING_TOOLS = "HealthAndWellbeingTools"
    const val NAVIGATE_TO_INFORMATION_AND_SECURITY = "InformationAndSecurity"
    const val NAVIGATE_TO_GP_NHS_EMERGENCY_SETTINGS = "GPNHSAndEmergencySettings"
    const val NAVIGATE_TO_APPOINTMENT_DETAILS = "AppointmentDetails"
    const val NAVIGATE_TO_BOOK_APPOINTMENT_LINK_TARGET = "BookAnAppointment"
    const val NAVIGATE_TO_SIGN_UP = "SignUp"
    const val NAVIGATE_TO_WELCOME = "Welcome"
    const val NAVIGATE_TO_QUICK_CONSULT = "QuickConsultHomepage"
}
