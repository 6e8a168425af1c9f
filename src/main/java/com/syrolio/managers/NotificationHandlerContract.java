package com.syrolio.managers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.syrolio.base.BaseActivityView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;

/**
 * Keeps the action of a notification the user opened, to carry it out once a screen can.
 */
public interface NotificationHandlerContract {

    boolean getShouldHandleNotification();

    void handleNotification(BaseActivityView activityView, Context context);

    void prepareNewAction(@NonNull String action, DcaAppointment appointment, Doctor doctor);
}
