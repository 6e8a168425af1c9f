/*
 * Converts camel case to upper snake case, so "videoCall" becomes "VIDEO_CALL".
 */
@file:JvmName("ConfigurationKt")

package com.syrolio.webservice.entities

import androidx.annotation.VisibleForTesting
import kotlin.ExperimentalStdlibApi

/**
 * Each uppercase letter gets an underscore before it, so "Video" becomes "_VIDEO".
 */
@ExperimentalStdlibApi
@VisibleForTesting
fun String.toSnakeCase() = fold("") { acc, c ->
    if (c.isUpperCase()) "${acc}_${c.lowercaseChar()}" else "$acc$c"
}.uppercase()
