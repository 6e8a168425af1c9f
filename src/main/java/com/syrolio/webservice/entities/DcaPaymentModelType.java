package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

/** How a plan is paid: the server's codes 0, 1 and 2 are annual, monthly and pay as you go. */
public enum DcaPaymentModelType {
    @SerializedName("0")
    ANNUAL,
    @SerializedName("1")
    MONTHLY,
    @SerializedName("2")
    PAYG
}
