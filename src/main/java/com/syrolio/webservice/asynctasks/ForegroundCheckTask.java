/*
 * Checks whether the app's own process is listed by the activity manager with foreground
 * importance, either on a background thread or through the static method directly. doInBackground
 * takes the first Context passed to execute, switches to its application context and hands it to
 * isAppOnForeground, whose boolean becomes the task result.
 */
package com.syrolio.webservice.asynctasks;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import java.util.List;

/**
 * Tells whether this app's process is in the foreground.
 */
public class ForegroundCheckTask extends AsyncTask<Context, Void, Boolean> {

    @Override
    protected Boolean doInBackground(Context... params) {
        // Only params[0] is read, so calling execute() with no Context throws
        // ArrayIndexOutOfBoundsException.
        return isAppOnForeground(params[0].getApplicationContext());
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes =
                activityManager == null ? null : activityManager.getRunningAppProcesses();
        // A missing ActivityManager or a null process list both count as not in the foreground.
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // The process name must equal the package name exactly, so a secondary process named
            // with a colon suffix does not count.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
