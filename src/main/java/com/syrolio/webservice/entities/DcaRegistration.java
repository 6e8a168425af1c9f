/*
 * Write-only body holding a handle and a platform string; both are set through setters and nothing
 * in the class reads them.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaRegistration implements Serializable {
    private String handle;
    private String platform;

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
