/*
 * Holds a follow-up's due date as text and its pathway. The fields are package-visible and are
 * exposed through getters only.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaFollowUpRequest implements Serializable {

    String dueDate;
    DcaPathway pathway;

    public String getDueDate() {
        return dueDate;
    }

    public DcaPathway getPathway() {
        return pathway;
    }
}
