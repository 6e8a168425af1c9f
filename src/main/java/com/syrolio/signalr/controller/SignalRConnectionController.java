/*
 * Holds at most one SignalR HubConnection and HubProxy at a time. connectSignalR builds and starts
 * a connection only while none is held, adding a bearer token, the error listener and the
 * connection event runnables. disconnectSignalR stops the connection and clears both fields, so
 * the next connect starts fresh. Both methods synchronize on the instance, so a connect and a
 * disconnect never interleave. When start succeeds, onConnectCallback receives the proxy and the
 * retry counter drops back to zero.
 */
package com.syrolio.signalr.controller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.functional.Consumer;
import com.syrolio.webservice.managers.DcaTokenProvider;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

import microsoft.aspnet.signalr.client.ConnectionState;
import microsoft.aspnet.signalr.client.hubs.HubConnection;
import microsoft.aspnet.signalr.client.hubs.HubProxy;

import timber.log.Timber;

public class SignalRConnectionController {

    private final DcaTokenProvider tokenProvider;
    /**
     * The provider is kept rather than one connection, so every connect that follows a disconnect
     * asks it again.
     */
    private final Provider<HubConnection> connectionProvider;
    private final SignalRConnectionErrorListener connectionErrorListener;
    private static final String TAG = "SignalRConnController";
    /**
     * null means nothing is held. connectSignalR acts only while it is null, and disconnectSignalR
     * sets it back to null.
     */
    private HubConnection connection;
    private HubProxy hubProxy;

    @Inject
    public SignalRConnectionController(final DcaTokenProvider tokenProvider,
                                       final Provider<HubConnection> connectionProvider,
                                       final SignalRConnectionErrorListener errorListener) {
        this.tokenProvider = tokenProvider;
        this.connectionProvider = connectionProvider;
        this.connectionErrorListener = errorListener;
    }

    public void connectSignalR(@NonNull final String hubName, @Nullable final Object callback, @NonNull final Consumer<HubProxy> onConnectCallback) {
        synchronized (this) {
            Objects.toString(callback);
            Objects.toString(onConnectCallback);
            // A second connect while a connection is held does nothing, even with a different hub
            // name or callback.
            if (connection == null) {
                String.format("connectSignalR: connection is null, continue connecting for hub: [%s] and callback [%s]", hubName, callback);
                // The token is read once here and stays in this connection's Authorization header
                // for as long as the connection lives.
                final String bearerToken = tokenProvider.getValidAccessToken();
                connection = connectionProvider.get();
                Objects.toString(connection);
                connection.getHeaders().put("Authorization", "Bearer " + bearerToken);
                connection.getHeaders().put("Content-Type", "application/json;charset=UTF-8");

                // The proxy is bound to the hub name of this connect. A non-null callback is
                // subscribed before start() is called.
                hubProxy = connection.createHubProxy(hubName);
                Objects.toString(hubProxy);
                if (callback != null) {
                    hubProxy.subscribe(callback);
                }

                connection.error(connectionErrorListener);

                String.format("connectSignalR: starting connection for hub: [%s] and callback [%s]", hubName, callback);
                // This runs only after a successful start. It reads the hubProxy field at that
                // moment, then zeroes the retry counter so later failures get the full set of
                // retries.
                connection.start().done(dontCare -> {
                    onConnectCallback.accept(hubProxy);
                    connectionErrorListener.resetRetryCounter();
                });
                // Kinds 0, 1 and 2 select the connected, closed and reconnected handlers in
                // ConnectionEventLogger.
                connection.connected(new ConnectionEventLogger(callback, 0, hubName));
                connection.closed(new ConnectionEventLogger(callback, 1, hubName));
                connection.reconnected(new ConnectionEventLogger(callback, 2, hubName));
            }else {
                String.format("connectSignalR: connection not null, returning for hub: [%s] and callback [%s]", hubName, callback);
            }
        }
    }

    public static void onConnected(@Nullable final Object callback, @NonNull final String hubName) {
        String.format("CONNECTED hub: [%s] and callback [%s]!", hubName, callback);
    }

    public static void onDisconnected(@Nullable final Object callback, @NonNull final String hubName) {
        String.format("DISCONNECTED hub: [%s] and callback [%s]!", hubName, callback);
    }

    public static void onReconnected(@Nullable final Object callback, @NonNull final String hubName) {
        String.format("RECONNECTED hub: [%s] and callback [%s]!", hubName, callback);
    }

    /**
     * SignalR disconnect Method.
     */
    public void disconnectSignalR(final String hubName) {
        synchronized (this) {
            Timber.tag(TAG).d("disconnectSignalR() called with: hubName = [%s]", hubName);

            if (connection != null) {
                try {
                    final ConnectionState currentState = connection.getState();
                    if (currentState != ConnectionState.Disconnected) {
                        connection.stop();
                        Timber.tag(TAG).d("SignalR connection stopped successfully.");
                    } else {
                        Timber.tag(TAG).d("Stop skipped, connection is already in %s state.", currentState);
                    }

                } catch (NullPointerException e) {
                    // Exceptions from getState or stop are caught here, so disconnectSignalR does
                    // not throw them.
                    Timber.tag(TAG).w(e, "NullPointerException while stopping SignalR connection. This can happen and is safely ignored.");
                } catch (Exception e) {
                    Timber.tag(TAG).e(e, "Error while stopping SignalR connection.");
                } finally {
                    // The field is cleared in finally, so even a failed stop leaves the controller
                    // ready for a new connect.
                    connection = null;
                }
            } else {
                Timber.tag(TAG).d("SignalR connection is already null.");
            }

            if (hubProxy != null) {
                // The proxy is cleared even when connection was already null.
                hubProxy.removeSubscription(hubName);
                hubProxy = null;
            }
        }
    }

}
