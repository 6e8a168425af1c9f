/*
 * Read-only holder for a single portal URL string.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class GsonVidyoPortalUrl implements Serializable {
    private String portalUrl;

    public String getPortalUrl() {
        return portalUrl;
    }
}
