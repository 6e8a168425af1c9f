/*
 * Every field is final and set once by the constructor, and the class offers no getters, so the
 * bundle cannot be changed through its own methods once built.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/** The data that does not depend on the user, loaded together at start: option lists and timezones. */
public class DcaUserIndependentData implements Serializable {
    private final List<DcaCountry> countries;
    private final List<DcaTitle> titles;
    /**
     * Titles offered for members under 18, kept apart from the general titles list.
     */
    private final List<DcaTitle> under18Titles;
    private final List<DcaGender> genders;
    /**
     * Timezones grouped under string keys, each key holding its own list of DcaTimezone.
     */
    private final Map<String, List<DcaTimezone>> timezones;
    private final List<DcaMedicalHistoryItem> medicalConditions;
    private final List<DcaMedicalHistoryItem> allergies;
    private final List<DcaMedicalHistoryItem> medicines;
    private final DcaAllSocialHistoryOptions socialHistoryOptions;

    public DcaUserIndependentData(List<DcaCountry> countries, List<DcaTitle> titles, List<DcaTitle> under18Titles,
                                  List<DcaGender> genders, Map<String, List<DcaTimezone>> timezones,
                                  List<DcaMedicalHistoryItem> medicalConditions, List<DcaMedicalHistoryItem> allergies,
                                  List<DcaMedicalHistoryItem> medicines, DcaAllSocialHistoryOptions socialHistoryOptions) {
        // Stores each reference as given, without copying, so a caller that later edits one of
        // these lists or the map changes what this holder contains.
        this.countries = countries;
        this.titles = titles;
        this.under18Titles = under18Titles;
        this.genders = genders;
        this.timezones = timezones;
        this.medicalConditions = medicalConditions;
        this.allergies = allergies;
        this.medicines = medicines;
        this.socialHistoryOptions = socialHistoryOptions;
    }
}
