/*
 * Holds display text, icon resource ids and View visibility values for one row with a title, an
 * addendum and a description.
 */
package com.syrolio.models

import android.view.View
import com.syrolio.R

data class InfoItemModel(
    val titleText: CharSequence,
    val addendumText: CharSequence,
    val addendumIconResId: Int,
    var addendumColorRes: Int = R.color.color_222,
    val addendumVisibility: Int,
    val descriptionText: CharSequence,
    val descriptionIconResId: Int,
    val descriptionIconVisibility: Int,
    var descriptionVisibility: Int = View.VISIBLE
)
