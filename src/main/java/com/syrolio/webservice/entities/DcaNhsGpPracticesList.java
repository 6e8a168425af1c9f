/*
 * A response result that also carries a list of GP practices and one DcaGpDetails; the success
 * flag and errors come from DcaResponseResult.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.ArrayList;

public class DcaNhsGpPracticesList extends DcaResponseResult implements Serializable {
    private ArrayList<DcaNhsGpPractice> gpPractices;
    private DcaGpDetails gpDetails;

    public ArrayList<DcaNhsGpPractice> getGpPractices() {
        return gpPractices;
    }

    public DcaGpDetails getGpDetails() {
        return gpDetails;
    }
}
