/*
 * A private GP practice with a name, address and postcode, read-only.
 * DcaGpPrivatePractice$$Parcelable sets these fields reflectively when reading from a Parcel.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaGpPrivatePractice implements Serializable {
    private String name;
    private String address;
    private String postcode;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPostcode() {
        return postcode;
    }
}
