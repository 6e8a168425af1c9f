/*
 * Gives every screen that extends it the shared behaviour for live appointments, lost network,
 * server errors and logout. Each onStart registers a local no-network receiver and subscribes to
 * token-expiry and SignalR appointment streams on the UI scheduler, and onStop undoes all of it.
 * Appointment events decide whether to show a join dialog, a join toast or neither, and
 * appointmentStateManager's join-toast flag carries that choice across events. Join actions go to
 * the view model, and its LiveData events dismiss the loader and navigate.
 */
package com.syrolio.base;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.analytics.amplitude.AmplitudeEvent;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.customcontrols.DcaToast;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.dialogs.DcaAppointmentDueDialog;
import com.syrolio.dialogs.DcaJoinAppointmentDialog;
import com.syrolio.features.multipleGuardianship.ui.AppointmentInProgressDialog;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.services.ApiResponse;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.Event;
import com.syrolio.util.UIUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaSignalRContent;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.exception.DcaRefreshTokenExpiredException;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.retrofit.BackgroundResultWrapper;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import javax.inject.Inject;

public class BaseActivity extends DaggerAppCompatActivity
    implements BaseActivityView,
        DcaJoinAppointmentDialog.DcaJoinAppointmentDialogListener,
        DcaAppointmentDueDialog.DcaAppointmentDueDialogListener {
  public static final String TAG = "BaseActivity";

  private static final String EVENT_MESSAGE = "SignalR event received: ";

  private final String classTag = getClass().getSimpleName();

  /**
   * Kept as one instance so that the same receiver registered in onStart can be unregistered in
   * onStop.
   */
  private final NoNetworkBroadcastReceiver noNetworkBroadcastReceiver =
      new NoNetworkBroadcastReceiver();

  /**
   * Any local broadcast with this action reaches onNoNetworkError through the receiver below.
   */
  private final IntentFilter noNetworkIntentFilter = new IntentFilter("no-network-error");

  /**
   * Null when no due dialog is held; dismissDueDialog resets it so a later check sees no overlay.
   */
  @VisibleForTesting public DcaAppointmentDueDialog dueDialog;

    @VisibleForTesting public DcaJoinAppointmentDialog joinAppointmentDialog;

  /**
   * Non-null while a join toast is held, which blocks showJoinAppointmentToast from stacking a
   * second one.
   */
  @VisibleForTesting public DcaToast joinAppointmentToast;
    @Inject protected AmplitudeManager amplitudeManager;
  @Inject protected AppointmentStateManager appointmentStateManager;
  @Inject protected CoBrandingManager coBrandingManager;
  /**
   * Holds every subscription added in onStart. It is cleared rather than disposed in onStop and
   * onDestroy, so the same container accepts new subscriptions after the next onStart.
   */
  @Inject protected CompositeDisposable disposables;
  @Inject protected RxEventBus eventBus;
  @Inject protected LocalBroadcastManager localBroadcastManager;
  @Inject protected LoginManagerContract loginManager;
  @Inject protected MarkdownFacade markdown;
  @Inject protected ViewModelProvider.Factory viewModelFactory;
  /**
   * Not injected; it is looked up from the system service in onCreate.
   */
  protected NotificationManager notificationManager;
  @Inject protected SchedulerProvider schedulerProvider;
  @Inject protected SignalRMessageProcessor signalRMessageProcessor;
  @Inject protected SignalrManager signalrManager;
  /**
   * Assigned only in onCreate, so leaveAppointment and the join paths must not run before it.
   */
  private BaseActivityViewModel viewModel;

  @Inject public GlideWrapper glideWrapper;
  @Inject public LoaderManager loaderManager;

  /**
   * Subclasses return true so that onCreate applies a transparent status bar.
   */
  public boolean hasTransparentStatusBar() {
    return false;
  }

  /**
   * Subclasses return true so that each onResume calls ActivityLifecycleListener.disableLogout.
   */
  public boolean shouldDisableLogout() {
    return false;
  }

  @Override
  public boolean areAppointmentOverlaysPresent() {
    // Counts only dialogs that are actually showing. A held join toast does not count, so this can
    // return false while a toast is visible.
    return (joinAppointmentDialog != null && joinAppointmentDialog.isShowing())
        || (dueDialog != null && dueDialog.isShowing());
  }

  @Override
  public void dismissLoader() {
    loaderManager.dismissLoader();
  }

  public void disposeOnStop() {
    disposables.clear();
  }

  public void hideKeyboard() {
    // Needs a focused view for its window token. Flags 0 hide the keyboard unconditionally, and
    // clearing focus keeps the view from reopening it.
    if (getCurrentFocus() != null) {
      InputMethodManager inputManager =
          (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
      if (inputManager != null) {
        inputManager.hideSoftInputFromWindow(
            getCurrentFocus().getWindowToken(), 0);
        getCurrentFocus().clearFocus();
      }
    }
  }

  public boolean isInFullScreen() {
    // Masks the current window flags, so a window with FLAG_FULLSCREEN set gives a non-zero result
    // and true.
    return (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
  }

  public void leaveAppointment(String appointmentId) {
    viewModel.leaveAppointment(appointmentId);
  }

  @Override
  public void logout(Boolean showMessage) {
    logoutUser();
    if (showMessage) {
      Toast.makeText(
              this, getResources().getString(R.string.refresh_token_expired), Toast.LENGTH_LONG)
          .show();
    }
    navigateToLoginScreen();
  }

  public void logoutUserSilently() {
    loginManager.logoutUserSilently();
    stopSignalr();
  }

  public void navigateToLoginScreen() {
    NavigationManager.openLaunchActivity(this, true, false);
  }

  @Override
  public void onAppointmentDueDialogCancel() {
    dismissDueDialog();
  }

  @Override
  public void onAppointmentDueDialogCloseClick() {
    dismissDueDialog();
  }

  @Override
  public void onAppointmentDueDialogDismiss() {
    dismissDueDialog();
  }

  @Override
  public void onAppointmentDueDialogGoBackClick() {
    dismissDueDialog();
  }

  @Override
  public void onAppointmentDueDialogJoinClick(DcaAppointment appointment) {
    dismissDueDialog();
    viewModel.startConsultationOrWaitingRoom(appointment);
  }

  public void onAppointmentFinished(Bundle bundle) {
    // Tears down all join UI and sets the join-toast flag to false, so the next start event shows
    // the dialog again rather than a toast. The bundle is not read here.
    dismissTooltipIfShown();
    dismissJoinAppointmentToast();
    dismissJoinAppointmentDialog();
    appointmentStateManager.setShouldShowJoinToast(false);
    if (isInFullScreen()) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void onAppointmentMovedDue(Pair<DcaAppointment, Doctor> appointmentDoctorPair) {
    dismissTooltipIfShown();
  }

  public void onAppointmentMovedToPhone() {
    dismissTooltipIfShown();
    dismissJoinAppointmentDialog();
    dismissJoinAppointmentToast();
    appointmentStateManager.setShouldShowJoinToast(false);
  }

  public void onAppointmentStarted(Pair<DcaAppointment, Doctor> appointmentDoctorPair) {
    dismissTooltipIfShown();
    // The flag is true after the user joined or closed the dialog. Later start events for that
    // session then show only the toast, and otherwise the due dialog is swapped for the join
    // dialog.
    if (appointmentStateManager.getShouldShowJoinToast()) {
      showJoinAppointmentToast(appointmentDoctorPair.first);
    } else {
      dismissDueDialog();
      displayJoinAppointmentDialog(appointmentDoctorPair);
    }
  }

  @Override
  public void onClientError(String message) {
    dismissLoader();
    ToastManager.showErrorToast(this, message);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view model comes straight from the factory, not through a ViewModelProvider.
    viewModel = viewModelFactory.create(BaseActivityViewModel.class);
    notificationManager =
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    if (hasTransparentStatusBar()) {
      UIUtils.setTransparentStatusBar(this);
    }

    // Setup observables
    viewModel
        .getWaitingRoomLiveDataEvent()
        .observe(this, event -> handleWaitingRoomEvent(event));

    viewModel
        .getConsultationLiveDataEvent()
        .observe(this, event -> handleConsultationEvent(event));

    viewModel
        .getAppointmentInProgressLiveDataEvent()
        .observe(this, event -> handleAppointmentInProgressEvent(event));
  }

  @Override
  public void onDestroy() {
    // Clears again in case onStop did not run before destruction.
    disposeOnStop();
    super.onDestroy();
  }

  public void onDoctorLeftRoom(@NonNull DcaSignalRContent signalRContent) {
    dismissTooltipIfShown();
    dismissJoinAppointmentDialog();
    dismissJoinAppointmentToast();
    appointmentStateManager.setShouldShowJoinToast(false);
  }

  @Override
  public void onJoinButtonClicked(DcaAppointment appointment) {
    // Setting the flag after joining means any further start event shows the smaller toast instead
    // of reopening the dialog.
    amplitudeManager.sendEventToAmplitude(
        new AmplitudeEvent("patient - joining appt - joined through pop-up"));
    dismissJoinAppointmentDialog();
    viewModel.startConsultation(appointment);
    appointmentStateManager.setShouldShowJoinToast(true);
  }

  @Override
  public void onJoinCloseButtonClicked(DcaAppointment appointment) {
    // Closing turns the dialog into a toast, so the user can still join from the toast through
    // joinFromToast.
    dismissJoinAppointmentDialog();
    appointmentStateManager.setShouldShowJoinToast(true);
    showJoinAppointmentToast(appointment);
  }

  @Override
  public void onJoinGoBackButtonClicked(DcaAppointment appointment) {
    // Going back behaves exactly like closing.
    onJoinCloseButtonClicked(appointment);
  }

  @Override
  public void onNoNetworkError() {
    dismissLoader();
    // The toast needs a top view group to attach to. The last argument is true only outside full
    // screen.
    if (getViewGroup() != null) {
      ToastManager.showErrorDcaToast(
          this,
          UIUtils.getRootView(this),
          getResources().getString(R.string.drawer_no_internet_subtitle),
          !isInFullScreen());
    }
  }

  @Override
  public void onPause() {
    // Stops a loader from outliving the visible screen.
    dismissLoader();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (shouldDisableLogout()) {
      ActivityLifecycleListener.disableLogout();
    }
  }

  @Override
  public void onServerError(@Nullable String sslError) {
    dismissLoader();
    if (sslError != null) {
      if (getViewGroup() != null && sslError.contains("SSLPeerUnverifiedException")) {
        ToastManager.showErrorDcaToast(
            this,
            UIUtils.getRootView(this),
            getResources().getString(R.string.ssl_exception),
            !isInFullScreen());
      }
    } else {
      showGeneralServerError();
    }
  }

  @Override
  public void onStart() {
    // Pairs with onStop. The receiver and all subscriptions are set up on each start and removed
    // on each stop, so events reach only a started activity.
    super.onStart();
    registerBroadcastReceiver();
    dismissJoinAppointmentToast();
    subscribeToLogoutEvent();
    subscribeToSignalREvents();
  }

  @Override
  public void onStop() {
    // Unregisters, removes every overlay and clears subscriptions, so no dialog or toast is
    // attached to a stopped window.
    unRegisterBroadcastReceiver();
    dismissJoinAppointmentToast();
    dismissJoinAppointmentDialog();
    dismissDueDialog();
    dismissTooltipIfShown();
    disposeOnStop();
    super.onStop();
  }

  @Override
  public void onTimeout() {
    dismissLoader();
  }

  public void showGeneralServerError() {
    ToastManager.showGeneralServerError(this);
  }

  @Override
  public void showJoinAppointmentDialog(DcaAppointment appointment, Doctor doctor) {
    displayJoinAppointmentDialog(Pair.create(appointment, doctor));
  }

  @VisibleForTesting
  public void showJoinAppointmentToast(DcaAppointment appointment) {
    // Returns early when Guard.notNull reports a held toast or the activity is finishing. A new
    // ToastManager is created for each toast, and the toast attaches to the decor view.
    Objects.toString(appointment);
    if (Guard.notNull(joinAppointmentToast) || isFinishing()) {
      return;
    }
    ToastManager toaster = new ToastManager();
    // The listener joins with the appointment captured here.
    toaster.setOnJoinClickListener(() -> joinFromToast(appointment));
    joinAppointmentToast =
        toaster.showDcaToastJoinAppt(
            this, (ViewGroup) getWindow().getDecorView(), appointment, isInFullScreen());
  }

  @Override
  public void showLoader() {
    loaderManager.showLoader(this);
  }

  public void stopSignalr() {
    signalrManager.stopSignalr();
  }

  /**
   * Token-expiry events published on the bus are handled on the UI thread and end in logout(true)
   * with the expiry message.
   */
  public void subscribeToLogoutEvent() {
    disposables.add(
        eventBus
            .listen(DcaRefreshTokenExpiredException.class)
            .observeOn(schedulerProvider.ui())
            .subscribe(this::logoutOnTokenExpired));
  }

  public void subscribeToSignalREvents() {
    // Each subscription is added to the shared disposables, so all five end together on the next
    // clear.
    subscribeAppointmentFinished();
    subscribeAppointmentMovedDue();
    subscribeAppointmentStarted();
    subscribeAppointmentMovedToPhone();
    subscribeDoctorLeftRoom();
  }

  private void dismissDueDialog() {
    // The field is reset so that areAppointmentOverlaysPresent stops counting it.
    if (dueDialog != null) {
      dueDialog.dismiss();
      dueDialog = null;
    }
  }

  private void dismissJoinAppointmentDialog() {
    // Dismisses only a showing dialog. A held but hidden dialog keeps its reference, and
    // displayJoinAppointmentDialog replaces it because it checks isShowing.
    if (joinAppointmentDialog != null && joinAppointmentDialog.isShowing()) {
      joinAppointmentDialog.dismiss();
      joinAppointmentDialog = null;
    }
  }

  private void dismissJoinAppointmentToast() {
    // The toast is hidden through the top view group, and the field is reset so a new toast can be
    // shown.
    if (joinAppointmentToast != null) {
      ToastManager.hideToast(this, getViewGroup());
      joinAppointmentToast = null;
    }
  }

  private void dismissTooltipIfShown() {
    TooltipManagerContract.dismissTooltipIfShown(this);
  }

  private void displayJoinAppointmentDialog(Pair<DcaAppointment, Doctor> appointmentDoctorPair) {
    // Keeps at most one join dialog showing and avoids opening one on a finishing activity. The
    // pair's second element must be non-null for the doctor photo.
    if ((joinAppointmentDialog != null && joinAppointmentDialog.isShowing())
        || isFinishing()) {
      return;
    }
    joinAppointmentDialog =
        new DcaJoinAppointmentDialog(
            this,
            appointmentDoctorPair.second.getDoctorPhoto(),
            appointmentDoctorPair.first,
            this,
                glideWrapper);
    joinAppointmentDialog.show();
  }

  private ViewGroup getViewGroup() {
    return UIUtils.getTopViewGroup(this);
  }

  void handleAppointmentInProgressEvent(Event event) {
    dismissLoader();

    // The event content is cast to String and shown as markdown text in the dialog.
    new AppointmentInProgressDialog(
            this,
            markdown,
            (String) event.getContentIfNotHandled())
        .show();
  }

  void handleConsultationEvent(Event event) {
    dismissLoader();
    // requireNonNull throws if the event yields no appointment, so navigation never gets a null
    // appointment.
    NavigationManager.openConsultationActivity(
        this, Objects.requireNonNull((DcaAppointment) event.getContentIfNotHandled()));
  }

  void handleWaitingRoomEvent(Event event) {
    dismissLoader();
    amplitudeManager.sendEventToAmplitude(
        new AmplitudeEvent("tech - participant joined waiting room"));
    NavigationManager.openWaitingRoomActivity(
        this, (DcaAppointment) event.getContentIfNotHandled());
  }

  private void joinFromToast(DcaAppointment appointment) {
    viewModel.startConsultationOrWaitingRoom(appointment);
  }

  /**
   * Used as an RxJava filter, which is why it declares Exception. Responses equal to the
   * empty-join constant are dropped.
   */
  private static boolean isJoinEventNotEmpty(ApiResponse response) throws Exception {
    return !DcaConstants.EMPTY_JOIN_APPOINTMENT_EVENT.equals(response);
  }

  private static boolean isNotResetFinish(Bundle bundle) throws Exception {
    // A missing key reads as false, so finish events pass unless they carry resetFinishSubject set
    // to true.
    return !bundle.getBoolean("resetFinishSubject");
  }

  private boolean isNotFinishing(ApiResponse response) throws Exception {
    // The response is ignored. Events are dropped only while the activity is finishing.
    return !isFinishing();
  }

  private void logoutOnTokenExpired(DcaRefreshTokenExpiredException exception) throws Exception {
    logout(true);
  }

  private void logoutSilently() {
    logoutUserSilently();
    navigateToLoginScreen();
  }

  private void logoutUser() {
    loginManager.logout();
    stopSignalr();
  }

  private void registerBroadcastReceiver() {
    localBroadcastManager.registerReceiver(noNetworkBroadcastReceiver, noNetworkIntentFilter);
  }

  private void subscribeAppointmentFinished() {
    // The resetFinishSubject filter runs before the switch to the UI scheduler, so filtered events
    // never reach the main thread.
    disposables.add(
        signalRMessageProcessor
            .getFinishedAppointmentEvents()
            .filter(BaseActivity::isNotResetFinish)
            .observeOn(schedulerProvider.ui())
            .subscribeWith(
                new BackgroundResultWrapper<Bundle>(this) {
                  @Override
                  public void onResult(Bundle appt) {
                    Objects.toString(appt);
                    BaseActivity.this.onAppointmentFinished(appt);
                  }
                }));
  }

  private void subscribeAppointmentMovedDue() {
    disposables.add(
        signalRMessageProcessor
            .getDueAppointmentEvents()
            .observeOn(schedulerProvider.ui())
            .subscribeWith(
                new BackgroundResultWrapper<ApiResponse<Pair<DcaAppointment, Doctor>>>(this) {
                  @Override
                  public void onResult(ApiResponse<Pair<DcaAppointment, Doctor>> result) {
                    Objects.toString(result);
                    // Error responses go to the wrapper's onError instead of the appointment
                    // handler.
                    if (result.hasError()) {
                      onError(result.getError());
                    } else {
                      BaseActivity.this.onAppointmentMovedDue(result.getResult());
                    }
                  }
                }));
  }

  private void subscribeAppointmentMovedToPhone() {
    disposables.add(
        signalRMessageProcessor
            .getPhoneAppointmentEvents()
            .observeOn(schedulerProvider.ui())
            .subscribeWith(
                new BackgroundResultWrapper<ApiResponse<DcaAppointment>>(this) {
                  @Override
                  public void onResult(ApiResponse<DcaAppointment> result) {
                    // Errors go to the wrapper's onError. On success the appointment content is
                    // not passed on, and only the join UI is torn down.
                    if (result.hasError()) {
                      onError(result.getError());
                    } else {
                      result.toString();
                      BaseActivity.this.onAppointmentMovedToPhone();
                    }
                  }
                }));
  }

  private void subscribeAppointmentStarted() {
    disposables.add(
        signalRMessageProcessor
            .getJoinAppointmentUIEvents()
            .filter(BaseActivity::isJoinEventNotEmpty)
            .filter(this::isNotFinishing)
            .observeOn(schedulerProvider.ui())
            .subscribeWith(
                new BackgroundResultWrapper<ApiResponse<Pair<DcaAppointment, Doctor>>>(this) {
                  @Override
                  public void onResult(ApiResponse<Pair<DcaAppointment, Doctor>> result) {
                    Objects.toString(result);
                    if (result.hasError()) {
                      onError(result.getError());
                    } else {
                      BaseActivity.this.onAppointmentStarted(result.getResult());
                    }
                  }
                }));
  }

  private void subscribeDoctorLeftRoom() {
    // Doctor-left events tear down the join dialog and toast through onDoctorLeftRoom.
    disposables.add(
        signalRMessageProcessor
            .getDoctorLeftRoomEvents()
            .observeOn(schedulerProvider.ui())
            .subscribeWith(
                new BackgroundResultWrapper<DcaSignalRContent>(this) {
                  @Override
                  public void onResult(DcaSignalRContent signalRContent) {
                    Objects.toString(signalRContent);
                    BaseActivity.this.onDoctorLeftRoom(signalRContent);
                  }
                }));
  }

  private void unRegisterBroadcastReceiver() {
    localBroadcastManager.unregisterReceiver(noNetworkBroadcastReceiver);
  }

  /**
   * Non-static so that it can call this activity's onNoNetworkError. It is active only between
   * onStart and onStop.
   */
  public class NoNetworkBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      onNoNetworkError();
    }
  }
}
