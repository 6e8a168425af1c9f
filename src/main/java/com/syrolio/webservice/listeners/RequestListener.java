/*
 * Callback pair receiving either a typed response or an error message string.
 */
package com.syrolio.webservice.listeners;

public interface RequestListener<T> {

    void onResponse(final T response);

    void onError(final String errorMessage);

}
