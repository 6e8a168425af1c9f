/*
 * Joins the ConsultationHub SignalR hub for one appointment and exposes the times it receives as
 * an observable stream. startSignalr connects through the connection controller with a tick
 * listener. Once the hub proxy is delivered, it invokes the server method JoinRoom with the
 * appointment id. The one-argument overload uses a listener that pushes each time into the subject
 * that observeTimer exposes. stopSignalr disconnects the same hub. Both connecting and stopping
 * clear the disposables container.
 */
package com.syrolio.signalr;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.syrolio.signalr.controller.SignalRConnectionController;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

import microsoft.aspnet.signalr.client.hubs.HubProxy;

public class SignalRTimerManager {
	private static final String JOIN_ROOM = "JoinRoom";
	private static final String TAG = "SignalRTimerManager";

	private final SignalRConnectionController connectionController;
	private final CompositeDisposable disposables;

	private final Subject<String> timeSubject;

	@Inject
	public SignalRTimerManager(
			SignalRConnectionController connectionController,
			CompositeDisposable disposables,
			PublishSubject<String> timeSubject,
			Context appContext
	) {
		this.connectionController = connectionController;
		this.disposables = disposables;
		this.timeSubject = timeSubject;
	}

	// Test only
	@VisibleForTesting
	public SignalRTimerManager(
			SignalRConnectionController connectionController,
			CompositeDisposable disposables,
			Subject<String> timeSubject
	) {
		this.connectionController = connectionController;
		this.disposables = disposables;
		this.timeSubject = timeSubject;
	}

	private void connectSignalR(TickConsultationTimerListener listener, String apptId) {
		connectionController.connectSignalR(
				"ConsultationHub",
				listener,
				hubProxy -> invokeJoinRoom(apptId, hubProxy)
		);
		// This runs as soon as connectSignalR returns, not when the proxy callback fires.
		disposables.clear();
	}

	private static void invokeJoinRoom(String apptId, HubProxy hubProxy) {
		// A null proxy skips the JoinRoom call instead of throwing.
		if (hubProxy != null) {
			hubProxy.invoke(JOIN_ROOM, apptId);
		}
	}

	public Observable<String> observeTimer() {
		// hide keeps subscribers from casting back to the Subject and pushing times themselves.
		return timeSubject.hide();
	}

	public void startSignalr(String apptId, TickConsultationTimerListener listener) {
		connectSignalR(listener, apptId);
	}

	public void stopSignalr() {
		connectionController.disconnectSignalR("ConsultationHub");
		disposables.clear();
	}

	public void startSignalr(String apptId) {
		// Each received time goes to onNext. With the injected PublishSubject, a subscriber sees
		// only the times pushed after it subscribed.
		startSignalr(apptId, timeSubject::onNext);
	}

	@FunctionalInterface
	public interface TickConsultationTimerListener {
		void sendTime(String time);
	}
}
