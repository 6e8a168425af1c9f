/*
 * A sealed type for my-health carousel entries: Item holds one content card's text, type, drawable
 * id and optional image URL and bottom text; ViewAll holds only a string resource.
 */
package com.syrolio.viewmodels.myhealth

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrolio.models.myhealth.landingpage.MyHealthType

sealed class CarouselUiBinding {

    data class Item(
        val title: String,
        val content: String,
        val type: MyHealthType,
        @DrawableRes val contentTypeImageResId: Int,
        val backgroundImageUrl: String?,
        val bottomText: String?,
        val contentType: String,
        val id: String
    ) : CarouselUiBinding()

    data class ViewAll(@StringRes val content: Int) : CarouselUiBinding()
}
