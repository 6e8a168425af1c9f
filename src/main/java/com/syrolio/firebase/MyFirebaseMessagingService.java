/*
 * Receives Firebase Cloud Messaging pushes and turns data messages into local notifications or an
 * in-app broadcast. Each message goes to the Braze wrapper first. Only messages it does not
 * handle, and that carry a non-empty data map, reach triggerNotification, which routes on the
 * category key. Join messages notify only when the app is in the background. Notes messages notify
 * in the background and become a broadcast for a logged-in user in the foreground. Custom messages
 * always notify. Every notification opens LoginActivity with extras naming the action, and uses a
 * clock-derived value as both notification id and request code.
 */
package com.syrolio.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.syrolio.R;
import com.syrolio.analytics.braze.BrazeFirebaseMessagingWrapper;
import com.syrolio.auth.login.ui.LoginActivity;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.notifications.NotificationCreator;
import com.syrolio.notifications.NotificationCreator_;
import com.syrolio.util.ApplicationUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.Objects;

import javax.inject.Inject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Set in onCreate. Every notification path dereferences it, so it must be set before any
     * message is handled.
     */
    private NotificationCreator notificationCreator;

    @Inject
    LoginManagerContract loginManager;

    /**
     * Values of the data map's category key; triggerNotification acts on these three and ignores
     * any other value.
     */
    private static final String CATEGORY_JOIN_APPOINTMENT = "JOIN_APPOINTMENT";
    private static final String CATEGORY_NOTES_PUBLISHED = "NOTES_PUBLISHED";
    /**
     * Also serves as the channel id passed both to the builder and to channel creation for custom
     * notifications.
     */
    private static final String CATEGORY_CUSTOM = "CUSTOM";

    @Inject
    BrazeFirebaseMessagingWrapper brazeFirebaseMessagingWrapper;

    @Override
    public void onCreate() {
        // Fills loginManager and the Braze wrapper, which onMessageReceived and the notes
        // broadcast path both rely on.
        AndroidInjection.inject(this);
        super.onCreate();
        // Obtained once per service instance and reused for every notification this service posts.
        notificationCreator = NotificationCreator_.getInstance_(this);
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getFrom();
        // When the wrapper returns true, the message counts as consumed and none of the code below
        // runs.
        boolean isHandledByBraze = brazeFirebaseMessagingWrapper.handleRemoteMessage(this, remoteMessage);
        if (!isHandledByBraze) {
            // Only a non-empty data map leads to a notification. A message with only a
            // notification payload leads to no action here.
            if (remoteMessage.getData().size() > 0) {
                Objects.toString(remoteMessage.getData());
                triggerNotification(remoteMessage);
            }

            if (remoteMessage.getNotification() != null) {
                remoteMessage.getNotification().getBody();
            }
        }
    }

    private void triggerNotification(RemoteMessage remoteMessage) {
        String category = remoteMessage.getData().get("category");
        // Data messages without a category are not ours to show
        if (category == null) {
            return;
        }
        // A category matching no case leaves the switch without any effect.
        switch (category) {
            case CATEGORY_JOIN_APPOINTMENT:
                // In the foreground a join message is dropped; nothing replaces it.
                if (!ApplicationUtils.isAppInForeground(getApplicationContext())){
                    processJoinAppointmentNotification(remoteMessage);
                }
                break;
            case CATEGORY_NOTES_PUBLISHED:
                // In the background a notes message posts a notification. In the foreground it
                // goes to the broadcast path, which also requires a logged-in user.
                if (!ApplicationUtils.isAppInForeground(getApplicationContext())){
                    processNotesPublishedNotification(remoteMessage);
                } else {
                  showAlertDialogNotesPublished(remoteMessage);
                }
                break;
            case CATEGORY_CUSTOM:
                // Notifies whether or not the app is in the foreground.
                processCustomContentNotification(remoteMessage);
                break;
        }
    }

    /**
     * Intent extra keys and values. JOIN_APPOINTMENT and VIEW_NOTES also act as notification
     * channel ids.
     */
    private class Extra {
        public static final String NOTIFICATION_NAME = "action";
        public static final String APPOINTMENT_ID = "appointmentId";
        public static final String VIEW_NOTES = "actionView";
        public static final String JOIN_APPOINTMENT = "actionJoin";
        public static final String LOGIN = "actionLogin";
    }

    private void processJoinAppointmentNotification(RemoteMessage remoteMessage) {
        // Looks up app_name by name at runtime rather than through R. If no such string exists,
        // getIdentifier returns 0 and getText throws.
        String appName = (String) this.getResources().getText(this.getResources().getIdentifier("app_name", "string", this.getPackageName())).toString();
        // Null when the key is absent; it is passed on unchanged as an intent extra.
        String appointmentId = remoteMessage.getData().get(Extra.APPOINTMENT_ID);
        String bezelText = this.getResources().getString(R.string.notifications_join_appointment);
        // A missing arg1 or arg2 reaches String.format as a null argument.
        String message = String.format(this.getResources().getString(R.string.notifications_join_appointment_big),
                remoteMessage.getData().get("arg1"),
                remoteMessage.getData().get("arg2"));

        // The int cast keeps only the low 32 bits of the clock. For example, 1,700,000,000,000 ms
        // becomes -807,049,216. Two messages in the same millisecond get the same id, and the
        // second replaces the first.
        sendJoinNotification(appName, bezelText, message, (int) System.currentTimeMillis(), appointmentId);
    }

    private void processNotesPublishedNotification(RemoteMessage remoteMessage) {
        String appName = (String) this.getResources().getText(this.getResources().getIdentifier("app_name", "string", this.getPackageName())).toString();
        String bezelText = this.getResources().getString(R.string.notifications_notes_published);
        String appointmentId = remoteMessage.getData().get(Extra.APPOINTMENT_ID);

        sendNotesPublishedNotification(appName, bezelText, (int) System.currentTimeMillis(), appointmentId);
    }

    private void processCustomContentNotification(RemoteMessage remoteMessage) {
        String appName = (String) this.getResources().getText(this.getResources().getIdentifier("app_name", "string", this.getPackageName())).toString();
        // String.valueOf turns a missing arg1 into the text null, which then becomes the
        // notification body.
        String message = String.valueOf(remoteMessage.getData().get("arg1"));

        createAndSendCustomNotification(appName, message);
    }

    private void sendJoinNotification(String title, String bezelText, String notificationMessage, int id, String appointmentId) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Extra.APPOINTMENT_ID, appointmentId);
        intent.putExtra(Extra.NOTIFICATION_NAME, Extra.JOIN_APPOINTMENT);

        // Every PendingIntent here targets LoginActivity, and extras are ignored when matching,
        // so each uses its notification id as request code. FLAG_CANCEL_CURRENT therefore cancels
        // only one with the same id. FLAG_IMMUTABLE is required from Android 12 on.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The channel id given to the builder is the same id created just below.
        NotificationCompat.Builder notificationBuilder = notificationCreator.createDcaNotificationBuilderBigText(title, bezelText, notificationMessage, Extra.JOIN_APPOINTMENT, defaultSoundUri, pendingIntent);

        // The channel is created after the builder but before notify, the call that needs the
        // channel to exist.
        createNotificationChannelIfNeeded(R.string.notifications_join_appointment_channel_name,
                R.string.notifications_join_appointment_channel_description,
                Extra.JOIN_APPOINTMENT);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting again with the same id replaces the earlier notification instead of adding one.
        notificationManager.notify(id /* ID of notification */, notificationBuilder.build());
    }

    private void sendNotesPublishedNotification(String title, String bezelText, int id, String appointmentId) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Extra.APPOINTMENT_ID, appointmentId);
        intent.putExtra(Extra.NOTIFICATION_NAME, Extra.VIEW_NOTES);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Unlike the join path, this builder gets only bezelText and no expanded message.
        NotificationCompat.Builder notificationBuilder = notificationCreator.createDcaNotificationBuilder(title, bezelText, Extra.VIEW_NOTES, defaultSoundUri, pendingIntent);
        createNotificationChannelIfNeeded(R.string.notifications_view_appointment_channel_name,
                R.string.notifications_view_appointment_channel_description,
                Extra.VIEW_NOTES);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(id /* ID of notification */, notificationBuilder.build());
    }

    // Since Android Oreo a notification channel is needed.
    private void createNotificationChannelIfNeeded(int nameResourceId, int descriptionResourceId, String notificationChannelId) {
        // Below Android 8.0 no channel is created, and the platform does not use the channel ids
        // passed to builders.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notificationCreator.createNotificationChannel(nameResourceId,
                descriptionResourceId,
                notificationChannelId,
                NotificationManager.IMPORTANCE_HIGH);
    }

    private void createAndSendCustomNotification(String title, String message) {
        // The same truncated clock value serves as both notification id and request code, as in
        // the other paths.
        int id = (int) System.currentTimeMillis();

        Intent intent = new Intent(this, LoginActivity.class);

        //Setting an Intent Flag is required when starting an Activity from a Service
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //The extra lets us know which action to be performed after navigating to the login screen
        intent.putExtra(Extra.NOTIFICATION_NAME, Extra.LOGIN);

        // Uses the notification id as request code, like the other notifications.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Uses its own channel id, with the name and description resources passed below.
        NotificationCompat.Builder notificationBuilder = notificationCreator.createDcaNotificationBuilderBigText(title,
            message, message, CATEGORY_CUSTOM, defaultSoundUri, pendingIntent);

        createNotificationChannelIfNeeded(R.string.notifications_custom_notifications_channel_name,
            R.string.notifications_custom_notifications_description,
            CATEGORY_CUSTOM);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(id /* ID of notification */, notificationBuilder.build());
    }

    private void showAlertDialogNotesPublished(RemoteMessage remoteMessage) {
        // A logged-out user gets nothing for a notes message that arrives in the foreground.
        if (loginManager.getIfUserIsLoggedIn()) {
            String appointmentId = remoteMessage.getData().get(Extra.APPOINTMENT_ID);
            Intent intent = new Intent();
            // The appointment id travels under the apptId key, not the appointmentId key used for
            // activity extras.
            intent.setAction("com.syrolio.VIEW_NOTES_MESSAGE_BROADCAST");
            intent.putExtra("apptId", appointmentId);
            sendBroadcast(intent);
        }
    }
}
