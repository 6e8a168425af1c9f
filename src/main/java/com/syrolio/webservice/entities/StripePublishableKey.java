/*
 * Read-only holder for the publishable key string used with Stripe.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class StripePublishableKey implements Serializable {
    private String publishableKey;

    public String getPublishableKey() {
        return publishableKey;
    }
}
