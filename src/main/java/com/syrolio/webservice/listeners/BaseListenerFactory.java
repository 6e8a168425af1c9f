/*
 * Adapts a RequestListener and NetworkListener pair into one BaseListener. Responses and error
 * codes go to the request listener, and no-network events go to the network listener.
 */
package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;

public class BaseListenerFactory {

    private static final String TAG = "BaseListener";

    public static<T> BaseListener<T> createBaseListener(
            final RequestListener<T> requestListener,
            final NetworkListener networkListener) {
        // Both listeners are captured as given, so a null one fails only when its callback fires.
        return new BaseListener<T>() {

            @Override
            public void onResponse(T response) {
                requestListener.onResponse(response);
            }

            @Override
            public void onError(String statusCode) {
                requestListener.getClass().toString();
                requestListener.onError(statusCode);
            }

            @Override
            public void onNoNetworkError() {
                networkListener.onNoNetworkError();
            }

        };
    }

}
