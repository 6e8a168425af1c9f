/*
 * Turns a gender string into its entry position from 0 to 2, or -1 when unrecognised.
 */
@file:JvmName("GenderKt")

package com.syrolio.features.booking.healthconcern.data.enums

fun getIndexFromString(value: String?) =
    when (Gender.fromValue(value ?: "")) {
        Gender.MALE -> 0
        Gender.FEMALE -> 1
        Gender.NOTSPECIFIED -> 2
        else -> -1
    }
