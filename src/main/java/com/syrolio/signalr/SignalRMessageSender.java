package com.syrolio.signalr;

import androidx.annotation.NonNull;

import com.syrolio.signalr.controller.SignalRConnectionController;

import javax.inject.Inject;
import javax.inject.Provider;

import microsoft.aspnet.signalr.client.hubs.HubProxy;

/**
 * Connects/disconnects to signalR and sends a message
 */
public class SignalRMessageSender {
	public static final String HEART_RATE = "SendHeartRate";

	public static final String JOIN_ROOM = "PatientJoinedWaitingRoom";

	public static final String JOIN_VIDYO = "PatientJoined";

	private final Provider<SignalRConnectionController> signalRConnectionControllerProvider;

	@Inject
	public SignalRMessageSender(Provider<SignalRConnectionController> signalRConnectionControllerProvider) {
		this.signalRConnectionControllerProvider = signalRConnectionControllerProvider;
	}

	/**
	 * Each send opens its own hub connection and closes it once the method has been invoked.
	 */
	private static void invokeAndDisconnect(
			String method,
			Object[] data,
			SignalRConnectionController signalRConnectionController,
			String hubName,
			HubProxy hubProxy
	) {
		// The invoke must come before the disconnect, or the hub would close before the call is
		// made.
		hubProxy.invoke(method, data);
		signalRConnectionController.disconnectSignalR(hubName);
	}

	/**
	 * Send the data to the relevant signalR endpoint
	 * @param hubName Hub to connect to
	 * @param serverMethod Something that can be invoked server side via signalR
	 * @param data Any arguments to match the method
	 */
	public void send(@NonNull String hubName, @NonNull String serverMethod, @NonNull Object... data) {
		// A controller is taken from the provider on each call. The method is invoked only from
		// the connect callback, and no listener is passed, so this connection only sends.
		SignalRConnectionController signalRConnectionManager = signalRConnectionControllerProvider.get();
		signalRConnectionManager.connectSignalR(hubName, null, hubProxy -> {
			invokeAndDisconnect(serverMethod, data, signalRConnectionManager, hubName, hubProxy);
		});
	}
}
