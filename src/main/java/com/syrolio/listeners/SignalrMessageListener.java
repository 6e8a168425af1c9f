/*
 * Callback interface that hands each received DcaSignalRContent to its implementer.
 */
package com.syrolio.listeners;

import com.syrolio.webservice.entities.DcaSignalRContent;

public interface SignalrMessageListener {
    void onSignalRNotificationReceived(DcaSignalRContent content);
}
