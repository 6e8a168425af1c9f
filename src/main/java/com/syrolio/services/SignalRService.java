/*
 * Android service that turns messages from a SignalRMessageProcessor into foreground state changes
 * and screen navigation. onCreate injects its dependencies, then subscribes on the UI scheduler to
 * four streams: switch to foreground, remove the notification, close all screens but the main one,
 * and close them and open the waiting room for an appointment. Every foreground start passes
 * through onStartCommand, which calls startForeground with a high-priority ongoing notification
 * only when the intent carries a non-blank doctorName. onDestroy disposes the subscriptions and
 * removes the notification; the service cannot be bound and restarts sticky.
 */
package com.syrolio.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.NavigationManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.webservice.entities.DcaAppointment;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import javax.inject.Inject;

public class SignalRService extends Service {

    private static final String TAG = "SignalRService";

    @Inject
    CompositeDisposable disposables;
    @Inject
    SignalRMessageProcessor processor;
    @Inject
    SchedulerProvider schedulerProvider;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Objects.toString(intent);
        // Returning null means clients cannot bind, so the service is used only through start
        // calls.
        return null;
    }

    @Override
    public void onCreate() {
        // Injection must come first because the subscriptions below read the injected fields,
        // which are null until this runs.
        AndroidInjection.inject(this);

        super.onCreate();

        // catch request to move to foreground service
        this.disposables.add(processor.getSwitchServiceToForeground()
                                      .observeOn(schedulerProvider.ui())
                                      .subscribe(this::switchToForeground));

        // catch request to remove service notification
        this.disposables.add(processor.getRemoveServiceNotification()
                                      .observeOn(schedulerProvider.ui())
                                      .subscribe(this::stopForeground));

        // close every screen except the main one
        this.disposables.add(processor.getCloseAllExceptMain()
                                      .observeOn(schedulerProvider.ui())
                                      .subscribe(this::closeAllExceptMain));

        // close every screen except the main one and open the waiting room for the appointment
        this.disposables.add(processor.getSwitchedToPhone()
                                      .observeOn(schedulerProvider.ui())
                                      .subscribe(this::closeAllAndOpenWaitingRoom));

    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed first, so a message arriving late cannot trigger a foreground
        // switch or navigation during teardown.
        this.disposables.clear();

        // STOP_FOREGROUND_REMOVE also removes the notification, not just the foreground state.
        stopForeground(Service.STOP_FOREGROUND_REMOVE);

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts a sticky service, and the service then
        // runs without a notification.
        String doctorName = intent != null ? intent.getStringExtra("doctorName") : null;

        // Example: a doctorName of three spaces trims to empty, so startForeground is skipped.
        if (doctorName != null && !doctorName.trim().isEmpty()) {
            final Notification notification = createForegroundServiceNotification(doctorName);

            // ID 1 identifies the notification, so a later call with the same ID replaces it
            // instead of adding a second one.
            startForeground(1, notification);
        }

        // START_STICKY asks the system to recreate the service after it is killed, which gives the
        // null intent handled above.
        return START_STICKY;
    }

    /**
     * Called on the UI thread for each doctor name the processor emits.
     */
    @ExcludeFromJacocoGeneratedReport
    public void switchToForeground(final String doctorName) {
        // Routes the request back through onStartCommand, which makes the startForeground call.
        // From API 26 on, startForegroundService is needed to start a service from the background.
        // A null or blank name never reaches the foreground in onStartCommand, so it is not routed.
        if (doctorName == null || doctorName.trim().isEmpty()) {
            return;
        }

        // An explicit intent to this service, so the start reaches onStartCommand of the running
        // instance if there is one.
        final Intent intent = new Intent(this, SignalRService.class);
        intent.putExtra("doctorName", doctorName);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A service started with startForegroundService must call startForeground soon after,
            // and onStartCommand does so because the name was checked non-blank above.
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }

    /**
     * Builds the ongoing notification by inserting the name into the appointment-in-progress
     * string with String.format, with "clinician" used for a null name, though onStartCommand
     * never passes null.
     */
    public Notification createForegroundServiceNotification(final String doctorName) {
        // The app name is looked up by resource name at runtime rather than through a generated R
        // field.
        String title = getResources()
                .getText(getResources().getIdentifier("app_name", "string", getPackageName()))
                .toString();
        String message = getResources().getString(R.string.notifications_appointment_in_progress);
        final String returnToConsultationMessage = String.format(message, doctorName == null ? "clinician" : doctorName);
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            CharSequence name = getString(R.string.notifications_join_appointment_channel_name);
            String description = getString(R.string.notifications_join_appointment_channel_description);

            // The channel id "actionJoin" must match the id given to the builder below; creating a
            // channel that already exists keeps its original importance.
            NotificationChannel channel = new NotificationChannel("actionJoin", name, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this

            NotificationManager notificationManager = getSystemService(NotificationManager.class);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        Intent notificationIntent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK makes a tap start MainActivity in a fresh task,
        // without the screens that were above it.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later; UPDATE_CURRENT
        // updates any existing PendingIntent for request code 0 instead of creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                                                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return new NotificationCompat.Builder(getApplicationContext(), "actionJoin")
                .setContentTitle(title)
                .setContentText(returnToConsultationMessage)
                .setSmallIcon(R.drawable.notification_icon)
                .setSound(notificationSound)
                .setPriority(NotificationCompat.PRIORITY_HIGH) //get heads-up notification on pre-Oreo.
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setAutoCancel(false)
                .build();
    }

    /**
     * The emitted value is ignored, so any emission triggers the close.
     */
    private void closeAllExceptMain(Object object) throws Exception {
        NavigationManager.closeAllExceptMain(this);
    }

    private void closeAllAndOpenWaitingRoom(DcaAppointment appointment) throws Exception {
        // Screens are closed before the waiting room for the appointment is opened.
        NavigationManager.closeAllExceptMain(this);
        NavigationManager.openWaitingRoomActivity(this, appointment);
    }
}
