/*
 * A titled content item whose properties object is required, while its section list may be null.
 */
package com.syrolio.domain.models

import java.io.Serializable

data class MyHealthContent(
    val id: String,
    val title: String,
    val properties: MyHealthProperties,
    val sections: List<MyHealthSection>?,
) : Serializable
