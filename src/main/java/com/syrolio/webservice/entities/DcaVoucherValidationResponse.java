/*
 * Read-only response result for a voucher check, echoing the voucher code along with a currency, a
 * price and a total price, both doubles.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaVoucherValidationResponse extends DcaResponseResult implements Serializable {
    private String voucherCode;
    private String currency;
    private double price;
    private double totalPrice;

    public String getVoucherCode() {
        return voucherCode;
    }

    public String getCurrency() {
        return currency;
    }

    public double getPrice() {
        return price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }
}
