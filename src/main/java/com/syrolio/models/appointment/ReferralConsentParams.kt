/*
 * Groups into one immutable value what referral consent handling draws on: the activity, the
 * update payload and referral type, a diagnostics-order flag, user, Amplitude and Iterate
 * managers, an event builder, disposables and the confirm and decline texts.
 */
package com.syrolio.models.appointment

import androidx.fragment.app.FragmentActivity
import com.syrolio.amplitude.ReferralConsentTrackingServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.managers.UserManagerContract
import com.syrolio.webservice.entities.DcaReferralType
import com.syrolio.webservice.entities.DcaUpdateReferralConsent
import io.reactivex.disposables.CompositeDisposable

/**
 * Every field is nullable or defaulted, so instances may be built partially and readers must
 * null-check each field.
 */
data class ReferralConsentParams(
    val context: FragmentActivity? = null,
    val updateReferralConsent: DcaUpdateReferralConsent? = null,
    val referralType: DcaReferralType? = null,
    val isHasDiagnosticsOrder: Boolean = false,
    val userManager: UserManagerContract? = null,
    val amplitudeManager: AmplitudeManager? = null,
    val referralConsentEventBuilder: ReferralConsentTrackingServiceEventBuilder? = null,
    val iterateManager : IterateManager? = null,
    val disposables: CompositeDisposable? = null,
    val consentConfirmationText : String?=null,
    val consentDecliningText : String?=null
)
