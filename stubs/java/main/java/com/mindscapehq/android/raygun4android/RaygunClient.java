// Stand-in for the Raygun crash-reporting client, which no registry serves: no Raygun service is reachable,
// so a report goes to the device log with its tags.
package main.java.com.mindscapehq.android.raygun4android;

import android.util.Log;

import java.util.List;

public final class RaygunClient {
    private RaygunClient() {
    }

    public static void send(Throwable throwable, List<?> tags) {
        Log.e("Raygun", String.valueOf(tags), throwable);
    }
}
