package com.syrolio.domain.models

/**
 * trackingType stays a raw String; equality compares id, text and trackingType.
 */
data class MyHealthAnswer(
    val id: String,
    val text: String,
    val trackingType: String,
)
