/*
 * Shows the user's upcoming and past appointments in two lists and starts the booking,
 * waiting-room and details flows from them. Each onResume loads data through the use case, picking
 * one of three loading paths. It then schedules a reload every minute, listens for an in-app
 * appointment broadcast and checks for updated terms; onPause undoes all of this. View-model
 * LiveData streams carry clicks, errors, profile checks and main-activity requests back into
 * handlers here. The reloadData flag, the disposables container and the shared floating button tie
 * the loading, loader animation and booking steps together.
 */
package com.syrolio.fragments.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.adapters.AppointmentsItemViewAdapter;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.animations.AnimationHelper;
import com.syrolio.base.BaseActivityView;
import com.syrolio.base.BaseFragment;
import com.syrolio.broadcastreceivers.ApptActionReceiver;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.dialogs.CompleteYourProfileDialog;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.featuretoggle.data.Feature;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.features.multipleGuardianship.ui.AppointmentInProgressDialog;
import com.syrolio.helpers.AppointmentsHelper;
import com.syrolio.helpers.Guard;
import com.syrolio.listeners.book_service.BookAppointment;
import com.syrolio.listeners.book_service.BookService;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.NotificationHandlerContract;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.appointment.AppointmentsFragmentUseCase;
import com.syrolio.util.Event;
import com.syrolio.util.EventObserver;
import com.syrolio.viewmodels.appointment.AppointmentsViewModel;
import com.syrolio.viewmodels.navigation.MainActivityViewModel;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.views.appointment.list.NoAppointmentsItemView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentType;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.RequiresAction;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.OnActivityResult;

/**
 * Also acts as a dismiss listener, so any dialog that reports its dismissal to this fragment
 * triggers sending acceptance of the updated terms.
 */
@EFragment
public class AppointmentsFragment extends BaseFragment implements DialogInterface.OnDismissListener {

    private static final String TAG = AppointmentsFragment.class.getSimpleName();
    /**
     * Delay in milliseconds between background reloads: 60000 ms is one minute.
     */
    private static final int REFRESH_TIME = 60000;
    private final static int BOOK_BTN_ANIMATION_DURATION = 600;

    /**
     * Chooses the forceReloadData branch in fetchAndShowData. It is read from the arguments, set
     * to true in onResume and cleared once the loader is hidden.
     */
    private boolean reloadData = false;
    private RecyclerView upcomingAppointmentsRecyclerView;
    private RecyclerView pastAppointmentsRecyclerView;
    private FrameLayout loaderLayout;
    /**
     * A new handler and runnable are made on each resume. The same runnable reposts itself, and
     * stopRefreshTask needs this stored reference to remove it.
     */
    private Handler refreshHandler;
    private Runnable refreshTask;
    private ExtendedFloatingActionButton bookAppointmentButton;
    private DcaLargeDarkLoaderView loader = null;
    private BaseActivityView baseActivityView;
    private AppointmentsViewModel viewModel;
    private MainActivityViewModel mainActivityViewModel;

    /**
     * Registered in onResume and unregistered in onPause, so broadcasts arrive only while the
     * fragment is resumed.
     */
    private ApptActionReceiver appointmentActionReceiver;
    @Inject
    AppointmentsManagerContract appointmentsManager;
    @Inject
    AppointmentsHelper appointmentsHelper;
    @Inject
    UserManagerContract userManager;
    @Inject
    TooltipManagerContract tooltipManager;
    @Inject
    DeepLinkNavigator deepLinkNavigator;
    @Inject
    AppointmentsFragmentUseCase useCase;
    @Inject
    BrandManagerContract brandManager;
    @Inject
    TokenManager tokenManager;
    @Inject
    BookablePatientsManagerContract bookablePatientsManager;
    @Inject
    NotificationHandlerContract notificationHandler;
    @Inject
    AppointmentsItemViewAdapter upcomingAppointmentsAdapter;
    @Inject
    AppointmentsItemViewAdapter pastAppointmentsAdapter;
    @Inject AmplitudeManager amplitudeManager;
    @Inject
    MarkdownFacade markdown;
    @Inject
    FeatureManager featureManager;
    @Inject
    BookAppointmentAnalyticsManager bookAppointmentAnalyticsService;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Legacy booking path, used when the NEW_BOOKING_SCREENS feature is off.
     */
    @Bean(BookAppointment.class)
    BookService bookGPAppointment;

    /**
     * Throws ClassCastException when the host context is not a BaseActivityView; onAttach turns
     * that into an IllegalArgumentException.
     */
    public BaseActivityView provideActivityCallback() {
        return (BaseActivityView) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewToInflate = inflater.inflate(R.layout.fragment_appointments_list, container, false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // getBoolean gives false when the key is absent.
            reloadData = bundle.getBoolean("reloadData");
        }
        // Views and adapters must be bound here, before onResume starts a fetch that writes into
        // them.
        setupViews(viewToInflate);
        return viewToInflate;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            baseActivityView = provideActivityCallback();
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(
                    "This fragment must be attached to a BaseActivityView!",
                    e);
        }
    }

    private void setupViews(View viewToInflate) {
        setupLoaderLayout(viewToInflate);
        setupAppointmentLists(viewToInflate);
    }

    private void setupLoaderLayout(View viewToInflate) {
        loader = (DcaLargeDarkLoaderView) viewToInflate.findViewById(R.id.loader_dark);
        loaderLayout = (FrameLayout) viewToInflate.findViewById(R.id.loader_dark_wrapper);
    }

    private void setupAppointmentLists(View viewToInflate) {
        upcomingAppointmentsRecyclerView = viewToInflate.findViewById(R.id.upcomingAppointmentsRecyclerView);
        pastAppointmentsRecyclerView = viewToInflate.findViewById(R.id.pastAppointmentsRecyclerView);

        // The adapters are detached again in onDestroyView; setItemsOnAdapter reads them back from
        // the RecyclerViews, not from the injected fields.
        upcomingAppointmentsRecyclerView.setAdapter(upcomingAppointmentsAdapter);
        pastAppointmentsRecyclerView.setAdapter(pastAppointmentsAdapter);
    }

    private void setupFloatingButtonListener() {
        // The button belongs to the activity layout, not this fragment's view, so it is looked up
        // through the activity. onPause clears its listener.
        bookAppointmentButton = (ExtendedFloatingActionButton) requireActivity().findViewById(R.id.floatingButton);
        bookAppointmentButton.setOnClickListener(view -> onBookAppointmentFabClicked(view));
    }

    @Override
    public void setupViewModel() {
        // Every observer below uses this fragment as lifecycle owner, so callbacks stop when the
        // fragment is destroyed.
        viewModel = viewModelFactory.create(AppointmentsViewModel.class);
        mainActivityViewModel = viewModelFactory.create(MainActivityViewModel.class);

        // EventObserver-wrapped streams pass an event's payload to the handler. The plain
        // observers that follow receive raw values, or in the in-progress case the Event itself.
        viewModel.getMakePayment().observe(this, new EventObserver<>(
                this::openBookingLockedMakePaymentDialog
        ));
        viewModel.getContactPolicyHolder().observe(this, new EventObserver<>(
                this::onPolicyHolderContactRequested
        ));
        viewModel.getErrorState().observe(this, errorState -> onErrorStateChanged(errorState));
        viewModel.getAppointmentClickedLiveData().observe(this, this::onAppointmentClicked);
        viewModel.getAppointmentInProgressLiveDataEvent().observe(this, event -> onAppointmentInProgress(event));
        viewModel.getProfileComplete().observe(this, new EventObserver<>(
                this::onProfileComplete
        ));
        viewModel.getProfileIncomplete().observe(this, new EventObserver<>(
                this::showCompleteYourProfileDialog
        ));
        // Requests coming from the main activity: pull-to-refresh, floating button setup and
        // opening the booking journey.
        mainActivityViewModel.getLoadData().observe(this, this::onRefreshRequested);
        mainActivityViewModel.getSetupFloatingButtonAppointments().observe(this, this::onSetupFloatingButtonRequested);
        mainActivityViewModel.getOpenBookingJourney().observe(this, this::onOpenBookingJourneyRequested);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the flag before fetching makes a resume with a filled cache and no pending
        // notification take the forced-reload path, not the stored-data path.
        reloadData = true;
        fetchAndShowData();
        startRefreshTask();
        registerAppointmentActionReceiver();
        showUpdatedTermsAndConditionsIfNotAccepted();
    }

    private void showUpdatedTermsAndConditionsIfNotAccepted() {
        // Runs only when the user accepted some earlier terms but not the current ones. The dialog
        // opens only for non-empty terms text, and errors are ignored.
        if (!tokenManager.acceptedTermsAndConditions() && tokenManager.acceptedAnyTermsAndConditions()) {
            brandManager.getUpdatedTermsAndConditions(new RequestListener<String>() {
                @Override
                public void onResponse(String data) {
                    if (Guard.notNullOrEmpty(data)) {
                        NavigationManager.openUpdatedTermsAndConditionsDialog(AppointmentsFragment.this, data);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
        }
    }

    private void fetchAndShowData() {
        startLoader();

        // Example: an empty cache or a pending notification leads to fetchDataOnFirstLoad
        // (FullData); otherwise reloadData true leads to forceReloadData (AppointmentsData);
        // otherwise stored data is reloaded. Each path hides the loader in doFinally, which runs
        // on success, error or disposal.
        if (appointmentsManager.appointmentCacheNull() || notificationHandler.getShouldHandleNotification()) {
            disposables.add(useCase.fetchDataOnFirstLoad()
                    .doFinally(this::stopLoaderAndPlayAnimations)
                    .subscribeWith(new ResultWrapper<AppointmentsFragmentUseCase.FullData>(this) {
                        @Override
                        public void onResult(@NonNull AppointmentsFragmentUseCase.FullData fullData) {
                            setUpcomingAppointments(fullData.getUpcomingAppointments(), fullData.getUser());
                            setPastAppointments(fullData.getPastAppointments(), fullData.getUser());
                            // The notification is handled only after both lists are filled, and
                            // the flag is checked again when the result arrives.
                            if (notificationHandler.getShouldHandleNotification()) {
                                notificationHandler.handleNotification(provideActivityCallback(), context);
                            }
                        }
                    })
            );
        } else if (reloadData) {
            disposables.add(useCase.forceReloadData()
                    .doFinally(this::stopLoaderAndPlayAnimations)
                    .subscribeWith(new ResultWrapper<AppointmentsFragmentUseCase.AppointmentsData>(this) {
                        @Override
                        public void onResult(@NonNull AppointmentsFragmentUseCase.AppointmentsData appointmentsData) {
                            setUpcomingAppointments(appointmentsData.getUpcomingAppointments(), appointmentsData.getUser());
                            setPastAppointments(appointmentsData.getPastAppointments(), appointmentsData.getUser());
                        }
                    })
            );
        } else {
            disposables.add(useCase.reloadStoredData()
                    .doFinally(this::stopLoaderAndPlayAnimations)
                    .subscribeWith(reloadStoredDataObserver())
            );
        }
    }

    @NonNull
    private ResultWrapper<AppointmentsFragmentUseCase.FullData> reloadStoredDataObserver() {
        return new ResultWrapper<AppointmentsFragmentUseCase.FullData>(this) {
            @Override
            public void onResult(@NonNull AppointmentsFragmentUseCase.FullData fullData) {
                setUpcomingAppointments(fullData.getUpcomingAppointments(), fullData.getUser());
                setPastAppointments(fullData.getPastAppointments(), fullData.getUser());
            }
        };
    }

    private void startRefreshTask() {
        // Handler() binds to the current thread's Looper, which is the main thread in onResume, so
        // refreshes post UI updates safely on that thread.
        refreshHandler = new Handler();
        refreshTask = this::reloadAppointmentsOnRefresh;
        // The first timed reload runs one minute after resume.
        refreshHandler.postDelayed(refreshTask, REFRESH_TIME);
    }

    /**
     * Timed reloads show no loader. The finally block reposts even if subscribing throws, so the
     * cycle keeps running every 60 s until stopRefreshTask removes it.
     */
    private void reloadAppointmentsOnRefresh() {
        try {
            disposables.add(useCase.forceReloadData()
                    .subscribeWith(new ResultWrapper<AppointmentsFragmentUseCase.AppointmentsData>(this) {
                        @Override
                        public void onResult(@NonNull AppointmentsFragmentUseCase.AppointmentsData fullData) {
                            setUpcomingAppointments(fullData.getUpcomingAppointments(), fullData.getUser());
                            setPastAppointments(fullData.getPastAppointments(), fullData.getUser());
                        }
                    }));
        } finally {
            refreshHandler.postDelayed(refreshTask, REFRESH_TIME);
        }
    }

    private void registerAppointmentActionReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.syrolio.APPT_ACTION_MESSAGE_BROADCAST");
        appointmentActionReceiver = new ApptActionReceiver(this::onAppointmentActionReceived);

        // On API 33+ the receiver is registered as not exported, so broadcasts from other apps do
        // not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(appointmentActionReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(appointmentActionReceiver, intentFilter);
        }
    }

    /**
     * The action string is ignored; any broadcast reloads stored data. Because no loader was
     * started, doFinally skips the fade and only shows the book button.
     */
    private void onAppointmentActionReceived(String action) {
        if (context != null && isAdded()) {
            disposables.add(useCase.reloadStoredData()
                    .doFinally(this::stopLoaderAndPlayAnimations)
                    .subscribeWith(reloadStoredDataObserver())
            );
        }
    }

    /**
     * Item clicks go through the view model instead of opening anything directly.
     */
    private void onAppointmentItemSelected(DcaAppointment appointment) {
        viewModel.onAppointmentItemClick(appointment);
    }

    private void openWaitingRoom(DcaAppointment appointment) {
        NavigationManager.openWaitingRoomActivity(getContext(), appointment);
    }

    private void onBookAppointmentRequested() {
        viewModel.onBookAppointmentClicked();
    }

    /**
     * Three outcomes. An appointment due to start at its scheduled time opens the waiting room. A
     * specialist or diagnostic one opens the details screen. Any other type goes through the click
     * map, and analytics are logged in both the first and last cases.
     */
    private void onAppointmentClicked(DcaAppointment appointment) {
        if (appointmentsHelper.startsOnScheduledTime(appointment.getOriginalStartTime(), appointment)) {
            //Open waiting room
            amplitudeManager.sendAnalytics("tech - participant joined waiting room");
            NavigationManager.openWaitingRoomActivity(context, appointment);
        } else {
            // Check if appointment type is a diagnostic appointment
            if (appointment.getCurrentType() == DcaAppointmentType.APPOINTMENT_TYPE_SPECIALIST || appointment.getCurrentType() == DcaAppointmentType.APPOINTMENT_TYPE_DIAGNOSTIC) {
                // The type is passed as its enum ordinal, so the receiving screen depends on the
                // declaration order of DcaAppointmentType.
                NavigationManager.openDiagnosticDetailsScreen(appointment.getId(), appointment.getCurrentType().ordinal(), context);
            } else {
                amplitudeManager.sendAnalytics("tech - participant joined waiting room");
                appointmentsHelper.appointmentItemClickMapper.getAppointmentsClickMap(appointment, context).openAppointment();
            }
        }
    }

    private void onBookAppointmentFabClicked(View view) {
        viewModel.onBookAppointmentClicked();
    }

    /**
     * Only a true value shows the error; false shows and hides nothing.
     */
    private void onErrorStateChanged(Boolean errorStateChanged) {
        if (Guard.toBoolean(errorStateChanged)) {
            showGeneralServerError();
        }
    }

    private void onAppointmentInProgress(Event appointmentIdInProgress) {
        new AppointmentInProgressDialog(requireContext(), markdown, (String) appointmentIdInProgress.getContentIfNotHandled())
                .show();
    }

    private void onProfileComplete(Unit it) {
        startBookingJourney();
    }

    /**
     * Returns Unit because it is passed as a Kotlin function callback to
     * BookAppointmentActivity.startActivity.
     */
    private Unit startBookingAnalytics() {
        bookAppointmentAnalyticsService.startBookingJourney("appointments_page_primary");
        return Unit.INSTANCE;
    }

    /**
     * The RequiresAction value and the URL travel in the bundle under the keys that the
     * booking-locked dialog reads.
     */
    private void openBookingLockedMakePaymentDialog(String url) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("requiresActionEnum", RequiresAction.MAKE_PAYMENT);
        bundle.putSerializable("urlString", url);

        NavigationManager.openBookingLockedDialog(context, bundle);
    }

    private void onPolicyHolderContactRequested(Unit it) {
        openBookingLockedPolicyDialog();
    }

    private void openBookingLockedPolicyDialog() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("requiresActionEnum", RequiresAction.CONTACT_POLICY_HOLDER);

        NavigationManager.openBookingLockedDialog(context, bundle);
    }

    /**
     * Does nothing when the RecyclerView has no adapter, as after onDestroyView. The click
     * handlers are reassigned on every update, and the runnable runs last to switch the list to
     * visible. It serves both lists despite the parameter name.
     */
    private void setItemsOnAdapter(@NonNull RecyclerView recyclerView,
                                   List<DcaAppointment> upcomingAppointments,
                                   DcaUser user,
                                   Runnable runnable) {
        AppointmentsItemViewAdapter appointmentsItemViewAdapter = (AppointmentsItemViewAdapter) recyclerView.getAdapter();
        if (appointmentsItemViewAdapter == null) {
            return;
        }

        appointmentsItemViewAdapter.setOnAppointmentItemClick(this::onAppointmentItemSelected);
        appointmentsItemViewAdapter.setOnJoinButtonClick(this::openWaitingRoom);
        appointmentsItemViewAdapter.updateList(upcomingAppointments, user);

        runnable.run();
    }

    private void setUpcomingAppointments(List<DcaAppointment> dcaAppointments, DcaUser user) {
        NoAppointmentsItemView noUpcomingAppointmentsListText = requireView().findViewById(R.id.noUpcomingAppointmentsListText);
        // A null or empty list shows the placeholder view in place of the list.
        if (Guard.notNullOrEmpty(dcaAppointments)) {
            setItemsOnAdapter(
                    upcomingAppointmentsRecyclerView,
                    dcaAppointments,
                    user,
                    this::showUpcomingAppointmentList
            );
        } else {
            hideAppointmentsRecyclerView(upcomingAppointmentsRecyclerView, noUpcomingAppointmentsListText);
        }
    }

    private void setPastAppointments(List<DcaAppointment> dcaAppointments, DcaUser user) {
        NoAppointmentsItemView internetProblemLayout = requireView().findViewById(R.id.noPastAppointmentsListText);
        if (Guard.notNullOrEmpty(dcaAppointments)) {
            setItemsOnAdapter(
                    pastAppointmentsRecyclerView,
                    dcaAppointments,
                    user,
                    this::showPastAppointmentList
            );
        } else {
            hideAppointmentsRecyclerView(pastAppointmentsRecyclerView, internetProblemLayout);
        }
    }

    private void hideAppointmentsRecyclerView(RecyclerView recyclerView, NoAppointmentsItemView noAppointmentsView) {
        recyclerView.setVisibility(View.GONE);
        noAppointmentsView.setVisibility(View.VISIBLE);
    }

    private void showUpcomingAppointmentList() {
        setUpcomingAppointmentListVisibility(requireView());
    }

    /**
     * Mirror of hideAppointmentsRecyclerView: shows the list and hides its placeholder.
     */
    private void setUpcomingAppointmentListVisibility(@NonNull View view) {
        View noUpcomingAppointmentsListText = view.findViewById(R.id.noUpcomingAppointmentsListText);
        upcomingAppointmentsRecyclerView.setVisibility(View.VISIBLE);
        noUpcomingAppointmentsListText.setVisibility(View.GONE);
    }

    private void showPastAppointmentList() {
        setPastAppointmentListVisibility(requireView());
    }

    private void setPastAppointmentListVisibility(@NonNull View view) {
        View noPastAppointmentsListText = view.findViewById(R.id.noPastAppointmentsListText);
        pastAppointmentsRecyclerView.setVisibility(View.VISIBLE);
        noPastAppointmentsListText.setVisibility(View.GONE);
    }

    private void showBookAppointmentButton() {
        // Looked up again because this can run before any setup request has stored the button. The
        // tooltip is anchored to it.
        bookAppointmentButton = (ExtendedFloatingActionButton) requireActivity().findViewById(R.id.floatingButton);
        bookAppointmentButton.setVisibility(View.VISIBLE);
        tooltipManager.addTooltip(TooltipManagerContract.TooltipType.TOOLTIP_BOOK_APPT, baseActivityView, bookAppointmentButton, context);
    }

    private void showCompleteYourProfileDialog(DcaProfileCompletionStatus profileComplete) {
        // The complete button opens profile completion with the given status; the result comes
        // back to bookAppointment.
        new CompleteYourProfileDialog(context)
                .setupCompleteButton(() -> onCompleteProfileNavigation(profileComplete));
    }

    private Unit onCompleteProfileNavigation(DcaProfileCompletionStatus profileCompleteStatus) {
        NavigationManager.openCompleteProfileActivity(getActivity(), this, profileCompleteStatus);
        return Unit.INSTANCE;
    }

    @Override
    public void onPause() {
        // Order matters. Clearing disposables fires doFinally on pending loads, and that shows the
        // book button again, so hiding the button must come after the clear. unregisterReceiver
        // throws IllegalArgumentException when the receiver is not registered, and that is ignored
        // here.
        stopRefreshTask();
        try {
            context.unregisterReceiver(appointmentActionReceiver);
        } catch (IllegalArgumentException e) { /*ignore*/ }
        disposables.clear();
        bookAppointmentButton.setOnClickListener(null);
        bookAppointmentButton.setVisibility(View.GONE);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Null-checked because the button is only looked up after a load finishes or a setup
        // request arrives.
        if (bookAppointmentButton != null) {
            bookAppointmentButton.setVisibility(View.GONE);
        }
        // Detaching the adapters makes setItemsOnAdapter skip any result that arrives later.
        upcomingAppointmentsRecyclerView.setAdapter(null);
        pastAppointmentsRecyclerView.setAdapter(null);
        loaderLayout = null;
        super.onDestroyView();
    }

    @Override
    public void onNoNetworkError() {
        super.onNoNetworkError();
        // Also tells the main activity view model the data has loaded, so its refresh indicator
        // stops.
        stopRefreshLoader();
    }

    /**
     * Runs when the activity started with REQUEST_CODE_COMPLETE_PROFILE returns. Any result other
     * than RESULT_OK is ignored.
     */
    @OnActivityResult(NavigationManager.REQUEST_CODE_COMPLETE_PROFILE)
    public void bookAppointment(int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Same choice as in startBookingJourney, but the legacy path is called with true and sends
        // no legacy analytics.
        if (featureManager.isFeatureEnabled(Feature.NEW_BOOKING_SCREENS)) {
            BookAppointmentActivity
                    .Companion
                    .startActivity(requireActivity(), MainActivity.BOOK_APPOINTMENT_REQUEST_CODE, this::startBookingAnalytics);
        } else {
            bookGPAppointment.book(bookablePatientsManager, true);
        }
    }

    private void startLoader() {
        // Guarded by isAdded; the loader fields are set in onCreateView.
        if (isAdded()) {
            loaderLayout.setVisibility(View.VISIBLE);
            loader.requestLayout();
            loader.startAnimation();
        }
    }

    private void stopLoaderAndPlayAnimations() {
        // The fade and deep-link checks run only if the loader is showing. The book button is
        // shown in every case.
        if (isAdded() && loaderLayout.getVisibility() == View.VISIBLE) {
            loader.stopAnimation();
            loaderLayout.setVisibility(View.GONE);
            if (reloadData) {
                reloadData = false;
            }

            // The deep-link and argument-driven launches wait for the fade-in to finish so the
            // list is visible first.
            AnimationHelper.FadeInView(context, requireView(), new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    launchBookAppointmentIfNecessary(getArguments());
                    launchDeepLinkBookAppointmentIfNecessary();
                    launchAppointmentDetailsPastIfNecessary();
                }
            });
        }
        showBookAppointmentButton();
    }

    private void launchBookAppointmentIfNecessary(Bundle arguments) {
        // The flag is removed from both the activity intent and the arguments, so a later load
        // does not open booking again.
        boolean launchBookAppt = arguments != null && arguments.getBoolean("navigateToBookAppointment", false);
        if (launchBookAppt) {
            getActivity().getIntent().removeExtra("navigateToBookAppointment");
            arguments.remove("navigateToBookAppointment");
            viewModel.onBookAppointmentClicked();
        }
    }

    /**
     * AndroidAnnotations runs this off the main thread through its generated subclass.
     */
    @Background
    public void launchDeepLinkBookAppointmentIfNecessary() {
        deepLinkNavigator.navigateToBookAppointment(this::onBookAppointmentRequested);
    }

    @Background
    public void launchAppointmentDetailsPastIfNecessary() {
        // The view may be gone by the time this runs. The past-list adapter supplies lookup by id
        // for the deep-link target.
        if (getView() != null) {
            AppointmentsItemViewAdapter appointmentsItemViewAdapter = (AppointmentsItemViewAdapter) pastAppointmentsRecyclerView.getAdapter();
            if (appointmentsItemViewAdapter != null) {
                deepLinkNavigator.navigateToAppointmentPastIfNecessary(appointmentsItemViewAdapter::getAppointmentById, getActivity());
            }
        }
    }

    private void stopRefreshTask() {
        // Null when pause comes before any resume. removeCallbacks drops pending runs of the
        // stored runnable only.
        if (refreshHandler != null)
            refreshHandler.removeCallbacks(refreshTask);
    }

    private void stopRefreshLoader() {
        mainActivityViewModel.postDataLoaded();
    }

    private void onSetupFloatingButtonRequested(Unit it) {
        setupFloatingButtonListener();
    }

    private void onOpenBookingJourneyRequested(Unit it) {
        startBookingJourney();
    }

    /**
     * The new flow passes startBookingAnalytics as its callback. The legacy flow sends its own
     * analytics first and books with false.
     */
    private void startBookingJourney() {
        if (featureManager.isFeatureEnabled(Feature.NEW_BOOKING_SCREENS)) {
            BookAppointmentActivity
                    .Companion
                    .startActivity(requireActivity(), MainActivity.BOOK_APPOINTMENT_REQUEST_CODE, this::startBookingAnalytics);
        } else {
            viewModel.sendLegacyBookAppointmentAnalytics();
            bookGPAppointment.book(bookablePatientsManager, false);
        }
    }

    private void sendAcceptedTermsAndConditions() {
        // Both the result and the error are ignored.
        brandManager.acceptUpdatedTermsAndConditions(new RequestListener<DcaResponseResult>() {
            @Override
            public void onResponse(DcaResponseResult result) {
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        sendAcceptedTermsAndConditions();
    }

    private void onRefreshRequested(Unit it) {
        refreshAppointments();
    }

    /**
     * Pull-to-refresh always fetches full data, and doFinally stops the refresh indicator instead
     * of the main loader. Errors show the general server error, and completion does nothing.
     */
    private void refreshAppointments() {
        disposables.add(useCase.fetchDataOnFirstLoad()
                .doFinally(this::stopRefreshLoader)
                .subscribeWith(new ResultWrapper<AppointmentsFragmentUseCase.FullData>(this) {

                    @Override
                    public void onResult(@NonNull AppointmentsFragmentUseCase.FullData fullData) {
                        setUpcomingAppointments(fullData.getUpcomingAppointments(), fullData.getUser());
                        setPastAppointments(fullData.getPastAppointments(), fullData.getUser());
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        showGeneralServerError();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
