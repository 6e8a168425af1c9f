/*
 * Holds what one row of the document list shows for a DocumentType; a zero string id means no text
 * resource.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixsafen.android.sdk.capture.DocumentType

internal class DocumentTypeItem(
    val documentType: DocumentType,
    @DrawableRes val iconRes: Int,
    @StringRes val titleId: Int,
    @StringRes val subtitleId: Int
)
