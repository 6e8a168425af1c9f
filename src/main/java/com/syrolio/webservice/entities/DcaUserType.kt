/*
 * Gson reads and writes each user type as a numeric string, "0" through "3", in declaration order.
 */
package com.syrolio.webservice.entities

import com.google.gson.annotations.SerializedName

enum class DcaUserType {
    @SerializedName("0")
    Other,

    @SerializedName("1")
    AxaHP,

    @SerializedName("2")
    AxaLC,

    @SerializedName("3")
    AxaLCBarclays,
}
