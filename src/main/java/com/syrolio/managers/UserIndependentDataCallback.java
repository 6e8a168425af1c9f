/*
 * Stores one piece of user-independent reference data in DcaUserIndependentDataManager, with a
 * fixed int choosing which cache method receives it. Branch 0 takes DcaAllSocialHistoryOptions,
 * branch 5 takes a Map of timezones, and the rest take Lists: countries, titles, under-18 titles,
 * genders, medical conditions, allergies and medicines.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * A single rx2 {@link Consumer} that hands loaded reference data to one of
 * {@code DcaUserIndependentDataManager}'s cache methods, chosen by
 * {@code branch}.
 */
public final class UserIndependentDataCallback implements Consumer {

    public final int branch;

    public final DcaUserIndependentDataManager manager;

    public UserIndependentDataCallback(DcaUserIndependentDataManager manager, int branch) {
        this.branch = branch;
        this.manager = manager;
    }

    @Override
    public void accept(Object response) throws Exception {
        // The List and Map casts are raw and check only the collection type, not its elements.
        switch (branch) {
            case 0:
                manager.cacheSocialHistory((DcaAllSocialHistoryOptions) response);
                break;
            case 1:
                manager.cacheCountries((List) response);
                break;
            case 2:
                manager.cacheTitles((List) response);
                break;
            case 3:
                manager.cacheUnder18Titles((List) response);
                break;
            case 4:
                manager.cacheGenders((List) response);
                break;
            case 5:
                manager.cacheTimezones((Map) response);
                break;
            case 6:
                manager.cacheMedicalConditions((List) response);
                break;
            case 7:
                manager.cacheAllergies((List) response);
                break;
            // Branch 8 and every value outside 0 to 7 go to the medicines cache.
            default:
                manager.cacheMedicines((List) response);
                break;
        }
    }

}
