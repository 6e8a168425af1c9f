/*
 * Callbacks a screen implements to show or hide a loader and report client, server and timeout
 * failures.
 */
package com.syrolio.base;

import androidx.annotation.Nullable;

import com.syrolio.webservice.listeners.NetworkListener;

public interface BaseView extends NetworkListener {

    void dismissLoader();

    void onClientError(String error);

    void onServerError(@Nullable String error);

    void onTimeout();

    void showLoader();
}
