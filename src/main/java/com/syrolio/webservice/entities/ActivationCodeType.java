/*
 * Activation code kinds that Gson maps to and from JSON digit strings, plus checks for the AXA
 * group.
 */
package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

public enum ActivationCodeType {
    @SerializedName("0") UNRECOGNIZED,
    @SerializedName("1") LEAD,
    @SerializedName("2") VOUCHER,
    @SerializedName("3") OVER_18,
    @SerializedName("4") AXA_HP,
    @SerializedName("5") AXA_LC,
    @SerializedName("6") AXA_BARCLAYS;

    /**
     * Three cases fall through to true; every other constant reaches the final false.
     */
    public boolean isAxa() {
        switch (this) {
            case AXA_HP:
            case AXA_LC:
            case AXA_BARCLAYS:
                return true;
        }
        return false;
    }

    public boolean isAxaHP() {
        return this == AXA_HP;
    }

}
