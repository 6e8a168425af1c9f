package com.syrolio.features.quickconsult.shared.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.syrolio.webservice.managers.TokenManager
import javax.inject.Inject

/**
 * Loads images that the API serves only to a signed-in user, sending the user's token with them.
 */
class GlideHeaderFacade @Inject constructor(private val tokenManager: TokenManager) {

    fun loadImageWithToken(url: String, imageView: ImageView) {
        val headers = LazyHeaders.Builder()
            .addHeader("Authorization", "Bearer ${tokenManager.token}")
            .build()
        Glide.with(imageView).load(GlideUrl(url, headers)).into(imageView)
    }
}
