package com.syrolio.webservice.listeners;

/**
 * Has no error method, so failures need a separate channel.
 */
public interface SuccessListener<T> {

    /**
     * Handles success result action.
     * @param result Result value.
     */
    void onSuccess(final T result);

}
