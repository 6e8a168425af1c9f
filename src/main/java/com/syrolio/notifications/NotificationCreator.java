/*
 * Builds high-priority notification builders with one shared look (small logo icon, primary green
 * tint, default sound, vibration and lights, auto-cancel) and registers notification channels. The
 * two builder methods differ only in what the expanded view shows. The channel id passed to a
 * builder should first be registered with createNotificationChannel, because on API 26+ Android
 * does not display notifications sent to an unregistered channel.
 */
package com.syrolio.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import com.syrolio.R;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class NotificationCreator {

    /**
     * Root context injected by AndroidAnnotations. It is used for resources, for the system
     * notification service and for each builder, so it must be set before any method runs.
     */
    @RootContext
    Context context;

    /**
     * The expanded view repeats the title as header and summary and shows the full text, while the
     * collapsed view shows the title and text. soundUri and pendingIntent go straight to the
     * builder. The builder is returned without being built or posted.
     */
    public NotificationCompat.Builder createDcaNotificationBuilder(String title, String text, String channel, Uri soundUri, PendingIntent pendingIntent) {

        NotificationCompat.BigTextStyle textStyle = new NotificationCompat.BigTextStyle();
        textStyle.setBigContentTitle(title);
        textStyle.bigText(text);
        textStyle.setSummaryText(title);

        return new NotificationCompat.Builder(
                context,
                channel)
                .setSmallIcon(R.drawable.ic_logo_small)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setColor(context.getResources().getColor(R.color.primary_green))
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setStyle(textStyle)
                .setContentIntent(pendingIntent);
    }

    /**
     * Creates a notification builder whose expanded view shows the given big text
     */
    public NotificationCompat.Builder createDcaNotificationBuilderBigText(String title, String text, String bigText, String channel, Uri soundUri, PendingIntent pendingIntent) {

        // Uses the same styling as createDcaNotificationBuilder. The text stays as the collapsed
        // line, and bigText replaces it once the notification is expanded.
        NotificationCompat.BigTextStyle textStyle = new NotificationCompat.BigTextStyle();
        textStyle.setBigContentTitle(title);
        textStyle.bigText(bigText);
        textStyle.setSummaryText(title);

        return new NotificationCompat.Builder(
                context,
                channel)
                .setSmallIcon(R.drawable.ic_logo_small)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setColor(context.getResources().getColor(R.color.primary_green))
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setStyle(textStyle)
                .setContentIntent(pendingIntent);
    }

    /**
     * Initializes the notification channel from string resources, for only O and above
     */
    public void createNotificationChannel(int name, int description, String channelId, int importance) {
        // Resolves the name with getText, which keeps any styling from the string resource, and
        // the description as a plain String, then delegates.
        createNotificationChannel(context.getText(name), context.getString(description), channelId, importance);
    }

    /**
     * Initializes the notification channel for only O and above
     */
    public void createNotificationChannel(CharSequence name, String description, String channelId, int importance) {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            // Register the channel with the system
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService may return null. In that case the channel is not registered and no
            // error is raised.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

}
