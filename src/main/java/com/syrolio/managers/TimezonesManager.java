/*
 * Exposes timezone data grouped as lists of DcaTimezone under string keys, fetched through either
 * a callback or a Single.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface TimezonesManager {
    void fetchTimezones(RequestListener<Map<String, List<DcaTimezone>>> requestListener);

    Single<Map<String, List<DcaTimezone>>> fetchTimezones();

    /**
     * Takes the map as an argument, so a lookup needs a map already fetched.
     */
    List<DcaTimezone> getTimezonesForCountryId(String countryId, Map<String, List<DcaTimezone>> timezones);

    String getTimezoneNameById(String timezoneId);

}
