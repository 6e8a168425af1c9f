package com.syrolio.webservice.listeners;

/**
 * Implemented by AppScreenNetworkListener, which broadcasts NO_NETWORK_INTENT locally.
 */
public interface NetworkListener {

    /**
     * Network error event.
     */
    void onNoNetworkError();

}
