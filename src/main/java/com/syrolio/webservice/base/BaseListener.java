/*
 * Callback for a typed response, an error message, or no network.
 */
package com.syrolio.webservice.base;

public interface BaseListener<T> {
    void onResponse(T response);

    void onError(String error);

    void onNoNetworkError();
}
