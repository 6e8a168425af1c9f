/*
 * Callback that receives a time string together with its time zone string.
 */
package com.syrolio.listeners;

public interface SignalRJoinApptMessageListener {
    void onTimeReceived(String time, String timeZone);
}
