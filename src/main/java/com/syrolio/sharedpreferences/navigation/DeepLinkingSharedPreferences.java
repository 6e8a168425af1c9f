/*
 * Stores pending deep-link data as strings in the injected store: an appointment id, a follow-up
 * id, a scroll target and a DeepLinkTarget enum value. The enum is written as its toString text
 * and read back with valueOf. The consume methods remove keys from the store through the base
 * class clearKey. Each getter and setter pair shares a literal key.
 */
package com.syrolio.sharedpreferences.navigation;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.deeplinking.DeepLinkTarget;
import com.syrolio.sharedpreferences.BaseSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class DeepLinkingSharedPreferences extends BaseSharedPreferences implements DeepLinkingSharedPreferencesContract {
    private static final String TAG = "DeepLinkingPreferences";

    @Inject
    public DeepLinkingSharedPreferences(@Named("deepLinkPreferences") SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    @NonNull
    @Override
    public String getAppointmentIdTarget() {
        // Uses getStringOrEmpty and is marked NonNull, unlike getScrollToTarget, which uses
        // getString and is marked Nullable.
        return getStringOrEmpty("apptId");
    }

    @Override
    public String getFollowupIdTarget() {
        return getStringOrEmpty("followUpAppointment");
    }

    @Nullable
    @Override
    public String getScrollToTarget() {
        return getString("scrollTargetConsent");
    }

    @Override
    public void setAppointmentIdTarget(String appointmentId) {
        saveString("apptId", appointmentId);
    }

    @Override
    public void setFollowupId(String followupId) {
        saveString("followUpAppointment", followupId);
    }

    @Override
    public void setScrollToTarget(String scrollToTarget) {
        saveString("scrollTargetConsent", scrollToTarget);
    }

    @Override
    public DeepLinkTarget getDeepLinkTarget() {
        try {
            // If the stored text matches no constant name, valueOf throws IllegalArgumentException
            // and the method returns HOME instead.
            return DeepLinkTarget.valueOf(getStringOrEmpty("KEY_DEEP_LINK_TARGET"));
        } catch (IllegalArgumentException e) {
            e.getMessage();
            return DeepLinkTarget.HOME;
        }
    }

    @Override
    public void setDeepLinkTarget(DeepLinkTarget deepLinkTarget) {
        // The value is written with toString; reading it back through valueOf works only while
        // toString returns the constant's name.
        saveString("KEY_DEEP_LINK_TARGET", deepLinkTarget.toString());
    }

    @Override
    public void consumeDeepLink(String key) {
        // The key goes straight to clearKey and is not checked against the keys this class uses.
        clearKey(key);
    }

    @Override
    public void consumeDeepLinkTarget() {
        // Clears only the enum target; the appointment, follow-up and scroll entries stay stored.
        consumeDeepLink("KEY_DEEP_LINK_TARGET");
    }
}
