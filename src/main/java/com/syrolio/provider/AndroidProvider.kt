package com.syrolio.provider

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of [ResourceProvider] that provides the resources fetched from the android specific
 * context.
 */
@Singleton
class AndroidProvider @Inject constructor(private val context: Context) : ResourceProvider {

    /**
     * Throws Resources.NotFoundException when id does not name a string resource.
     */
    override fun getString(@StringRes id: Int): String =
        context.getString(id)
}
