/*
 * Runs the main signed-in screen: a navigation-graph activity with a bottom navigation bar, a
 * collapsing toolbar, a side drawer and a floating button, where tab fragments are switched
 * through NavController actions. onCreate wires up the user fetch, the broadcast receivers, the
 * navigation bar, push registration, the event-bus listeners and the toolbar listeners. It then
 * starts SignalR in the background and asks the server for the patient's activation status. That
 * answer picks the starting screen from the launch intent's extras. Destination changes keep
 * currentFragmentTab current, and the header, the floating button, the info button and the toolbar
 * offset listener all read it. Results from started activities arrive in onActivityResult, which
 * opens confirmation screens, switches tabs or refreshes appointments.
 */
package com.syrolio.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pair;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.activities.navigation.NavigationDrawerActivity;
import com.syrolio.amplitude.homescreen.HomeScreenEventFacade;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.broadcastreceivers.ApptActionReceiver;
import com.syrolio.broadcastreceivers.ViewNotesReceiver;
import com.syrolio.cache.CacheManager;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment;
import com.syrolio.fragments.appointment.book.PostApptSurveyFragment;
import com.syrolio.fragments.menu.BottomNavigationTab;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.listeners.ApptActionListener;
import com.syrolio.listeners.ViewNotesListener;
import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.ConfigurationManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.HealthConcernsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.NotificationHandlerContract;
import com.syrolio.managers.NotificationPermissionManagerContract;
import com.syrolio.managers.OverlayManager;
import com.syrolio.managers.PushNotificationManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.usecase.RatingDialogUseCase;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.NotificationsUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.AppointmentClassification;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.DcaBookablePatient;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DcaValidationState;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.entities.PatientActivationStatus;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Implements the appointment-action, view-notes and booking-confirmation listener interfaces, so
 * receivers and fragments can call back into this activity.
 */
public class MainActivity extends NavigationDrawerActivity implements ApptActionListener, ViewNotesListener, BookAppointmentConfirmationFragment.BookAppointmentConfirmationListener {

    public static final String TAG = "MainActivity";
    /**
     * App bar vertical offset of a fully expanded toolbar; swipe-to-refresh is enabled only at
     * this offset.
     */
    private static final int SWIPE_LAYOUT_ZERO_OFFSET = 0;
    /**
     * Result extra naming the tab label to switch to after a BOOK_APPOINTMENT_REQUEST_CODE result.
     */
    public static final String KEY_FRAGMENT_TO_LAUNCH = "fragment";
    /**
     * Result extra that, when true, makes the tab opened after a booking result reload its data.
     */
    public static final String KEY_FRAGMENT_FORCE_RELOAD = "fragment_reload";
    public static final int BOOK_APPOINTMENT_REQUEST_CODE = 999;
    /**
     * Results for this request code are re-dispatched through onActivityResult with their codes
     * shifted.
     */
    public static final int QUICK_CONSULT_REQUEST_CODE = 9999;
    /**
     * Result extra that holds the inner result code of a quick-consult result.
     */
    public static final String RESULT_CODE_KEY = "result_code_key";

    @Inject TokenManager tokenManager;
    @Inject AppointmentJoinManager appointmentJoinManager;
    @Inject FCMSharedPreferencesContract fcmSharedPreferences;
    @Inject LoginSharedPreferencesContract loginSharedPreferences;
    @Inject IterateManager iterateManager;
    @Inject AppointmentsManagerContract appointmentsManager;
    @Inject DoctorsManagerContract doctorsManager;
    @Inject BookablePatientsManagerContract bookablePatientsManager;
    @Inject GetVerificationManagerContract verificationManager;
    @Inject PushNotificationManager pushNotificationManager;
    @Inject NotificationHandlerContract notificationHandler;
    @Inject AmplitudeManager amplitudeManager;
    @Inject HomeScreenEventFacade homeScreenEventFacade;
    @Inject CacheManager cacheManager;
    @Inject HealthConcernsManagerContract healthConcernsManager;
    @Inject SecurityManagerContract securityManager;
    @Inject NotificationPermissionManagerContract notificationPermissionManager;
    @Inject UserManagerContract userManager;
    @Inject ConfigurationManagerContract configurationManager;
    @Inject RatingDialogUseCase ratingDialogUseCase;
    @Inject DeepLinkNavigator deepLinkNavigator;
    @Inject
    RxEventBus eventBus;

    @Inject
    @Named("MainActivity") ApptActionReceiver apptActionReceiver;

    @Inject
    @Named("MainActivity") LocalBroadcastManager localBroadcastManager;

    /**
     * Created and registered with the activity context in registerReceiver, then unregistered in
     * onDestroy.
     */
    private ViewNotesReceiver viewNotesReceiver;

    /**
     * Built once in onCreate, attached in onResume and removed in onPause, so it only reacts while
     * the activity is in the foreground.
     */
    private AppBarLayout.OnOffsetChangedListener onOffsetChangedListener;
    @Inject TooltipManagerContract tooltipManager;
    @Inject MainActivityCollapsingToolbarHelper toolbarHelper;

    /**
     * Null while a destination outside the bottom tabs is shown, and the tab itself otherwise; it
     * starts as HOME before any navigation happens.
     */
    private BottomNavigationTab currentFragmentTab = BottomNavigationTab.HOME;
    /**
     * Stays null until the first offset callback, so that first callback is always handled.
     */
    private Integer lastVerticalOffset = null;
    /**
     * Set only by a successful activation-status check; if that check fails it stays false.
     */
    private boolean isUserValidated = false;
    // When this is true, the next tab fragment opened is told to reload its data
    private Boolean reloadFragmentData = false;

    @Override
    public int navGraph() {
        return R.navigation.nav_graph_main;
    }

    /**
     * Returns the given bundle, or a new one when null, with "reloadData" added only while
     * reloadFragmentData is set. The flag is then cleared, so only one navigation gets it: after a
     * booking result with the reload extra set to true, the tab opened by that result reloads, and
     * the next tab tap does not.
     */
    private Bundle appendArgs(Bundle args) {
        if (args == null) {
            args = new Bundle();
        }

        // Reload data if being forced to
        if (reloadFragmentData) {
            args.putBoolean("reloadData", true);
            reloadFragmentData = false;
        }

        return args;
    }

    /**
     * Called from each onStart. It starts three requests whose success and error handlers below do
     * nothing, so only the requests themselves matter here.
     */
    private void cacheData() {

        // Retrieve user bookable patients
        disposables.add(bookablePatientsManager.getBookablePatients().subscribe(
                MainActivity::onBookablePatientsLoaded, MainActivity::onBookablePatientsError));

        // Retrieve doctors available ASAP
        disposables.add(doctorsManager.fetchAvailableDoctors().subscribe(
                MainActivity::onAvailableDoctorsLoaded, MainActivity::onAvailableDoctorsError));

        // Retrieve all doctors (assigned and unassigned)
        disposables.add(doctorsManager.getAllDoctors().subscribe(MainActivity::onAllDoctorsLoaded, MainActivity::onAllDoctorsError));


        healthConcernsManager.getHealthConcerns(null);
    }

    /**
     * The handlers are empty. Passing an error consumer keeps a failed request from reaching
     * RxJava's global error handler as an unhandled error.
     */
    private static void onAllDoctorsLoaded(List<Doctor> doctorsList) throws Exception { }

    private static void onAllDoctorsError(Throwable throwable) throws Exception { }

    private static void onAvailableDoctorsLoaded(List<DcaAvailableDoctor> doctorsList) throws Exception { }

    private static void onAvailableDoctorsError(Throwable throwable) throws Exception { }

    private static void onBookablePatientsLoaded(List<DcaBookablePatient> usersList) throws Exception { }

    private static void onBookablePatientsError(Throwable throwable) throws Exception { }

    /**
     * Looks up the activation status for the token's reference number. Only a successful answer
     * sets isUserValidated and opens the starting screen. On error the activity stays on the tab
     * that setupNavigationBar selected.
     */
    private void checkIfUserIsValidated() {
        disposables.add(verificationManager.getPatientActivationStatus(tokenManager.getReferenceNumber()).subscribeWith(new ResultWrapper<PatientActivationStatus>(this) {
            @Override
            public void onResult(@NonNull PatientActivationStatus status) {
                // Mark user as validated
                isUserValidated = status.getValidationState() == DcaValidationState.Validated;

                // Open appropriate fragment
                openStartingScreen(getIntent().getExtras());
            }

            @Override
            public void onError(Throwable t) {
                // Runs ResultWrapper's own error handling before logging.
                super.onError(t);
                Timber.tag("OkHttp:Call").w(t, "Failed to check user validation status, staying on Home screen");
            }
        }));
    }

    /**
     * Keeps tooltipManager informed of whether the side drawer is open.
     */
    private void initDrawer() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                tooltipManager.setDrawerOpened(false);
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                tooltipManager.setDrawerOpened(true);
            }
        });
    }

    /**
     * Called by the user LiveData observer. The greeting title is set only on the HOME tab, so
     * other tabs keep their own label.
     */
    private void updateHomeHeaderTitle(DcaUser user) {
        if (currentFragmentTab == BottomNavigationTab.HOME) {
            this.toolbarHelper.setInitialHeaderTitle(user.getFirstName(), appBarBinding.collapsingToolbar, this);
        }
    }

    /**
     * Runs on the io scheduler through Completable.fromAction in onCreate; anything it throws is
     * routed to onSignalrStartError.
     */
    private void startSignalrConnection() throws Exception { signalrManager.startSignalr(); }
    private static void logSignalrStarted() throws Exception { Timber.tag(TAG).d("SignalR started successfully"); }
    private static void onSignalrStartError(Throwable t) throws Exception { Timber.tag(TAG).e(t, "Failed to start SignalR"); }

    /**
     * Success callback of the Firebase token request made in registerDeviceIdForPushNotifications.
     * Empty or null tokens are ignored.
     */
    private void onFcmTokenReceived(final String token) {
        if (!TextUtils.isEmpty(token)) {
            // The token is stored only once the registration below returns an id. Later launches
            // skip this whole path once a token is stored.
            pushNotificationManager.registerDeviceId(token, new RequestListener<String>() {
                @Override
                public void onResponse(String itemId) {
                    // A null or empty registration id ends the chain: nothing is stored and
                    // no notification registration is made.
                    if (itemId != null && !itemId.isEmpty()) {
                        fcmSharedPreferences.storeFcmToken(token);
                        fcmSharedPreferences.storeFcmRegistrationId(itemId);
                        registerForPushNotifications(itemId, token);
                    }
                }
                // A failed registration stores no token, so the next launch with notifications
                // enabled asks Firebase again.
                @Override
                public void onError(String errorMessage) {

                }
            });
        }
    }

    private static void onFcmTokenError(Exception exception) { Objects.toString(exception); }

    /**
     * Receives each IterateEvent posted on the event bus (subscribed in
     * registerIterateEventReceiver) and forwards its name.
     */
    private void sendIterateEvent(IterateEvent iterateEvent) throws Exception {
        this.iterateManager.sendEventToIterate(iterateEvent.getEventName(), getSupportFragmentManager());
    }

    /**
     * Opens the how-it-works screen for the current tab. The info button is hidden on non-tab
     * destinations, where currentFragmentTab is null.
     */
    private void onInfoButtonClicked(View view) {
        NavigationManager.openHowItWorksActivity(this, currentFragmentTab.getInfoScreen());
    }

    /**
     * Matches the destination label against the tab labels. Tab destinations restore the tab
     * chrome and unlock swipe. Every other destination clears currentFragmentTab, collapses the
     * toolbar, hides the bars and locks swipe.
     */
    private void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Retrieve destination name
        String destinationName = destination.getLabel() != null ? destination.getLabel().toString() : "";

        if (BottomNavigationTab.labels().contains(destinationName)) {
            // Retrieve current fragment tab
            currentFragmentTab = BottomNavigationTab.fromLabel(destinationName);

            // Set layout and toolbar according to current fragment
            setupHeaderOnFragmentChange(destinationName);
            // Must run after currentFragmentTab is set above, because it switches on that field
            // and a null value would throw.
            setupFloatingButton();

            // Ensure side drawer is enabled to home style
            navigationViewModel.setHomeStyle();

            // Show the bottom navigation bar
            appBarBinding.bottomNavigationView.setVisibility(View.VISIBLE);
            // Checks the matching menu item, so the bar also reflects navigation that did not come
            // from a tap, such as back navigation.
            appBarBinding.bottomNavigationView.getMenu().findItem(currentFragmentTab.getItemId()).setChecked(true);

            appBarBinding.swipelayout.setSwipeLock(false);
        } else {
            // Hide the toolbar and bottom navigation bar
            currentFragmentTab = null;
            // Collapses the app bar without animation.
            appBarBinding.appBar.setExpanded(false, false);
            appBarBinding.bottomNavigationView.setVisibility(View.GONE);
            appBarBinding.infoButton.setVisibility(View.GONE);

            appBarBinding.swipelayout.setSwipeLock(true);
        }
    }

    /**
     * Navigates on every selection but sends analytics only for a real change: currentFragmentTab
     * must be non-null and differ from the tapped item. Reselecting the current tab, or selecting
     * from a non-tab screen, sends no events. Returning true lets the bar show the item as
     * selected.
     */
    private boolean onNavigationItemSelected(Bundle arguments, MenuItem menuItem) {
        if (currentFragmentTab != null && currentFragmentTab.getItemId() != menuItem.getItemId()) {
            // Send amplitude event on dashboard tab change
            homeScreenEventFacade.navigationTabChanged(appBarBinding.bottomNavigationView.getSelectedItemId(), menuItem.getItemId());

            // Send iterate event on dashboard tab change
            iterateManager.sendEventToIterate("patient - dashboard - changed tab", getSupportFragmentManager());
        }

        // The arguments are the bundle captured once in setupNavigationBar, and they are reused
        // for every tap.
        setCurrentFragment(menuItem.getItemId(), arguments);

        return true;
    }

    /**
     * Shows the feedback message as a toast when it is non-empty, then returns home, which also
     * refreshes appointments and may show the rating dialog.
     */
    private void onFeedbackSubmitted(PostApptSurveyFragment.FeedbackSubmittedEvent event) throws Exception {
        onActionMsgReceived(event.getMessage());
        openHome();
    }

    @Deprecated
    private void openBookAppointmentConfirmationFragment(DcaBookAppointment appointmentToConfirm) {
        navigationViewModel.setConfirmationStyle(R.string.book_appointment_success);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bookAppt", appointmentToConfirm);
        findNavController().navigate(
            R.id.action_bookAppointmentConfirmationFragment,
            bundle
        );
    }

    private void openGetStartedFragment() {
        navigationViewModel.setConfirmationStyle(R.string.onboarding_get_started_title);

        findNavController().navigate(R.id.action_getStartedFragment);
    }

    /**
     * Decides the first screen. An unvalidated user gets Get Started with the right menu hidden,
     * and any appointment in the bundle is ignored. A validated user gets the confirmation screen
     * when an appointment is present, then Get Started when the action asks for it, and otherwise
     * an appointment refresh. For example, with both an appointment and "actionGetStarted", it
     * navigates to the confirmation screen, then to Get Started, and does no refresh.
     */
    private void openStartingScreen(@Nullable Bundle bundle) {
        // Runs before the validation check, so a notification action in the bundle is handled even
        // for unvalidated users.
        Pair<DcaBookFollowUpAppointment, Boolean> result = processBundle(bundle);

        DcaBookFollowUpAppointment startAppointmentScreenOnCompletion = result.first;
        boolean openGetStartedScreen = Guard.toBoolean(result.second);

        // open onboarding
        if (!isUserValidated) {
            openGetStartedFragment();
            rightSideMenuOptionsVisibility(false);
            return;
        }

        // Enabling the right menu options
        rightSideMenuOptionsVisibility(true);

        // Open book call
        if (startAppointmentScreenOnCompletion != null) {
            openBookAppointmentConfirmationFragment(startAppointmentScreenOnCompletion);
        }

        if (openGetStartedScreen) {
            openGetStartedFragment();
            return;
        }

        // The refresh runs only when no confirmation screen was opened; the Get Started path has
        // already returned.
        if (startAppointmentScreenOnCompletion == null) {
            // Default behavior - refresh lists
            updateAppointments();
        }
    }

    /**
     * Extracts the data from the given Bundle and handles any notification action it carries.
     */
    private Pair<DcaBookFollowUpAppointment, Boolean> processBundle(@Nullable Bundle bundle) {
        DcaBookFollowUpAppointment startAppointmentScreenOnCompletion = null;
        boolean openGetStartedScreen = false;

        // A null bundle yields no appointment and no Get Started request.
        if (bundle == null) {
            return Pair.create(null, false);
        } else {
            // The lookup for "appt" is given both the bundle and the activity intent.
            startAppointmentScreenOnCompletion =
                GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                    bundle,
                    getIntent(),
                    "appt",
                    DcaBookFollowUpAppointment.class
                );

            String action = bundle.getString("action");

            // The action is compared ignoring case; a Get Started action skips the appointment-id
            // handling entirely.
            if (Guard.notNullAndEqualIgnoreCase(action, "actionGetStarted")) {
                openGetStartedScreen = true;
            } else {
                String appointmentId = bundle.getString("appointmentId");
                if (appointmentId != null) {
                    // Loads the appointment and doctor asynchronously, so this method returns its
                    // pair before the notification handler runs.
                    disposables.add(appointmentJoinManager.getDoctorAndAppointmentFrom(appointmentId).subscribeWith(new ResultWrapper<Pair<DcaAppointment, Doctor>>(this) {
                        @Override
                        public void onResult(@NonNull Pair<DcaAppointment, Doctor> appointmentAndDoctor) {
                            // The action may be null here; notificationHandler decides from it
                            // whether the notification should be handled.
                            notificationHandler.prepareNewAction(action, appointmentAndDoctor.first, appointmentAndDoctor.second);
                            if (notificationHandler.getShouldHandleNotification()) {
                                notificationHandler.handleNotification(MainActivity.this, MainActivity.this);
                            }
                        }

                        @Override
                        public void onComplete() { }
                    }));
                }
            }
        }

        return Pair.create(startAppointmentScreenOnCompletion, openGetStartedScreen);
    }

    private void registerApptActionReceiver() {
        // This action is received only through the local broadcast manager.
        IntentFilter filter = new IntentFilter("com.syrolio.APPT_ACTION_MESSAGE_BROADCAST");
        localBroadcastManager.registerReceiver(apptActionReceiver, filter);
    }

    private void registerDeviceIdForPushNotifications() {
        // Requests a token only when notifications are enabled and no token has been stored. Once
        // a token is stored, later launches skip registration.
        if (NotificationsUtils.isNotificationEnabled(this) && fcmSharedPreferences.getFcmToken() == null) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(this::onFcmTokenReceived)
                    .addOnFailureListener(MainActivity::onFcmTokenError);
        }
    }

    private void registerForPushNotifications(String handleId, String fcmRegToken) {
        // Builds a registration with platform code "1" and the FCM token as its handle, sent under
        // the id returned by registerDeviceId.
        DcaRegistration newRegistration = new DcaRegistration();
        newRegistration.setPlatform("1");
        newRegistration.setHandle(fcmRegToken);
        pushNotificationManager.registerForNotfications(handleId, newRegistration, new RequestListener<DcaResponseResult>() {
            @Override
            public void onResponse(DcaResponseResult dcaResponseResult) {
                if(dcaResponseResult != null) {
                    dcaResponseResult.isSuccess();
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void registerIterateEventReceiver() {
        // The subscription is held in disposables with the other activity subscriptions.
        disposables.add(eventBus.listen(IterateEvent.class).subscribe(this::sendIterateEvent));
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter("com.syrolio.VIEW_NOTES_MESSAGE_BROADCAST");
        this.viewNotesReceiver = new ViewNotesReceiver(this);
        // On Android 13 and later the receiver is registered as not exported, so other apps cannot
        // deliver to it. Older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.registerReceiver(this.viewNotesReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(this.viewNotesReceiver, filter);
        }
    }

    /**
     * Sends the appointment-action intent with an empty toastMessage through the activity's
     * sendBroadcast. updateAppointments calls it after each refresh, whether the refresh succeeded
     * or failed.
     */
    private void sendMsgReload() {
        Intent intent = new Intent();
        intent.setAction("com.syrolio.APPT_ACTION_MESSAGE_BROADCAST");
        intent.putExtra("toastMessage", "");
        this.sendBroadcast(intent);
    }

    /**
     * Maps a menu id to its tab's navigation action and navigates with appendArgs. A null id does
     * nothing. The local currentFragmentTab shadows the field, so the field is updated later by
     * onDestinationChanged.
     */
    private void setCurrentFragment(@Nullable Integer menuItemId, Bundle arguments) {
        if (menuItemId != null) {
            BottomNavigationTab currentFragmentTab = BottomNavigationTab.fromItemId(menuItemId);
            int actionId = currentFragmentTab.getAction();
            findNavController().navigate(actionId, appendArgs(arguments));
        }
    }

    /**
     * Uses the user's first name when the view model already holds a user, and the fallback title
     * otherwise. It returns Unit so it can serve as the Kotlin callback in
     * setupHeaderOnFragmentChange.
     */
    private Unit setExpandedHomeTitle() {
        DcaUser user = navigationViewModel.getUserLiveData().getValue();

        if (user != null) {
            this.toolbarHelper.setInitialHeaderTitle(user.getFirstName(), appBarBinding.collapsingToolbar, this);
        } else {
            appBarBinding.collapsingToolbar.setTitle(getText(R.string.collapsingToolbar_expanded_fallBack));
        }

        return Unit.INSTANCE;
    }

    private void setInfoButtonClickListener() {
        appBarBinding.infoButton.setOnClickListener(this::onInfoButtonClicked);
    }

    private void setInitialHeaderProperties() {
        // The same highlighted font and white colour are used for both the collapsed and expanded
        // titles.
        appBarBinding.collapsingToolbar.setCollapsedTitleTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.font_text_highlighted));
        appBarBinding.collapsingToolbar.setExpandedTitleTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.font_text_highlighted));
        appBarBinding.collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.white));
        appBarBinding.collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Requires a non-null currentFragmentTab, because switching on null throws; both callers
     * ensure this. APPOINTMENTS and UPLOADS get their own icon, text and view-model event, and
     * every other tab hides the button.
     */
    private void setupFloatingButton() {
        appBarBinding.floatingButton.setTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.font_text_highlighted));

        switch(currentFragmentTab) {
            case APPOINTMENTS:
                appBarBinding.floatingButton.setIcon(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_add_appointment, null));
                appBarBinding.floatingButton.setText(R.string.add_appointment_button_text);
                mainActivityViewModel.postSetupFloatingButtonAppointments();
                break;
            case UPLOADS:
                appBarBinding.floatingButton.setIcon(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_add_picture, null));
                appBarBinding.floatingButton.setText(R.string.add_records_button_text);
                mainActivityViewModel.postSetupFloatingButtonUploads();
                break;
            default:
                appBarBinding.floatingButton.setVisibility(View.GONE);
        }
    }

    private void setupFragmentObserver() {
        // Registered once in onCreate. NavController also calls a new listener at once for the
        // current destination, so the tab selected earlier in onCreate still gets its header set
        // up.
        findNavController().addOnDestinationChangedListener(this::onDestinationChanged);
    }

    private void setupHeaderOnFragmentChange(String destinationName) {
        // Expands the app bar with animation before the helper sets the tab's label and toolbar
        // height.
        appBarBinding.appBar.setExpanded(true, true);
        this.toolbarHelper.setToolbarLabelAndHeight(
                destinationName,
                appBarBinding.infoButton,
                appBarBinding.collapsingToolbar,
                this,
                () -> {
                    this.setExpandedHomeTitle();
                    return Unit.INSTANCE;
                }
        );
    }

    private void setupNavigationBar(Bundle arguments) {
        // The arguments are onCreate's savedInstanceState, which is null on a fresh launch, so
        // openPrescriptions is then false.
        boolean openPrescriptions = arguments != null ? arguments.getBoolean("openPrescriptions", false) : false;

        // Every selection, including the programmatic clicks below, goes through
        // onNavigationItemSelected with these same arguments.
        appBarBinding.bottomNavigationView.setOnItemSelectedListener(menuItem -> onNavigationItemSelected(arguments, menuItem));

        // performClick on the item view selects the tab through the listener, so the first
        // navigation takes the same path as a user tap.
        if (openPrescriptions) {
            // Selects prescriptions tab if open prescriptions key is found
            appBarBinding.bottomNavigationView.findViewById(BottomNavigationTab.PRESCRIPTIONS.getItemId()).performClick();
        } else {
            // Selects bottom navigation item
            appBarBinding.bottomNavigationView.findViewById(deepLinkNavigator.getInitialHomeTabToDisplayFromDeepLink().getItemId()).performClick();
        }
    }

    /**
     * Subscribed from onStart, so each time the activity starts this subscription is added to
     * disposables again.
     */
    private void setupPostApptSurveyEvent() {
        disposables.add(
                eventBus.listen(PostApptSurveyFragment.FeedbackSubmittedEvent.class)
                        .subscribe(ev -> onFeedbackSubmitted(ev))
        );
    }

    private void setupToolbarOffsetListener() {
        // Enables swipe-to-refresh only when the toolbar is fully expanded. On HOME it shows the
        // collapsed fallback title only when fully collapsed, and the greeting otherwise. For
        // example, with a scroll range of 300: an offset of 0 allows swipe and shows the greeting;
        // -150 disables swipe and keeps the greeting; -300 shows the collapsed title.
        onOffsetChangedListener = (appBarLayout, verticalOffset) -> {
            // If vertical offset is unchanged do nothing
            if (lastVerticalOffset != null && verticalOffset == lastVerticalOffset)
                return;
            lastVerticalOffset = verticalOffset;

            // Enable swipe reload if on top of appointment list
            appBarBinding.swipelayout.setEnabled(verticalOffset == SWIPE_LAYOUT_ZERO_OFFSET);

            //  Display the toolbar title
            if (currentFragmentTab != null && currentFragmentTab == BottomNavigationTab.HOME) {

                if(Math.abs(verticalOffset) != appBarLayout.getTotalScrollRange()){
                    setExpandedHomeTitle();
                } else {
                    appBarBinding.collapsingToolbar.setTitle(getText(R.string.collapsingToolbar_collapsed_fallBack));
                }
            }
        };
    }

    private void setupUser() {

        // Force fetch remote config on first login
        if (!loginSharedPreferences.getIsUserLoggedIn()) {
            configurationManager.refreshConfiguration();
            loginSharedPreferences.storeUserLoggedIn(true);
        }

        // The fetched user is only logged here; the title comes from the view model's user
        // LiveData.
        userManager.getUser(new RequestListener<DcaUser>() {
            @Override
            public void onError(String errorMessage) {

                Timber.d("Error while fetching user data!");
            }

            @Override
            public void onResponse(DcaUser dcaUser) {
                Timber.d("Successfully fetched user data!");
            }
        });
    }

    @Deprecated
    private void startPrescriptionConfirmationFragment(Bundle bundle) {
        navigationViewModel.setConfirmationStyle(R.string.confirmation_screen_prescription_toolbar);
        findNavController().navigate(
                R.id.action_review_order_fragment,
                bundle
        );
    }

    /**
     * Refreshes upcoming and past appointments. A reload broadcast is sent on both success and
     * error; the loader is hidden explicitly only on completion.
     */
    private void updateAppointments() {
        disposables.add(appointmentsManager.refreshUpcomingAndPastAppointments().subscribeWith(new CompletableWrapper(this) {
            @Override
            public void onComplete() {
                onCompleteDo();
                loaderManager.hideLoader();
            }

            public void onCompleteDo() {
                MainActivity.this.sendMsgReload();
            }

            public void onError(Throwable t) {
                super.onError(t);
                MainActivity.this.sendMsgReload();
            }
        }));
    }

    /**
     * Public entry for callers outside the activity; it behaves exactly like openHome.
     */
    public void goHome() {
        openHome();
    }

    public void navigateToLoginScreen() {
        NavigationManager.openLaunchActivity(this, true, false);
    }

    /**
     * Null or empty messages show no toast.
     */
    public void onActionMsgReceived(String message) {
        if (message != null && !message.isEmpty()) {
            ToastManager.showDcaToast(this, UIUtils.getTopViewGroup(this), message);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch(requestCode) {
            case NavigationManager.REQUEST_CODE_OPEN_PAST_APPOINTMENT:
                // Always refresh the appointment lists on return
                updateAppointments();

                if (resultCode == Activity.RESULT_OK) {
                    // A returned review-order bundle takes precedence over the "bookAppt" flag;
                    // only one of the two follow-ups runs.
                    if (data != null && data.hasExtra("reviewOrderFragmentBundle")) {
                        // Display the prescription confirmation screen
                        startPrescriptionConfirmationFragment(data.getBundleExtra("reviewOrderFragmentBundle"));
                    } else if (data != null && data.getBooleanExtra("bookAppt", false)) {
                        // Trigger the booking journey
                        mainActivityViewModel.postOpenBookingJourney();
                    }
                }

                break;
            case NavigationManager.REQUEST_CODE_REVIEW_ORDER:
                if (data != null && data.hasExtra("reviewOrderFragmentBundle")) {
                    startPrescriptionConfirmationFragment(data.getBundleExtra("reviewOrderFragmentBundle"));
                }
                break;
            case BOOK_APPOINTMENT_REQUEST_CODE:
                // reloadFragmentData is set before performClick, so appendArgs adds "reloadData"
                // to the navigation that this click triggers.
                if (data != null && data.getStringExtra(KEY_FRAGMENT_TO_LAUNCH) != null) {
                    BottomNavigationTab tab = BottomNavigationTab.fromLabel(data.getStringExtra(KEY_FRAGMENT_TO_LAUNCH));
                    reloadFragmentData = data.getBooleanExtra(KEY_FRAGMENT_FORCE_RELOAD, false);
                    appBarBinding.bottomNavigationView.findViewById(tab.getItemId()).performClick();
                }
                break;
            case NavigationManager.REQUEST_CODE_UNVERIFIED_USERS:
                // Acts only on a successful result that carries a non-empty navigation action.
                if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("unverifiedUsersNavigation")) {
                    String action = data.getStringExtra("unverifiedUsersNavigation");
                    if (Guard.notNullOrEmpty(action)) {
                        NavigationManager.handleUnverifiedUsersNavigation(action, this);
                    }
                }
                break;
            case QUICK_CONSULT_REQUEST_CODE:
                // The quick-consult result is dispatched a second time with its parts shifted. The
                // returned result code becomes the request code, and the RESULT_CODE_KEY extra
                // becomes the result code. For example, a result code of
                // REQUEST_CODE_OPEN_PAST_APPOINTMENT with an extra of RESULT_OK (-1) runs that
                // branch as a successful return. Without data the inner result code is
                // RESULT_CANCELED.
                onActivityResult(
                    resultCode,
                    data != null ? data.getIntExtra(RESULT_CODE_KEY, Activity.RESULT_CANCELED) : Activity.RESULT_CANCELED,
                    data
                );
                break;
            case NavigationManager.REQUEST_OPEN_HOME:
                // On success with data, a "bookAppt" extra opens its confirmation screen and
                // refreshes upcoming appointments; a missing extra does nothing. Any other result,
                // or null data, goes home.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    DcaBookAppointment appointmentToConfirm = (DcaBookAppointment) data.getExtras().getSerializable("bookAppt");
                    if (appointmentToConfirm != null) {
                        openBookAppointmentConfirmationFragment(appointmentToConfirm);

                        // The refreshed list is discarded here; the call is made only to refresh.
                        disposables.add(
                            appointmentsManager.getRefreshedUpcomingAppointments().subscribe(
                                    MainActivity::onPastAppointmentsLoaded, MainActivity::onRefreshAppointmentsError
                            )
                        );
                    }
                } else {
                    // Open home
                    openHome();
                }
                break;
            default:
                String.format("Unexpected request code %d received in onActivityResult", requestCode);
                break;
        }
    }

    private static void onPastAppointmentsLoaded(List<DcaAppointment> appointments) throws Exception { }
    private static void onRefreshAppointmentsError(Throwable throwable) throws Exception { }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    @Deprecated
    public void onAppointmentFinished(Bundle extras) {
        super.onAppointmentFinished(extras);
        String appointmentId = extras.getString("apptId");
        if (Guard.notNullOrEmpty(appointmentId)) {
            String attendeeId = extras.getString("attendeeId");
            if (Objects.equals(attendeeId, userManager.getUser().getId())){
                boolean isAppointment = Objects.equals(AppointmentClassification.APPOINTMENT, extras.getSerializable("appointmentClassification"));
                boolean patientAttendedAppointment = extras.getBoolean("patientAttendedAppointment", false);

                if (isAppointment && patientAttendedAppointment){
                    navigationViewModel.setConfirmationStyle(R.string.header_after_care_title);
                    findNavController().navigate(R.id.action_postApptSurveyFragment, extras);
                }
            }
        }
    }

    @Override
    public void onAppointmentMovedDue(Pair<DcaAppointment, Doctor> apptAndDoctor) {
        // Navigates home, which also refreshes appointments, before the base class handles the
        // moved appointment.
        openHome();

        super.onAppointmentMovedDue(apptAndDoctor);
    }

    @Override
    public void onAppointmentMovedToPhone() {
        // Refreshes the appointment lists before the base class handles the change.
        updateAppointments();

        super.onAppointmentMovedToPhone();
    }

    @Override
    public void onAppointmentStarted(Pair<DcaAppointment, Doctor> apptAndDoctor) {
        // Refreshes the appointment lists before the base class handles the started appointment.
        updateAppointments();

        super.onAppointmentStarted(apptAndDoctor);
    }

    /**
     * Resets the drawer to home style before the base class handles back navigation, so returning
     * from a confirmation screen restores the normal drawer.
     */
    public void onBackPressed() {
        // Ensure side drawer is set as Home style
        navigationViewModel.setHomeStyle();

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseApp.initializeApp(this);  // Initialize Firebase

        // Set app user
        setupUser();

        // Set receiver
        registerReceiver();

        // Set app styling
        UIUtils.setTransparentStatusBar(this);
        UIUtils.setStatusBarColour(this, R.color.dcaBluePrimaryDark);

        // Init side drawer
        initDrawer();

        // Set Navigation bar
        setupNavigationBar(savedInstanceState);

        // Set appointment changed receiver
        registerApptActionReceiver();

        registerDeviceIdForPushNotifications();

        // Enable iterate events receiver
        registerIterateEventReceiver();

        // Fragment observer
        setupFragmentObserver();

        // Set toolbar
        setInfoButtonClickListener();

        // Only builds the offset listener; onResume attaches it.
        setupToolbarOffsetListener();

        setInitialHeaderProperties();

        // Prompt user for notification permissions, if required
        notificationPermissionManager.requestNotificationPermission(this);

        // Set title when user is retrieved in view model
        navigationViewModel.getUserLiveData().observe(this, user -> this.updateHomeHeaderTitle(user));

        // Start SignalR in the background
        disposables.add(
                Completable
                .fromAction(this::startSignalrConnection)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        MainActivity::logSignalrStarted,
                        MainActivity::onSignalrStartError
                )
        );

        checkIfUserIsValidated();
    }

    /**
     * Exceptions from unregistering are swallowed so super.onDestroy always runs.
     */
    public void onDestroy() {
        try {
            localBroadcastManager.unregisterReceiver(apptActionReceiver);
            this.unregisterReceiver(this.viewNotesReceiver);
        } catch (Exception ex) {
        }
        super.onDestroy();
    }

    /**
     * Loads past appointments and shows the view-notes dialog for the given appointment id; a
     * failure shows the general server error instead.
     */
    public void onMsgReceived(String appointmentId) {
        disposables.add(appointmentsManager.getPastAppointments().subscribeWith(new ResultWrapper<List<DcaAppointment>>(this) {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // The override replaces ResultWrapper's default handling with the server-error
                // message.
                this.onErrorDo();
            }

            private void onErrorDo() {
                MainActivity.this.showGeneralServerError();
            }

            @Override
            public void onResult(@NonNull List<DcaAppointment> dcaAppointments) {
                OverlayManager.showViewNotesAlertDialog(MainActivity.this, appointmentId, dcaAppointments);
            }
        }));
    }

    /**
     * Pairs with onResume: the offset listener is removed here and added back there, so it is
     * never attached twice.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (onOffsetChangedListener != null) {
            appBarBinding.appBar.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityLifecycleListener.disableLogout();
        switch(requestCode) {
            case DcaConstants.PERMISSIONS_WRITE_PRESCRIPTION_FILES_EXTERNAL:
                // Only this request with its first permission granted is broadcast; a denied or
                // empty result sends nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent();
                    intent.setAction("com.syrolio.WRITE_FILE_PERMISSION_GRANTED_BROADCAST");
                    localBroadcastManager.sendBroadcast(intent);
                }
        }
    }

    @Override
    public void onResume() {
        // The floating button is refreshed only when a tab is showing, because setupFloatingButton
        // cannot handle a null tab.
        super.onResume();

        // Resume fragment tab menu item
        if (currentFragmentTab != null) {
            setupFloatingButton();
        }

        // Resume offset changed listener
        if (onOffsetChangedListener != null) {
            appBarBinding.appBar.addOnOffsetChangedListener(onOffsetChangedListener);
        }
    }

    @Override
    public void onStart() {
        // Each start subscribes again to the survey event and repeats the data requests.
        super.onStart();

        // Add post appointment survey fragment event
        setupPostApptSurveyEvent();

        // Cache local data on start
        cacheData();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Navigates home with the launch intent's extras, may show the rating dialog, and then
     * refreshes appointments.
     */
    public void openHome() {
        findNavController().navigate(R.id.action_home, getIntent().getExtras());

        // Show rating dialog if necessary
        ratingDialogUseCase.openDialogIfConditionsMet(this);

        updateAppointments();
    }

    /**
     * Public entry that lets fragments reset the drawer to home style.
     */
    public void setHomeStyle() {
        navigationViewModel.setHomeStyle();
    }

    /**
     * Marks the drawer item that matches the given screen title.
     */
    public void setMenuItemStyle(@StringRes int screenTitle) {
        navigationViewModel.setDrawerItemStyle(screenTitle);
    }

}
