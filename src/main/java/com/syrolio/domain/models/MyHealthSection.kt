/*
 * Pairs a title with its properties in a Serializable value object.
 */
package com.syrolio.domain.models

import java.io.Serializable

data class MyHealthSection(
    val title: String,
    val properties: MyHealthProperties
) : Serializable
