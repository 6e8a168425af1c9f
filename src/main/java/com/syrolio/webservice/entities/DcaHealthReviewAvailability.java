/*
 * Says whether a health review is available; reads false when the field was never set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaHealthReviewAvailability implements Serializable {
    private boolean isHealthReviewAvailable;

    public boolean isHealthReviewAvailable() {
        return isHealthReviewAvailable;
    }
}
