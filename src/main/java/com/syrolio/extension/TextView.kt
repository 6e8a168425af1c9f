/*
 * Renders an HTML string in a TextView with tappable links coloured dcaPrimary.
 */
package com.syrolio.extension

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.syrolio.R
import com.syrolio.helpers.StringHelper

fun TextView.setTextAsHTMLWithLinksEnabled(text: String) {
    this.setLinkTextColor(
        ResourcesCompat.getColor(
            this.resources,
            R.color.dcaPrimary,
            this.context.theme
        )
    )

    this.text = StringHelper.getHtmlFromTextWithTabAndBulletSpacing(text)

    // Without this movement method the link spans still render but do not respond to taps.
    this.movementMethod = LinkMovementMethod.getInstance()
}
