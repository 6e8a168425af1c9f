/*
 * Serializable option with a title, a description and a nullable action.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class Option(
        val title: String,
        val description: String,
        val action: Action?
) : Serializable
