package com.syrolio.managers

import android.content.Context
import com.google.gson.Gson
import com.syrolio.models.cobranding.CoBrandingParams
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the co-branding switches of this build, read once from the raw JSON resource
 * "cobranding_settings". A build that ships no such resource keeps the standard screens (every
 * switch off).
 */
@Singleton
class CoBrandingManager @Inject constructor(context: Context) {

    val params: CoBrandingParams = load(context)

    private fun load(context: Context): CoBrandingParams {
        val id = context.resources.getIdentifier("cobranding_settings", "raw", context.packageName)
        if (id == 0) return CoBrandingParams()
        return context.resources.openRawResource(id).bufferedReader().use {
            Gson().fromJson(it, CoBrandingParams::class.java)
        } ?: CoBrandingParams()
    }
}
