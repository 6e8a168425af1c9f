// Stand-in for Firebase Cloud Messaging's registration service (Google's servers), which can't be had
// here: a Robolectric shadow of FirebaseMessaging.getToken. Firebase itself runs as it is; only the
// token, which FCM would issue for this app install, is made here: a new one the first time the install
// asks, kept in the app's data (as FCM keeps it) so later asks get the same one. The app registers it
// with the backend stand-in (pushnotifications/device/register), which keeps it as the device's handle.
// Register with shadows=stub.backend.ShadowFcmToken in robolectric.properties.
package stub.backend;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FirebaseMessaging.class)
public class ShadowFcmToken {

    @Implementation
    protected Task<String> getToken() {
        SharedPreferences data = RuntimeEnvironment.getApplication().getSharedPreferences("fcm-stand-in", 0);
        if (!data.contains("token")) data.edit().putString("token", "fcm-" + UUID.randomUUID()).commit();
        return Tasks.forResult(data.getString("token", null));
    }
}
