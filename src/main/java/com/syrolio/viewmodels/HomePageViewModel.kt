/*
 * Drives the home screen. loadData fetches page content and banner data together, and
 * handleContentLoaded turns the pair into card bindings, next-appointment models and promo-banner
 * signals. Click handlers post navigation events or fixed analytics event names. Every output goes
 * out through LiveData fields the screen observes, most of them wrapped in Event, and every write
 * uses postValue, so callers on any thread may trigger them. Rx subscriptions are collected in the
 * injected disposables, which onCleared clears so that no callback runs after the view model is
 * gone.
 */
package com.syrolio.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.AmplitudeEventHelper
import com.syrolio.R
import com.syrolio.amplitude.VerificationServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseViewModel
import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.helpers.DateHelpers
import com.syrolio.managers.SharedPrefManagerContract
import com.syrolio.managers.navigation.Navigation
import com.syrolio.models.HomePageBannerData
import com.syrolio.models.HomePageContent
import com.syrolio.models.HomePageContentUiBinding
import com.syrolio.models.NextAppointmentUiBinding
import com.syrolio.models.NextAppointmentUiModel
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract
import com.syrolio.usecase.HomePageUseCase
import com.syrolio.usecase.StartBookingJourneyUseCase
import com.syrolio.usecase.StartBookingJourneyUseCase.NotAbleToBookReason
import com.syrolio.util.DateUtils
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaHealthReviewAvailability
import com.syrolio.webservice.managers.TokenManager
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlin.Pair

class HomePageViewModel @Inject constructor(
    private val useCase: HomePageUseCase,
    private val disposables: CompositeDisposable,
    private val loginSharedPreferences: LoginSharedPreferencesContract,
    private val tokenManager: TokenManager,
    private val amplitudeManager: AmplitudeManager,
    private val verificationServiceEventBuilder: VerificationServiceEventBuilder,
    private val sharedPreferenceManager: SharedPrefManagerContract,
    private val startBookingJourneyUseCase: StartBookingJourneyUseCase,
    factory: MutableLiveDataFactory,
) :
    BaseViewModel() {

    /**
     * Stays null until the first successful load, and loadData reads that null to decide whether
     * to show the loader.
     */
    private val _contentData = factory.create<Event<List<HomePageContentUiBinding>>>()
    /**
     * The payload is the tokenManager itself, so the observer can read profile data from it
     * directly.
     */
    private val _showCompleteProfileBannerData = factory.create<Event<TokenManager>>()
    private val _showHealthReviewBannerData = factory.create<Event<Unit>>()
    /**
     * The payload is a View visibility constant, either VISIBLE or GONE, chosen in
     * checkVerificationStatusAndSetPromoBanners.
     */
    private val _showCommunicationPreferencesBannerData = factory.create<Event<Int>>()
    private val _showVerificationDialogData = factory.create<Event<LoginSharedPreferencesContract>>()
    private val _showLoaderData = factory.createSingleLiveEvent<Boolean>()
    private val _bookAppointmentNavigationLiveData = factory.create<Event<Navigation>>()
    /**
     * Each iterate field carries a fixed analytics event name string for the screen to act on;
     * unlike most outputs, these are not wrapped in Event.
     */
    private val _iterateLiveData = factory.createSingleLiveEvent<String>()
    private val _iterateVerificationLiveData = factory.createSingleLiveEvent<String>()
    private val _iterateMyHealthLiveData = factory.createSingleLiveEvent<String>()
    private val _iterateQuickConsultLiveData = factory.createSingleLiveEvent<String>()

    val contentData: LiveData<Event<List<HomePageContentUiBinding>>>
        get() = _contentData

    val showCompleteBannerOnTopData: LiveData<Event<TokenManager>>
        get() = _showCompleteProfileBannerData

    val showHealthReviewBannerData: MutableLiveData<Event<Unit>>
        get() = _showHealthReviewBannerData

    val showCommunicationPreferencesBannerData: MutableLiveData<Event<Int>>
        get() = _showCommunicationPreferencesBannerData

    val showVerificationDialogData: MutableLiveData<Event<LoginSharedPreferencesContract>>
        get() = _showVerificationDialogData

    val showLoaderData: SingleLiveEvent<Boolean>
        get() = _showLoaderData

    val bookAppointmentNavigationLiveData: LiveData<Event<Navigation>>
        get() = _bookAppointmentNavigationLiveData

    val iterateLiveData: LiveData<String>
        get() = _iterateLiveData

    val iterateVerificationLiveData: LiveData<String>
        get() = _iterateVerificationLiveData

    val iterateMyHealthLiveData: LiveData<String>
        get() = _iterateMyHealthLiveData

    val iterateQuickConsultLiveData: LiveData<String>
        get() = _iterateQuickConsultLiveData

    private val _profileIncomplete = factory.create<Event<DcaProfileCompletionStatus>>()
    val profileIncomplete: LiveData<Event<DcaProfileCompletionStatus>>
        get() = _profileIncomplete

    private val _quickConsultNavigationEvent = factory.create<Event<Unit>>()
    val quickConsultNavigationEvent: LiveData<Event<Unit>> = _quickConsultNavigationEvent

    private val _axaNavigationEvent = factory.create<Event<Unit>>()
    val axaNavigationEvent: LiveData<Event<Unit>> = _axaNavigationEvent

    private val _nextAppointmentLiveData = factory.create<Event<NextAppointmentUiBinding>>()
    val nextAppointmentLiveData: LiveData<Event<NextAppointmentUiBinding>> = _nextAppointmentLiveData

    private val _nextAppointmentNavigationEvent = factory.create<Event<String>>()
    val nextAppointmentNavigationEvent: LiveData<Event<String>> = _nextAppointmentNavigationEvent

    /**
     * Example: a first call with isRefreshing false and no content yet posts true to the loader. A
     * refresh call with true skips that step, and so does a repeat call after content has arrived.
     */
    fun loadData(isRefreshing: Boolean = false) {
        if (!isRefreshing && _contentData.value == null) {
            _showLoaderData.postValue(true)
        }

        // zip emits only when both use-case Singles succeed, pairing content with banner data. If
        // either one fails, the error handler runs and no content is posted.
        disposables.add(Single.zip(
            useCase.getContent(),
            useCase.getBannerData(),
            BiFunction { t1: HomePageContent, t2: HomePageBannerData -> Pair(t1, t2) })
            .doFinally { hideLoader() }
            .subscribe(
                { result -> handleContentLoaded(result) },
                { error -> handleLoadError(error) }
            ))
    }

    /**
     * Public so the Rx success callback in loadData can reach it. It posts cards first, then
     * appointments, and then decides on banners and the verification dialog.
     */
    fun handleContentLoaded(result: Pair<HomePageContent, HomePageBannerData>) {
        stateIdle()
        // Server banner names that match no SectionResId map to INVALID, whose binding is null,
        // and mapNotNull drops them. Example: ["my-health", "unknown"] gives one binding for
        // R.id.home_card_my_health. Server order is kept.
        val pairs: List<HomePageContentUiBinding> = result.first.banners
            .mapNotNull { SectionResId.fromServerConstant(it.name).toUiBinding() }

        // An appointment whose id is empty or whose start date cannot be parsed becomes null here
        // and is left out instead of failing the whole load.
        val nextAppointmentModels = result.first.nextAppointments
            .mapNotNull(::createNextAppointmentUiModel)
        val nextAppointmentUiBinding = NextAppointmentUiBinding(nextAppointmentModels)

        _contentData.postValue(Event(pairs))
        _nextAppointmentLiveData.postValue(Event(nextAppointmentUiBinding))
        checkVerificationStatusAndSetPromoBanners(
            result.second.healthReviewAvailability,
            result.second.upcomingAppointments
        )
    }

    /**
     * The throwable is not inspected; every failure is reported the same way through stateError.
     */
    fun handleLoadError(msg: Throwable?) {
        stateError()
    }

    fun handleQuickConsultError(error: Throwable) {
        stateError()
    }

    private fun hideLoader() {
        _showLoaderData.postValue(false)
    }

    fun bookAppointmentClicked() {
        _iterateLiveData.postValue("patient - dashboard - started booking process")
    }

    /**
     * Posts the tracking name before the use-case call, so the event is recorded even if the
     * reason lookup later fails.
     */
    fun quickConsultBannerClicked() {
        _iterateQuickConsultLiveData.postValue("patient - dashboard - started qc journey")
        disposables.add(
            startBookingJourneyUseCase.getSingle()
                .subscribe(::handleNotAbleToBookReason, ::handleQuickConsultError)
        )
    }

    /**
     * Three reasons lead to the same navigation event. Only ProfileNotComplete sends the user
     * elsewhere, posting its completion status.
     */
    fun handleNotAbleToBookReason(reason: NotAbleToBookReason) {
        when (reason) {
            is NotAbleToBookReason.None,
            is NotAbleToBookReason.ContactPolicyHolder,
            is NotAbleToBookReason.MakePayment -> {
                _quickConsultNavigationEvent.postValue(Event(Unit))
            }

            is NotAbleToBookReason.ProfileNotComplete ->
                _profileIncomplete.postValue(Event(reason.completionStatus))

            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    fun myHealthBannerClicked() {
        _iterateMyHealthLiveData.postValue("patient - mh - opened mh")
    }

    /**
     * clear disposes every pending load and quick-consult subscription before the base class
     * cleans up.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Posts exactly one of three banner signals, in priority order: complete profile, then health
     * review, then communication preferences. Example: an incomplete profile with one upcoming
     * appointment gets the complete-profile banner even when a health review is available.
     */
    private fun checkVerificationStatusAndSetPromoBanners(
        healthReviewAvailability: DcaHealthReviewAvailability,
        upcomingAppointments: List<DcaAppointment>,
    ) {
        if (shouldShowCompleteProfileBanner(upcomingAppointments)) {
            _showCompleteProfileBannerData.postValue(Event(tokenManager))
        } else if (healthReviewAvailability.isHealthReviewAvailable) {
            _showHealthReviewBannerData.postValue(Event(Unit))
        } else {
            // VISIBLE only when the user has consented to no notification and the stored
            // promo-banner flag returns true; otherwise GONE is posted, so the observer always
            // gets a value.
            val shouldShowVerification =
                !tokenManager.hasUserGivenConsentToAnyNotification() && sharedPreferenceManager.getPromoBannerShownForCurrentUser()
            val visibility = if (shouldShowVerification) View.VISIBLE else View.GONE
            _showCommunicationPreferencesBannerData.postValue(Event(visibility))
        }

        // Checked independently of the banner choice above, so the dialog can appear together with
        // any banner.
        if (loginSharedPreferences.shouldShowVerificationDialog()) {
            // Posts false to the loader before the dialog event so the spinner is not left showing
            // over the dialog.
            _showLoaderData.postValue(false)
            _showVerificationDialogData.postValue(Event(loginSharedPreferences))
            // The event records whether verification is urgent together with the fixed card index,
            // and the same event name is also posted to the iterate field below.
            val verificationEvent =
                verificationServiceEventBuilder.eventName("patient - verification - displayed card")
                    .displayedCard(
                        loginSharedPreferences.isVerificationUrgent(),
                        VERIFICATION_EVENT_CARD_INDEX
                    )
                    .build()
            amplitudeManager.sendEventToAmplitude(verificationEvent)
            _iterateVerificationLiveData.postValue("patient - verification - displayed card")
        }
    }

    // A profile completion status of 3 means the profile is complete
    private fun shouldShowCompleteProfileBanner(upcomingAppointments: List<DcaAppointment>) =
        (3 != tokenManager.getProfileCompletionStatus() && upcomingAppointments.isNotEmpty())

    /**
     * Sends the analytics event before posting the appointment id, which the screen uses to
     * navigate.
     */
    fun onNextAppointmentClicked(appointmentId: String) {
        AmplitudeEventHelper.sendEvent(JOINING_APPOINTMENT_HOMEPAGE_EVENT, amplitudeManager)
        _nextAppointmentNavigationEvent.postValue(Event(appointmentId))
    }

    /**
     * Sends the analytics event first, then posts a Unit event that the screen turns into
     * navigation.
     */
    fun axaBannerClicked() {
        AmplitudeEventHelper.sendEvent(AXA_BANNER_EVENT_NAME, amplitudeManager)
        _axaNavigationEvent.postValue(Event(Unit))
    }

    /**
     * runCatching turns every failure into null. That covers an empty id rejected by require, a
     * start string that DateUtils returns null for and that !! then rejects, and any exception
     * thrown while formatting. Both date and time come from the same parsed Date.
     */
    private fun createNextAppointmentUiModel(nextAppointment: HomePageContent.NextAppointment): NextAppointmentUiModel? =
        runCatching {
            require(nextAppointment.appointmentId.isNotEmpty())
            val appointmentStartDate = DateUtils.getDateFromUtcDateString(nextAppointment.start)!!
            NextAppointmentUiModel(
                appointmentId = nextAppointment.appointmentId,
                clinicianName = nextAppointment.clinicianName,
                startDate = DateHelpers.getFormattedDateStringWithDaySuffix(appointmentStartDate),
                startTime = DateHelpers.get24hFormattedTimeStringAMPM(appointmentStartDate)
            )
        }.getOrNull()

    /**
     * Maps server banner names to card view ids. INVALID is the fallback for unknown names.
     */
    enum class SectionResId(val serverConstant: String, val resId: Int) {
        BOOK_APPOINTMENTS("book-appointment", R.id.home_card_book_appointment),
        MY_HEALTH("my-health", R.id.home_card_my_health),
        QUICK_CONSULT("quick-consult", R.id.home_card_quick_consult),
        AXA_REFERRAL_FORM("axa-self-referral", R.id.home_card_axa),
        MEDICHECKS("medichecks", R.id.home_card_medichecks),
        INVALID("", -1);

        // A resId of -1 is the marker that only INVALID uses, so only INVALID yields no binding.
        fun toUiBinding(): HomePageContentUiBinding? {
            if (this.resId == -1) {
                return null
            }
            return HomePageContentUiBinding(cardResId = resId)
        }

        companion object {
            /**
             * Matching is exact and case-sensitive. Example: "Quick-Consult" does not match
             * QUICK_CONSULT and falls back to INVALID.
             */
            fun fromServerConstant(serverConstant: String) =
                entries.find { it.serverConstant == serverConstant } ?: INVALID
        }
    }

    companion object {
        val TAG = HomePageViewModel::class.java.name
        private const val JOINING_APPOINTMENT_HOMEPAGE_EVENT =
            "patient - joining appt - homepage tile"
        /**
         * Passed to displayedCard alongside the urgency flag when the verification card event is
         * built.
         */
        private const val VERIFICATION_EVENT_CARD_INDEX: Int = 1
        private const val AXA_BANNER_EVENT_NAME: String = "patient - AXA Winter - opened form"
    }
}
