package com.syrolio.helpers;

import com.syrolio.views.book.DcaBookStepOneView;
import com.syrolio.webservice.entities.DcaTimezone;

import java.util.List;
import java.util.Map;

/**
 * Preselects the location and time zone of the booking form: the country at its picker position
 * and, among that country's time zones, the one with the given id.
 */
public final class DcaBookStepOneViewPreselectionHelper {

    private DcaBookStepOneViewPreselectionHelper() {
    }

    /** The time zone is left alone when the country has none with that id. */
    public static void preselectValues(int countryIndex, String countryId, String timezoneId,
                                       Map<String, List<DcaTimezone>> timezones, DcaBookStepOneView view) {
        view.preselectCountry(countryIndex, countryId);
        List<DcaTimezone> countryTimezones = timezones == null ? null : timezones.get(countryId);
        if (countryTimezones == null) {
            return;
        }
        for (int i = 0; i < countryTimezones.size(); i++) {
            if (timezoneId.equals(countryTimezones.get(i).getTimezoneId())) {
                view.preselectTimezone(i, timezoneId);
                return;
            }
        }
    }
}
