/*
 * Runnable that SignalRConnectionController registers for connection events. It forwards the
 * stored callback and hub name to onConnected for kind 0, onDisconnected for kind 1, or
 * onReconnected for any other kind.
 */
package com.syrolio.signalr.controller;

public final class ConnectionEventLogger implements Runnable {
    public final Object callback;
    public final String hubName;
    public final int kind;

    public ConnectionEventLogger(Object callback, int kind, String hubName) {
        this.kind = kind;
        this.hubName = hubName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SignalRConnectionController.onConnected(this.callback, this.hubName);
                return;
            case 1:
                SignalRConnectionController.onDisconnected(this.callback, this.hubName);
                return;
            // Any kind other than 0 or 1 lands here; the controller passes 2.
            default:
                SignalRConnectionController.onReconnected(this.callback, this.hubName);
                return;
        }
    }
}
