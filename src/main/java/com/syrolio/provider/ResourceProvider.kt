package com.syrolio.provider

import androidx.annotation.StringRes

/**
 * Resource access interface.
 *
 * Add necessary methods to fetch a resource as per your requirement.
 */
interface ResourceProvider {

    /**
     * Returns the string for the given string resource id.
     */
    fun getString(@StringRes id: Int): String
}
