/*
 * Maps the server's user-type codes 0 to 3 onto four constants by serial name.
 */
package com.syrolio.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DcaUserTypeDto {
    @SerialName("0") Other,
    @SerialName("1") AxaHP,
    @SerialName("2") AxaLC,
    @SerialName("3") AxaLCBarclays
}
