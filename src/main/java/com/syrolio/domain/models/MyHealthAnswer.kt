/*
 * One answer option holding an id, its text and a tracking-type string, all required.
 */
package com.syrolio.domain.models

import java.io.Serializable

data class MyHealthAnswer(
    val id: String,
    val text: String,
    val trackingType: String,
) : Serializable
