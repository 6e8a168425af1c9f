/*
 * Callback that the implementer runs when a continue button is tapped.
 */
package com.syrolio.listeners;

public interface ContinueButtonContract {
    void onContinueTapped();
}
