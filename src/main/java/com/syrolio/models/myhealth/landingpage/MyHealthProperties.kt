/*
 * Holds a section's optional display details and a closed set of content kinds, each tied to a
 * drawable icon resource.
 */
package com.syrolio.models.myhealth.landingpage

import androidx.annotation.DrawableRes
import com.syrolio.R
import java.io.Serializable

data class MyHealthProperties(
    val tags: List<String>? = emptyList(),
    val backgroundImg: String?,
    val imageResId: ContentType = ContentType.EmptyContentType,
    val subtitle: String?,
    val url: String?,
    val contentType: String
) : Serializable {

    sealed class ContentType constructor(@DrawableRes val image: Int): Serializable {
        /**
         * The default, Booking, Survey, WebPage and ExternalContentProvider all share the same
         * doctor icon.
         */
        object EmptyContentType : ContentType(R.drawable.ic_doctor)
        object Booking : ContentType(R.drawable.ic_doctor)
        object Article : ContentType(R.drawable.ic_article)
        object Video : ContentType(R.drawable.ic_video)
        object Audio : ContentType(R.drawable.ic_audio)
        object Survey : ContentType(R.drawable.ic_doctor)
        object WebPage : ContentType(R.drawable.ic_doctor)
        object ExternalContentProvider : ContentType(R.drawable.ic_doctor)
    }
}
