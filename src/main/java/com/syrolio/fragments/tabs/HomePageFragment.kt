/*
 * Drives the home tab by wiring its banners, the next-appointments list and card clicks, then
 * rendering what three view models emit: HomePageViewModel for content, banners and the loader,
 * AppointmentsViewModel for booking checks, and MainActivityViewModel for reload requests. Loading
 * only starts from onResume or from a loadData emission, and the fragment just shows cards,
 * switches banners, runs the loader and navigates in response. viewModel and mainActivityViewModel
 * are lateinit, so setupViewModel has to run before onViewCreated, onResume or onDestroyView touch
 * them. A booking click goes through AppointmentsViewModel, whose profileComplete event starts
 * either the new booking screen or the legacy BookAppointment_ flow, depending on a feature flag.
 */
package com.syrolio.fragments.tabs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrolio.R
import com.syrolio.activities.MainActivity
import com.syrolio.adapters.homepage.NextAppointmentsAdapter
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder
import com.syrolio.amplitude.homescreen.HomeScreenEventFacade
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.animations.AnimationHelper
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentHomePageBinding
import com.syrolio.dialogs.CompleteYourProfileDialog
import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentActivity
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.featuretoggle.data.Feature
import com.syrolio.features.featuretoggle.data.FeatureManager
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.listeners.book_service.BookAppointment_
import com.syrolio.managers.BookablePatientsManager
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.OverlayManager
import com.syrolio.managers.SharedPrefManagerContract
import com.syrolio.models.HomePageContentUiBinding
import com.syrolio.models.NextAppointmentUiBinding
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract
import com.syrolio.util.EventObserver
import com.syrolio.util.EventObserverKt
import com.syrolio.viewmodels.HomePageViewModel
import com.syrolio.viewmodels.appointment.AppointmentsViewModel
import com.syrolio.viewmodels.navigation.MainActivityViewModel
import com.syrolio.views.DcaToggleView
import com.syrolio.views.HomePageCardView
import com.syrolio.webservice.entities.RequiresAction
import com.syrolio.webservice.managers.TokenManager
import javax.inject.Inject

class HomePageFragment : BaseFragment() {

    /**
     * Set only between onAttach and onDetach; startBookingJourney dereferences it with !!, so the
     * legacy booking path needs the fragment to be attached.
     */
    private var bookGPAppointment: BookAppointment_? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created in setupViewModel and also handed to the base class as baseViewModel.
     */
    lateinit var viewModel: HomePageViewModel
    /**
     * Bound to the view inflated in onCreateView, so it is usable only while that view exists,
     * from onViewCreated until onDestroyView.
     */
    val binding by viewBinding(FragmentHomePageBinding::bind)
    lateinit var mainActivityViewModel: MainActivityViewModel

    /**
     * Resolved on first access, which happens in setupObservers. Both viewmodelProviderHelper and
     * viewModelFactory must already be injected by then.
     */
    private val appointmentsViewmodel: AppointmentsViewModel by lazy {
        viewmodelProviderHelper.get(this, viewModelFactory, AppointmentsViewModel::class.java)
    }
    @Inject
    lateinit var viewmodelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var sharedPreferenceManager: SharedPrefManagerContract

    @Inject
    lateinit var nextAppointmentsAdapter: NextAppointmentsAdapter

    @Inject
    lateinit var trackingEventBuilder: BookingTrackingServiceEventBuilder

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    @Inject
    lateinit var featureManager: FeatureManager

    @Inject
    lateinit var bookingStartedBrazeEventBuilder: NoPropertyBrazeEventBuilder

    @Inject
    lateinit var bookablePatientsManager: BookablePatientsManager

    @Inject
    lateinit var iterateManager: IterateManager

    @Inject
    lateinit var homeScreenEventFacade: HomeScreenEventFacade

    companion object {
        /**
         * Label passed to analyticsService.startBookingJourney, and only on the
         * new-booking-screens path.
         */
        private const val AMPLITUDE_STARTED_BOOKING_FROM = "homepage_primary"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        return inflater.inflate(R.layout.fragment_home_page, container, false)
    }

    /**
     * Listeners and the adapter are set up before the observers are registered, so a value
     * delivered as soon as observing starts finds the banners and list ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBanners()
        setupRecyclerView()
        setupObservers(view)
        setupClickListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each stream observed with viewLifecycleOwner below has its observers removed here
        // explicitly, when the view is torn down.
        mainActivityViewModel.loadData.removeObservers(viewLifecycleOwner)

        viewModel.apply {
            contentData.removeObservers(viewLifecycleOwner)
            showCompleteBannerOnTopData.removeObservers(viewLifecycleOwner)
            showHealthReviewBannerData.removeObservers(viewLifecycleOwner)
            showCommunicationPreferencesBannerData.removeObservers(viewLifecycleOwner)
            showVerificationDialogData.removeObservers(viewLifecycleOwner)
            showLoaderData.removeObservers(viewLifecycleOwner)
            iterateLiveData.removeObservers(viewLifecycleOwner)
            iterateVerificationLiveData.removeObservers(viewLifecycleOwner)
            axaNavigationEvent.removeObservers(viewLifecycleOwner)
            bookAppointmentNavigationLiveData.removeObservers(viewLifecycleOwner)
            iterateMyHealthLiveData.removeObservers(viewLifecycleOwner)
            iterateQuickConsultLiveData.removeObservers(viewLifecycleOwner)
            profileIncomplete.removeObservers(viewLifecycleOwner)
            quickConsultNavigationEvent.removeObservers(viewLifecycleOwner)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses the hosting activity, which is available from onAttach onward.
        bookGPAppointment = BookAppointment_.getInstance_(activity)
    }

    override fun onDetach() {
        super.onDetach()
        bookGPAppointment = null
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads with isRefreshing = false; the isRefreshing = true load comes only
        // from the mainActivityViewModel.loadData observer.
        viewModel.loadData(isRefreshing = false)
    }

    override fun setupViewModel() {
        // Both view models come straight from viewModelFactory.create rather than through a
        // ViewModelProvider, unlike appointmentsViewmodel, which goes through
        // viewmodelProviderHelper.
        viewModel = viewModelFactory.create(HomePageViewModel::class.java)
        mainActivityViewModel = viewModelFactory.create(MainActivityViewModel::class.java)
        baseViewModel = viewModel
    }

    private fun setupBanners() {
        setupUpdateCommunicationPreferencesBanner()
        setupHealthReviewBanner()
    }

    private fun setupObservers(rootView: View) {
        viewModel.apply {
            contentData.observe(viewLifecycleOwner, observeContentData(rootView))
            showCompleteBannerOnTopData.observe(viewLifecycleOwner, observeCompleteProfileData())
            showHealthReviewBannerData.observe(viewLifecycleOwner, observeHealthReviewData())
            showCommunicationPreferencesBannerData.observe(
                viewLifecycleOwner,
                observeCommunicationPreferencesData(),
            )
            showVerificationDialogData.observe(viewLifecycleOwner, observeVerificationDialogData())
            // A true value shows and starts the loader. A false value hides it, plays the fade-in
            // and then tells the activity's view model that the data has loaded.
            showLoaderData.observe(viewLifecycleOwner) { loading ->
                if (loading) {
                    startLoader()
                } else {
                    stopLoaderAndPlayAnimations()
                    mainActivityViewModel.postDataLoaded()
                }
            }

            // Each of the four iterate streams forwards its event with !!, so a null emission on
            // any of them throws instead of being skipped.
            iterateVerificationLiveData.observe(viewLifecycleOwner) { event ->
                iterateManager.sendEventToIterate(event!!, parentFragmentManager)
            }
            iterateMyHealthLiveData.observe(viewLifecycleOwner) { event ->
                iterateManager.sendEventToIterate(event!!, parentFragmentManager)
            }
            iterateQuickConsultLiveData.observe(viewLifecycleOwner) { event ->
                iterateManager.sendEventToIterate(event!!, parentFragmentManager)
            }
            iterateLiveData.observe(viewLifecycleOwner) { event ->
                iterateManager.sendEventToIterate(event!!, parentFragmentManager)
            }

            // The emitted navigation object performs the navigation itself, using the hosting
            // activity.
            bookAppointmentNavigationLiveData.observe(viewLifecycleOwner, EventObserverKt { navigation ->
                navigation.navigate(requireActivity())
            })

            axaNavigationEvent.observe(viewLifecycleOwner, EventObserverKt {
                NavigationManager.openAxaReferralFormActivity(requireActivity())
            })

            // Both HomePageViewModel and AppointmentsViewModel can raise profileIncomplete, and
            // both lead to the same dialog.
            profileIncomplete.observe(viewLifecycleOwner, EventObserverKt { profileCompletionStatus ->
                showCompleteYourProfileDialog(profileCompletionStatus)
            })

            quickConsultNavigationEvent.observe(viewLifecycleOwner, EventObserverKt {
                NavigationManager.openQuickConsultActivity(requireActivity())
            })

            nextAppointmentLiveData.observe(viewLifecycleOwner, EventObserverKt { nextAppointment ->
                observeNextAppointmentData(nextAppointment)
            })

            // The appointmentId arrives here after the adapter's click callback calls
            // onNextAppointmentClicked, and it opens the waiting room for that appointment.
            nextAppointmentNavigationEvent.observe(
                viewLifecycleOwner,
                EventObserverKt { appointmentId ->
                    NavigationManager.openWaitingRoomActivity(context, appointmentId)
                },
            )
        }

        appointmentsViewmodel.apply {
            // Emitted after onBookAppointmentClicked once the profile check passes; this is the
            // only place that starts the booking journey.
            profileComplete.observe(viewLifecycleOwner, EventObserverKt {
                startBookingJourney()
            })

            profileIncomplete.observe(viewLifecycleOwner, EventObserverKt { profileCompletionStatus ->
                showCompleteYourProfileDialog(profileCompletionStatus)
            })

            // A null payment URL is dropped, so no dialog opens.
            makePayment.observe(viewLifecycleOwner, EventObserverKt { paymentDetailsUrl ->
                paymentDetailsUrl?.let {
                    openBookingLockedMakePaymentDialog(it)
                }
            })

            contactPolicyHolder.observe(viewLifecycleOwner, EventObserverKt {
                openBookingLockedPolicyDialog()
            })
        }

        // Each loadData emission from the activity's view model triggers a reload with isRefreshing
        // = true.
        mainActivityViewModel.loadData.observe(viewLifecycleOwner) {
            viewModel.loadData(isRefreshing = true)
        }
    }

    /**
     * Uses the same bundle key as the make-payment variant, but with the CONTACT_POLICY_HOLDER
     * action and no URL.
     */
    private fun openBookingLockedPolicyDialog() {
        val bundle = Bundle()
        bundle.putSerializable("requiresActionEnum", RequiresAction.CONTACT_POLICY_HOLDER)
        NavigationManager.openBookingLockedDialog(context, bundle)
    }

    private fun openBookingLockedMakePaymentDialog(paymentDetailsUrl: String?) {
        val bundle = Bundle()
        bundle.putSerializable("requiresActionEnum", RequiresAction.MAKE_PAYMENT)
        // The String URL is stored with putSerializable under its own key, next to the action.
        bundle.putSerializable("urlString", paymentDetailsUrl)
        NavigationManager.openBookingLockedDialog(context, bundle)
    }

    private fun setupHealthReviewBanner() {
        binding.healthReviewBannerView.setOnBannerButtonClickListener {
            NavigationManager.openHealthReviewInfoActivity(context)
        }
    }

    private fun setupClickListeners() {
        binding.apply {
            // The booking card notifies both view models, but booking itself only proceeds through
            // appointmentsViewmodel's profileComplete, makePayment or contactPolicyHolder events.
            homeCardBookAppointment.setOnClickListener {
                viewModel.bookAppointmentClicked()
                appointmentsViewmodel.onBookAppointmentClicked()
            }

            homeCardMyHealth.setOnClickListener {
                NavigationManager.openMyHealthActivity(requireActivity())
                homeScreenEventFacade.myHealthBannerClicked()
                viewModel.myHealthBannerClicked()
            }

            homeCardAxa.setOnClickListener {
                viewModel.axaBannerClicked()
            }

            // Runs the same booking check as the book-appointment card, but does not call
            // viewModel.bookAppointmentClicked.
            homeCardMedichecks.setOnClickListener {
                appointmentsViewmodel.onBookAppointmentClicked()
            }

            homeCardQuickConsult.setOnClickListener {
                // "qc_banner_1" identifies which Quick Consult banner was tapped for the facade.
                homeScreenEventFacade.quickConsultBannerClicked("qc_banner_1")
                viewModel.quickConsultBannerClicked()
            }
        }
    }

    private fun setupUpdateCommunicationPreferencesBanner() {
        binding.communicationPreferencesBannerView.setOnBannerButtonClickListener {
            NavigationManager.openContactPreferencesActivity(
                context,
            )
        }
        binding.communicationPreferencesBannerView.setOnCloseButtonClickListener {
            // The flag is stored before the banner is hidden, so the closed state is recorded for
            // the current user.
            sharedPreferenceManager.storePromoBannerForCurrentUser(false)
            binding.communicationPreferencesBannerView.visibility = View.GONE
        }
    }

    /**
     * For each content item, the fragment looks up the card by cardResId under the root view and
     * makes it visible. Nothing here hides a card, so a card stays shown once it has appeared.
     */
    private fun observeContentData(rootView: View): EventObserver<List<HomePageContentUiBinding>> =
        EventObserverKt { uiContent ->
            uiContent.forEach {
                rootView.findViewById<HomePageCardView>(it.cardResId).visibility = View.VISIBLE
            }
        }

    private fun observeCompleteProfileData(): EventObserver<TokenManager> =
        EventObserverKt { tokenManager ->
            binding.apply {
                // The three banners are mutually exclusive. Each banner observer shows its own
                // banner and hides the other two, so the last emission decides which one remains.
                completeProfileBanner.visibility = View.VISIBLE
                healthReviewBannerView.visibility = View.GONE
                communicationPreferencesBannerView.visibility = View.GONE

                // The listener is replaced on every emission, so the button uses the
                // profileCompletionStatusConverted of the most recent TokenManager.
                completeProfileBanner.setOnBannerButtonClickListener {
                    NavigationManager.openCompleteProfileFlowActivity(
                        context,
                        tokenManager.profileCompletionStatusConverted,
                        false,
                    )
                }
            }
        }

    private fun observeHealthReviewData(): EventObserver<Unit> =
        EventObserverKt {
            binding.healthReviewBannerView.visibility = View.VISIBLE
            binding.communicationPreferencesBannerView.visibility = View.GONE
            binding.completeProfileBanner.visibility = View.GONE
        }

    /**
     * The Int is a View visibility constant that is applied directly. For example, View.GONE hides
     * this banner as well as the other two.
     */
    private fun observeCommunicationPreferencesData(): EventObserver<Int> =
        EventObserverKt { canDisplayBanner ->
            binding.apply {
                healthReviewBannerView.visibility = View.GONE
                completeProfileBanner.visibility = View.GONE
                communicationPreferencesBannerView.visibility = canDisplayBanner
            }
        }

    /**
     * The lambda parameter shadows the injected sharedPreferenceManager field, so inside it the
     * name refers to the LoginSharedPreferencesContract carried by the event.
     */
    private fun observeVerificationDialogData(): EventObserver<LoginSharedPreferencesContract> =
        EventObserverKt { sharedPreferenceManager ->
            OverlayManager.showVerificationDialog(
                context,
                {
                    NavigationManager.openVerificationInfoActivity(context)
                },
                { it ->
                    val toggleButton = it as DcaToggleView
                    val isChecked = toggleButton.isChecked
                    sharedPreferenceManager.setVerificationUrgent(isChecked)
                },
                sharedPreferenceManager,
            )
        }

    private fun startBookingJourney() {
        // With NEW_BOOKING_SCREENS on, BookAppointmentActivity is started for a result with the
        // booking-journey analytics passed in as a callback. With it off, the legacy analytics are
        // sent and BookAppointment_ books.
        if (featureManager.isFeatureEnabled(Feature.NEW_BOOKING_SCREENS)) {
            BookAppointmentActivity.startActivity(
                requireActivity(),
                MainActivity.BOOK_APPOINTMENT_REQUEST_CODE,
            ) {
                analyticsService.startBookingJourney(AMPLITUDE_STARTED_BOOKING_FROM)
            }
        } else {
            appointmentsViewmodel.sendLegacyBookAppointmentAnalytics()
            // The second argument is passed as false to book.
            bookGPAppointment!!.book(bookablePatientsManager, false)
        }
    }

    private fun observeNextAppointmentData(nextAppointmentBinding: NextAppointmentUiBinding) {
        // An empty list hides the RecyclerView and leaves the adapter's previous data in place.
        if (nextAppointmentBinding.appointments.isEmpty()) {
            binding.nextAppointmentRecyclerView.visibility = View.GONE
        } else {
            binding.nextAppointmentRecyclerView.visibility = View.VISIBLE
            // Each click reports the appointment's id to the view model, which answers through
            // nextAppointmentNavigationEvent.
            nextAppointmentsAdapter.setData(nextAppointmentBinding.appointments) { nextAppointment ->
                viewModel.onNextAppointmentClicked(
                    appointmentId = nextAppointment.appointmentId,
                )
            }
        }
    }

    /**
     * Called from onViewCreated before the observers are registered, so the adapter is attached
     * before nextAppointmentLiveData can deliver data.
     */
    private fun setupRecyclerView() {
        binding.nextAppointmentRecyclerView.apply {
            adapter = nextAppointmentsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun showCompleteYourProfileDialog(profileCompletionStatus: DcaProfileCompletionStatus) {
        // The complete button opens the profile-completion activity with this fragment as the
        // second argument, passing along the status carried by the event.
        CompleteYourProfileDialog(context).setupCompleteButton {
            NavigationManager.openCompleteProfileActivity(
                this.activity,
                this,
                profileCompletionStatus,
            )
        }
    }

    private fun startLoader() {
        // The isAdded guard skips the loader when the fragment is no longer added to its activity.
        if (isAdded) {
            binding.loaderLayout.visibility = View.VISIBLE
            binding.loader.requestLayout()
            binding.loader.startAnimation()
        }
    }

    private fun stopLoaderAndPlayAnimations() {
        // The stop and fade-in only run if the loader is currently visible. For example, two false
        // values in a row play the fade-in once, and a false value with no earlier true plays
        // nothing.
        if (isAdded && binding.loaderLayout.visibility == View.VISIBLE) {
            binding.loader.stopAnimation()
            binding.loaderLayout.visibility = View.GONE

            // Fades in the fragment's whole root view once the loader has been hidden.
            AnimationHelper.FadeInView(context, requireView(), null)
        }
    }
}
