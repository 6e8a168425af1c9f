/*
 * Callback that hands an appointment action status string to its implementer.
 */
package com.syrolio.listeners;

public interface ApptActionListener {
    void onActionMsgReceived(String status);
}
