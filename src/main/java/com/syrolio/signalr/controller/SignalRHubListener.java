/*
 * Contract through which raw hub payloads come in through sendNotification and parsed
 * DcaSignalRContent items go out through the observable.
 */
package com.syrolio.signalr.controller;

import com.syrolio.webservice.entities.DcaSignalRContent;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

public interface SignalRHubListener {
    Observable<DcaSignalRContent> getSignalRAppointmentStatusObservable();
    void sendNotification(String type, JsonObject jsonObject);
}
