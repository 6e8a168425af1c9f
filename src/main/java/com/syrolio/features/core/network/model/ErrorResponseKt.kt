/*
 * Picks the first item of the first modelState list, or null when the map or that first list is
 * empty.
 */
@file:JvmName("ErrorResponseKt")

package com.syrolio.features.core.network.model

fun ErrorResponse.errorItem() = modelState.takeIf { it.isNotEmpty() }?.values?.firstOrNull()?.firstOrNull()
