/*
 * Declares the two asynchronous calls used to read and replace communication preferences; results
 * arrive through a RequestListener rather than as return values.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.webservice.entities.CommunicationPreference;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.List;

public interface CommunicationPreferencesManagerContract {

    void getCommunicationPreferences(@NonNull RequestListener<List<CommunicationPreference>> listener,
                                            @NonNull NetworkListener networkListener);

    /**
     * The Boolean listener is told whether the update completed.
     */
    void updateCommunicationPreferences(@NonNull List<CommunicationPreference> communicationPreferenceList,
                                               @NonNull RequestListener<Boolean> listener,
                                               @NonNull NetworkListener networkListener);

}
