/*
 * Interface for the deep-link store: string getters and setters for the appointment, follow-up and
 * scroll targets, get and set for the DeepLinkTarget value, and two consume methods that clear
 * stored keys.
 */
package com.syrolio.sharedpreferences.navigation;

import com.syrolio.deeplinking.DeepLinkTarget;

public interface DeepLinkingSharedPreferencesContract {

    String getAppointmentIdTarget();

    String getFollowupIdTarget();

    String getScrollToTarget();

    void setAppointmentIdTarget(String appointmentId);

    void setFollowupId(String followupId);

    void setScrollToTarget(String scrollToTarget);

    DeepLinkTarget getDeepLinkTarget();

    void setDeepLinkTarget(DeepLinkTarget deepLinkTarget);

    void consumeDeepLink(String key);

    void consumeDeepLinkTarget();
}
