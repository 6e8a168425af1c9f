package com.syrolio.analytics.amplitude;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amplitude.api.AmplitudeClient;
import com.syrolio.analytics.util.JsonObjectFactory;
import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only one instance is kept per component; the log-in's component and the app's each make one, so the
 * cached user properties are kept static, shared by every caller.
 */
@Singleton
public class AmplitudeManager {

    public static final String TAG = AmplitudeManager.class.getSimpleName();

    private final AmplitudeClient amplitudeClient;
    private final Application application;
    private final JsonObjectFactory jsonObjectFactory;

    private static AmplitudeUserProperties amplitudeUserProperties;

    @Inject
    public AmplitudeManager(AmplitudeClient amplitudeClient,
                            Application application,
                            JsonObjectFactory jsonObjectFactory) {
        this.amplitudeClient = amplitudeClient;
        this.application = application;
        this.jsonObjectFactory = jsonObjectFactory;
        // Setup runs in the constructor so the client is configured before any caller can log an
        // event.
        initialize();
    }

    private void initialize() {
        amplitudeClient.initialize(application.getApplicationContext(),
                "YOUR_AMPLITUDE_API_KEY");
        // This is switched on before any event is logged, so COPPA limits apply from the first
        // event.
        amplitudeClient.enableCoppaControl();
        // Foreground tracking is given the Application so it can follow activity lifecycle
        // callbacks.
        amplitudeClient.enableForegroundTracking(application);
    }

    /**
     * Resets both the client and the cached properties, so later events carry no appointment count
     * until setUpUserProperties is called again.
     */
    public void clearAllUserProperties() {
        amplitudeClient.clearUserProperties();
        amplitudeClient.setUserId(null);
        amplitudeUserProperties = null;
    }

    public AmplitudeUserProperties getAmplitudeUserProperties() {
        return amplitudeUserProperties;
    }

    public void identify(@NonNull String userIdentifier) {
        // A null or different current id counts as new. The flag goes in as setUserId's second
        // argument, so a changed id starts a new session and the same id keeps the current one.
        boolean isNewUserId = !userIdentifier.equals(amplitudeClient.getUserId());
        amplitudeClient.setUserId(userIdentifier, isNewUserId);

        final JSONObject userProperties = jsonObjectFactory.create();
        try {
            userProperties.put("user_type", ConsultationUserType.PATIENT.toString());
            amplitudeClient.setUserProperties(userProperties);
        } catch (JSONException e) {
            // ignore
        }
    }

    /**
     * Null events are dropped without logging anything.
     */
    public void sendEventToAmplitude(@Nullable TrackingServiceEvent event) {
        if (event == null) {
            return;
        }

        // the previous appointments count is only added when the user has a reference number
        if (amplitudeUserProperties != null && amplitudeUserProperties.getUserReferenceNumber() != null) {
            // This adds the count to the event itself, as a string. Once a reference number is
            // set, the count must be non-null.
            event.addProperty(
                "previous_appointment_count",
                    amplitudeUserProperties.getPreviousAppointmentsCount().toString()
            );
        }

        amplitudeClient.logEvent(event.getName(), event.getProperties());
    }

    /** Logs an event that has only a name. */
    public void track(@NonNull String eventName) {
        sendEventToAmplitude(new AmplitudeEvent(eventName));
    }

    public void sendAnalytics(@NonNull String eventName) {
        track(eventName);
    }

    /** Logs "category - name" with the resource type and action (string resources) as properties. */
    public void log(int resource, int type, @NonNull String name, int action) {
        sendEventToAmplitude(new AmplitudeEvent(application.getString(resource) + " - " + name)
                .addProperty("type", application.getString(type))
                .addProperty("action", application.getString(action)));
    }

    /**
     * Sets up the user properties for the amplitude
     * @param amplitudeUserProperties user properties
     */
    public void setUpUserProperties(AmplitudeUserProperties amplitudeUserProperties) {
        // The properties are only stored here and are not sent to the client. Each later event
        // reads them.
        AmplitudeManager.amplitudeUserProperties = amplitudeUserProperties;
    }
}
