/*
 * Keeps the app connected to the NotificationHub SignalR hub while a user is logged in, and starts
 * SignalRService once connected. startSignalr connects only when the login manager reports a
 * logged-in user. When the hub proxy is delivered, the message processor starts and the app's
 * foreground state is watched. Each foreground value starts the service directly. Each background
 * value looks up an appointment in progress by phone or video and, if one is found, starts the
 * service with the doctor's name. stopSignalr undoes all of this, and restartSignalr runs stop,
 * then start.
 */
package com.syrolio.signalr;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.services.SignalRService;
import com.syrolio.signalr.controller.SignalRConnectionController;
import com.syrolio.signalr.controller.SignalRHubListener;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.AppInForegroundChecker;
import com.syrolio.webservice.entities.DcaAppointment;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Singleton;

import microsoft.aspnet.signalr.client.hubs.HubProxy;

@Singleton
public class SignalrManager {

	public static final String TAG = "SignalrManager";

	public static final String APPT_MOVED_TO_VIDEO        = "AppointmentMovedToVideoView";
	public static final String APPT_MOVED_TO_PHONE        = "AppointmentMovedToPhoneView";
	public static final String APPT_MOVED_IN_PROGRESS     = "AppointmentMovedToInProgress";
	public static final String APPT_MOVED_COMPLETE_NOTES  = "AppointmentMovedToCompleteNotes";
	public static final String APPT_MOVED_DUE             = "AppointmentMovedToDue";
	public static final String APPT_MOVED_LEFT_CONSULTATION_ROOM  = "DoctorLeftConsultationRoom";

	private final SignalRConnectionController signalRConnectionController;
	private final SignalRHubListener appointmentSignalRHubListener;
	private final SignalRMessageProcessor signalRMessageProcessor;
	private final LoginManagerContract loginManager;
	private final AppInForegroundChecker appInForegroundChecker;
	private final Context applicationContext;
	/**
	 * Holds the foreground watch and every background appointment lookup; only stopSignalr clears
	 * it.
	 */
	private final CompositeDisposable disposables;
	private final AppointmentJoinManager appointmentJoinManager;

	@Inject
    public SignalrManager(
        LoginManagerContract loginManager,
        AppointmentJoinManager appointmentJoinManager,
        SignalRHubListener appointmentSignalRHubListener,
        SignalRConnectionController signalRConnectionController,
        SignalRMessageProcessor signalRMessageProcessor,
        AppInForegroundChecker appInForegroundChecker,
				Context applicationContext,
				CompositeDisposable disposables
    ) {
        this.loginManager = loginManager;
        this.appointmentJoinManager = appointmentJoinManager;
        this.appointmentSignalRHubListener = appointmentSignalRHubListener;
        this.signalRConnectionController = signalRConnectionController;
        this.signalRMessageProcessor = signalRMessageProcessor;
        this.appInForegroundChecker = appInForegroundChecker;
        this.applicationContext = applicationContext;
        this.disposables = disposables;
    }

	/**
	 * A Maybe emits at most one appointment; completing empty means the service is not started
	 * from the background.
	 */
	private Maybe<DcaAppointment> getAppointmentSubscriptionWhenAppInBackground() {
		return appointmentJoinManager.appointmentInProgressPhoneOrVideo();
	}

	private void startSignalRService(boolean runInForeground) {
		Intent intent = new Intent(applicationContext, SignalRService.class);
		if (runInForeground) {
			applicationContext.startService(intent);
		} else {
			// An error or an empty result leaves the service unstarted. Keeping the subscription
			// here lets stopSignalr cancel a lookup that has not finished.
			disposables.add(
					getAppointmentSubscriptionWhenAppInBackground()
							.subscribe((appointment) -> startFromBackgroundWithDoctor(intent, appointment),
									// Errors are ignored
									throwable -> { })
			);
		}
	}

	/**
	 * The appointment must be non-null, since its doctor name is read and copied into the intent
	 * as the doctorName extra.
	 */
	public void startFromBackgroundWithDoctor(Intent intent, DcaAppointment appointment) {
		startSignalRServiceFromBackground(intent, appointment.getDoctorName());
	}

	private void startSignalRServiceFromBackground(Intent intent, String doctorName) {
        intent.putExtra("doctorName", doctorName);
        // Below API 26 a plain startService is used. From Android O on, a service started while
        // the app is in the background must go through startForegroundService, here via
        // ContextCompat.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            applicationContext.startService(intent);
        } else {
            ContextCompat.startForegroundService(applicationContext, intent);
        }
    }

	public void restartSignalr() {
		// Stop runs first so the old hub connection, service, subscriptions and processor are torn
		// down before a fresh connect. Start still requires a logged-in user, so a restart after
		// logout leaves everything stopped.
		stopSignalr();
		startSignalr();
	}

	/**
	 * Adapts the connect callback, which delivers a HubProxy, to onSignalRConnected; the proxy
	 * itself is not used.
	 */
	private void onSignalRConnectedFromProxy(HubProxy hubProxy) {
		onSignalRConnected();
	}

	private void onSignalRConnected() {
		// Only start message processor on connected
		signalRMessageProcessor.start();

		// Monitor app in foreground
		disposables.add(
				appInForegroundChecker
						.isAppInForeground()
						.subscribe((inForeground) -> startSignalRService(inForeground))
		);
	}

	public void startSignalr() {
		if (loginManager.getIfUserIsLoggedIn()) {
			signalRConnectionController.connectSignalR(
					"NotificationHub",
					appointmentSignalRHubListener,
					hubProxy -> onSignalRConnectedFromProxy(hubProxy)
			);
		}
	}

	public void stopSignalr() {
		signalRConnectionController.disconnectSignalR("NotificationHub");
		applicationContext.stopService(new Intent(applicationContext, SignalRService.class));
		// Clearing here drops the foreground watch and any pending appointment lookup, so those
		// subscriptions cannot start the service after the stop.
		disposables.clear();
		signalRMessageProcessor.stop();
	}
}
