/*
 * Whether technical-issue help is switched on, and the text that goes with it; the boolean getter
 * uses get rather than is.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaTechnicalSupportInfo implements Serializable {
    private boolean technicalIssuesEnabled;
    private String technicalIssuesText;

    public boolean getTechnicalIssuesEnabled() {
        return technicalIssuesEnabled;
    }

    public String getTechnicalIssuesText() {
        return technicalIssuesText;
    }
}
