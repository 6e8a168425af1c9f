/*
 * Groups the selectable smoking and drinking options for social history.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;

public class DcaAllSocialHistoryOptions implements Serializable {
    private List<DcaSocialHistoryOption> smokingOptions;
    private List<DcaSocialHistoryOption> drinkingOptions;

    /**
     * The no-arg constructor leaves both lists null, so the getters return null until the lists
     * are set.
     */
    public DcaAllSocialHistoryOptions() {
    }

    /**
     * Stores the given lists by reference, so later changes to those lists show through the
     * getters.
     */
    public DcaAllSocialHistoryOptions(List<DcaSocialHistoryOption> smokingOptions, List<DcaSocialHistoryOption> drinkingOptions) {
        this.smokingOptions = smokingOptions;
        this.drinkingOptions = drinkingOptions;
    }

    public List<DcaSocialHistoryOption> getSmokingOptions() {
        return smokingOptions;
    }

    public List<DcaSocialHistoryOption> getDrinkingOptions() {
        return drinkingOptions;
    }
}
