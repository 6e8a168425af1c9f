/*
 * Holds one token string, set by the second constructor and left null by the first.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class GsonStripeToken implements Serializable {
    private String token;

    public GsonStripeToken() {
    }

    public GsonStripeToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
