/*
 * Turns SignalR appointment payloads into DcaSignalRContent objects and pushes them onto an
 * injected PublishSubject, which getSignalRAppointmentStatusObservable returns as a plain
 * Observable. Because the subject is a PublishSubject, a subscriber sees only the notifications
 * sent after it subscribed. An item is emitted only when the JsonObject is non-null and holds a
 * non-null appointmentId. Every other field is copied only when it is present and not JSON null.
 */
package com.syrolio.signalr.controller;

import com.syrolio.webservice.entities.DcaAppointmentBookStatus;
import com.syrolio.webservice.entities.DcaSignalRContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppointmentSignalRHubListener implements SignalRHubListener {

    private static final String TAG = "ApptSignalRHubListener";

    /**
     * This is the instance the getter hands out. Typing it as Subject here lets sendNotification
     * call onNext, while callers of the getter see it as an Observable.
     */
    private final Subject<DcaSignalRContent> signalRAppointmentStatusSubject;

    @Inject
    public AppointmentSignalRHubListener(final PublishSubject<DcaSignalRContent> signalRAppointmentSubject) {
        this.signalRAppointmentStatusSubject = signalRAppointmentSubject;
    }

    @Override
    public Observable<DcaSignalRContent> getSignalRAppointmentStatusObservable() {
        return signalRAppointmentStatusSubject;
    }

    @Override
    public void sendNotification(final String type, final JsonObject jsonObject) {
        Objects.toString(jsonObject);
        if (jsonObject != null) {
            final JsonElement appointForSignalR = jsonObject.get("appointmentId");
            final JsonElement attendeeIdElement = jsonObject.get("attendeeId");
            final JsonElement patientAttendedAppointment = jsonObject.get("patientAttendedAppointment");
            // appointmentId is the only required field. If it is missing or JSON null, the whole
            // message is dropped and nothing is emitted.
            if (appointForSignalR != null && appointForSignalR != JsonNull.INSTANCE) {
                final String appointmentId = appointForSignalR.getAsString();

                final DcaSignalRContent signalRContent = new DcaSignalRContent();
                if (jsonObject.get("bookingStatus") != null) {
                    // Gson maps the nested bookingStatus value onto DcaAppointmentBookStatus by
                    // field name, using a new Gson instance for each message.
                    final DcaAppointmentBookStatus dcaAppointmentBookStatus = new Gson().fromJson(jsonObject.get("bookingStatus"), DcaAppointmentBookStatus.class);
                    signalRContent.setBookingStatus(dcaAppointmentBookStatus);
                }
                if (jsonObject.get("doctorId") != null && !jsonObject.get("doctorId").isJsonNull()) {
                    signalRContent.setDoctorId(jsonObject.get("doctorId").getAsString());
                }
                signalRContent.setType(type);
                signalRContent.setAppointmentId(appointmentId);

                if (attendeeIdElement != null && !attendeeIdElement.isJsonNull()) {
                    final String attendeeId = attendeeIdElement.getAsString();
                    signalRContent.setAttendeeId(attendeeId);
                }

                // getAsBoolean treats a JSON string other than "true" (in any letter case) as
                // false, so "yes" becomes false.
                if (patientAttendedAppointment != null && !patientAttendedAppointment.isJsonNull())
                    signalRContent.setPatientAttendedAppointment(patientAttendedAppointment.getAsBoolean());

                // getAsInt also parses a numeric string, so "3" becomes 3. A non-numeric string
                // throws before onNext, and no item is emitted.
                if (jsonObject.get("classification") != null && !jsonObject.get("classification").isJsonNull()) {
                    signalRContent.setClassification(jsonObject.get("classification").getAsInt());
                }

                // onNext runs each current subscriber synchronously on the thread that called
                // sendNotification.
                signalRAppointmentStatusSubject.onNext(signalRContent);
            }
        }
    }

}
