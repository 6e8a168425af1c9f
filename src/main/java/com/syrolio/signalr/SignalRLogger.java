/*
 * Singleton SignalR client Logger whose log method does nothing with its message at any level: the
 * listed levels and the default branch each end in a bare break.
 */
package com.syrolio.signalr;

import javax.inject.Inject;
import javax.inject.Singleton;

import microsoft.aspnet.signalr.client.LogLevel;
import microsoft.aspnet.signalr.client.Logger;

@Singleton
public class SignalRLogger implements Logger {
	private static final String TAG = "SignalRConnection";

	@Inject
	public SignalRLogger() {}

	@Override
	public void log(String message, LogLevel level) {
		switch (level) {
			case Critical:
			case Verbose:
			case Information:
				// Log output is discarded
				break;
			default:
				break;
		}
	}

}
