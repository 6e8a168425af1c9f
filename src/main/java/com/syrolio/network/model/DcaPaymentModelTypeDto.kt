package com.syrolio.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's codes 0, 1 and 2: annual, monthly and pay as you go. */
@Serializable
enum class DcaPaymentModelTypeDto {
    @SerialName("0") ANNUAL,
    @SerialName("1") MONTHLY,
    @SerialName("2") PAYG
}
