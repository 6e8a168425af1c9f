/*
 * Holds the string names shared across the managers: preference file names, cache keys and
 * keystore identifiers. Some values repeat private constants elsewhere, for example "benefits" and
 * "promoBannerShown", so a change here must be mirrored there to keep reading the same entries.
 */
package com.syrolio.managers.utils;

public class CacheKeys {
    public static final String ACCESS_PREF = "access_prefs";
    /**
     * Unlike most neighbours this field is not final, so any code can reassign it and every later
     * reader sees the new name.
     */
    public static String FCM_SHARED_PREFERENCES_NAME = "fcmSharedPreferences";
    public static final String LOGIN_PREFERENCES_NAME = "loginSharedPreferences";
    /**
     * Also not final; readers get whatever value it holds at the time of reading.
     */
    public static String SECURITY_SHARED_PREFERENCES_NAME = "securitySharedPreferences";

    public static final String KEY_NHS_GP_LIST = "nhsGpList";
    public static final String KEY_LOGIN_PREFERENCES_CONSENT_COMPLETION = "loginPreferencesConsentCompletion";
    public static final String KEY_USER = "user";
    public static final String KEY_UPLOADS = "uploads";
    /**
     * Alias under which a key entry is looked up in the keystore named below.
     */
    public static final String KEY_ALIAS = "DcaKeyAlias";
    public static final String KEY_BRAND = "brand";
    /**
     * The provider name passed to KeyStore.getInstance to reach the Android keystore.
     */
    public static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    public static final String KEY_BENEFITS = "benefits";
    public static final String KEY_PROMO_BANNER_SHOWN = "promoBannerShown";
    public static final String KEY_DOCTORS = "doctors";
    public static final String KEY_UPCOMING_APPOINTMENTS = "upcomingAppointments";
    public static final String KEY_PAST_APPOINTMENTS = "pastAppointments";
    public static final String KEY_BOOKABLE_PATIENTS = "bookablePatients";
    /**
     * The stored string differs from the constant's name; data is found by the string value, so
     * renaming the constant is harmless but changing the value is not.
     */
    public static final String KEY_MY_HEALTH_BANNER = "mentalHealthBanner";
    public static final String KEY_MEDICAL_HISTORY = "medicalHistory";
    public static final String KEY_PRESCRIPTIONS = "prescriptions";
    public static final String KEY_ACCESSIBLE_PATIENTS = "accessiblePatients";
    public static final String KEY_PAST_APPOINTMENTS_MAP = "pastAppointmentsMap";
    public static final String KEY_IS_LOGGED_IN = "isLoggedIn";
}
