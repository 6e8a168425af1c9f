/*
 * Tracks the logged-in user id in memory and tears session state down on logout. After a login,
 * setupAnalyticsAndUser identifies the user to Amplitude and Braze, caches plan benefits, sends
 * the login events and only then records the id. logout clears caches, preferences, tokens,
 * analytics properties and the keystore entry, calls logoutUserSilently for the narrower wipe, and
 * starts the SSO sign-out on a background scope.
 */
package com.syrolio.managers

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder
import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder
import com.syrolio.managers.cache.FlowCacheManager
import com.syrolio.managers.shared_prefs.SharedPrefManagerContractTemp
import com.syrolio.managers.sso.SsoManager
import com.syrolio.managers.utils.CacheKeys
import com.syrolio.network.model.DcaPlanBenefitDto
import com.syrolio.network.model.TrackingAndBenefitsData
import com.syrolio.helpers.Guard

import java.security.KeyStore

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Singleton
class LoginManagerTemp @Inject constructor(
    private val application: Application,
    private val cacheManagerTemp: CacheManagerTemp,
    private val appointmentStateManagerTemp: AppointmentStateManagerTemp,
    private val sharedPrefManager: SharedPrefManagerContractTemp,
    private val securityManager: SecurityManagerContractTemp,
    private val amplitudeManager: AmplitudeManager,
    private val brazeManager: BrazeManager,
    private val loginEventBuilder: LoginBrazeEventBuilder,
    private val tokenManagerTemp: TokenManagerTemp,
    private val loginServiceEventBuilder: LoginServiceEventBuilder,
    private val ssoManager: SsoManager,
    ioDispatcher : CoroutineDispatcher,
    private val flowCacheManager: FlowCacheManager,
) : LoginManagerContractTemp {

    /**
     * Set by setupAnalyticsAndUser and cleared by logout.
     */
    private var userId: String? = null

    /**
     * SupervisorJob keeps a failing child such as signOut from cancelling the scope, so later
     * launches still run. ioDispatcher moves that work off the caller's thread.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * Benefits are stored in both the token manager and the "benefits" cache key.
     * logoutUserSilently nulls only the cache copy.
     */
    private fun cacheBenefits(benefits: List<DcaPlanBenefitDto>) {
        tokenManagerTemp.cacheBenefits(benefits)
        cacheManagerTemp.put(
            "benefits",
            benefits
        )
    }

    /**
     * Both preference files are wiped completely. apply() commits in memory at once and writes to
     * disk in the background.
     */
    private fun clearFcmAndSecurityPreferences() {
        val fcmEditor: SharedPreferences.Editor = application.applicationContext
            .getSharedPreferences(CacheKeys.FCM_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
        fcmEditor.clear()
        fcmEditor.apply()
        val securityEditor: SharedPreferences.Editor = application.applicationContext
            .getSharedPreferences(CacheKeys.SECURITY_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
        securityEditor.clear()
        securityEditor.apply()
    }

    private fun clearKeyStore() {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // An AndroidKeyStore instance must be loaded, with a null parameter, before aliases
            // can be queried or deleted.
            keyStore.load(null)

            if (keyStore.containsAlias("DcaKeyAlias")) {
                keyStore.deleteEntry("DcaKeyAlias")
            }

            val accessPrefs: SharedPreferences =
                application.applicationContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = accessPrefs.edit()
            editor.remove("DcaKeyAlias_encrypted")
            // The escaped dollar makes the key the literal text "DcaKeyAlias$_iv". Any exception
            // is caught so the rest of logout still runs.
            editor.remove("DcaKeyAlias\$_iv")
            editor.apply()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun clearLoginPreferences() {
        val editor: SharedPreferences.Editor = application.applicationContext
            .getSharedPreferences("loginSharedPreferences", Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.apply()
    }

    /**
     * In logout this runs after clearFcmAndSecurityPreferences has wiped the security file, so the
     * flag ends up stored as false rather than absent.
     */
    private fun saveLoginPreferencesConsentCompletion() {
        val editor: SharedPreferences.Editor = application.applicationContext
            .getSharedPreferences(CacheKeys.SECURITY_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
        editor.putBoolean("loginPreferencesConsentCompletion", false)
        editor.apply()
    }

    private fun setUserLoggedOut() {
        val editor: SharedPreferences.Editor = application.applicationContext
            .getSharedPreferences("loginSharedPreferences", Context.MODE_PRIVATE).edit()
        editor.putBoolean("isLoggedIn", false)
        editor.apply()
    }

    fun clear() {
        // Once the scope is cancelled, coroutines launched later, such as logout's signOut, are
        // cancelled before their body runs.
        coroutineScope.cancel()
    }

    override fun getLoggedInUserId(): String? {
        return userId
    }

    override fun getPlanBenefitIdArray(planBenefitIds: String): Array<String> {
        return if (Guard.notNullOrEmpty(planBenefitIds)) {
            // The split is on a comma followed by a space, and trailing empty pieces are dropped.
            // For example, "a, b, " becomes ["a", "b"], while "a,b" stays one element.
            planBenefitIds.split(", ").dropLastWhile { it.isEmpty() }.toTypedArray()
        } else {
            arrayOf()
        }
    }

    override fun logout() {
        securityManager.saveLoginPreferencesConsentCompletion(false)
        cacheManagerTemp.put(
            "user", null
        )
        cacheManagerTemp.put(
            "bookablePatients", null
        )
        clearFcmAndSecurityPreferences()
        tokenManagerTemp.clearAccessInfo()
        amplitudeManager.clearAllUserProperties()
        userId = null

        logoutUserSilently()
        clearKeyStore()

        // Sign-out is asynchronous, so logout returns before it finishes, and the caches below are
        // cleared meanwhile.
        coroutineScope.launch {
            ssoManager.signOut()
        }

        flowCacheManager.clear()
    }

    override fun logoutUserSilently() {
        // The login file is cleared first and isLoggedIn is then written as false, so the key
        // exists afterwards instead of being missing.
        clearLoginPreferences()
        appointmentStateManagerTemp.shouldShowJoinToast = false
        setUserLoggedOut()
        saveLoginPreferencesConsentCompletion()
        sharedPrefManager.storePromoBannerForCurrentUser(true)
        cacheManagerTemp.put(
            "pastAppointments", null
        )
        cacheManagerTemp.put(
            "upcomingAppointments", null
        )
        cacheManagerTemp.put(
            "medicalHistory", null
        )
        cacheManagerTemp.put(
            "uploads", null
        )
        cacheManagerTemp.put(
            "prescriptions", null
        )
        cacheManagerTemp.put(
            "benefits", null
        )
        cacheManagerTemp.put(
            "accessiblePatients", null
        )
        cacheManagerTemp.put("nhsGpList", null)
        cacheManagerTemp.put("brand", null)
        cacheManagerTemp.put("mentalHealthBanner", null)
    }

    fun sendSuccessfulLoginAttemptEvent() {
        amplitudeManager.sendEventToAmplitude(
            loginServiceEventBuilder
                .eventName("login - login attempt")
                .loginAttempt(true)
                .build()
        )
    }

    fun sendUnsuccessfulLoginAttemptEvent() {
        amplitudeManager.sendEventToAmplitude(
            loginServiceEventBuilder
                .eventName("login - login attempt")
                .loginAttempt(false)
                .build()
        )
    }

    override suspend fun setupAnalyticsAndUser(
        referenceNumber: String,
        trackingAndBenefitsData: TrackingAndBenefitsData
    ) {
        amplitudeManager.identify(referenceNumber)
        amplitudeManager.setUpUserProperties(trackingAndBenefitsData.amplitudeUserProperties)
        brazeManager.setAttributes(trackingAndBenefitsData.brazeUserAttributes)
        cacheBenefits(trackingAndBenefitsData.planBenefits)
        sendSuccessfulLoginAttemptEvent()
        brazeManager.sendEvent(loginEventBuilder.login().build())
        // userId is set last, so if an earlier step throws, getLoggedInUserId keeps returning the
        // previous value (null after logout).
        userId = trackingAndBenefitsData.user.id
    }

}
