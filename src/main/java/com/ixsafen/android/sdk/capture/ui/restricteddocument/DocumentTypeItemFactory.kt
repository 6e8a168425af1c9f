/*
 * Maps a DocumentType to the DocumentTypeItem that DocumentTypeAdapter binds to a row.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument

import com.ixsafen.android.sdk.capture.DocumentType

internal fun interface DocumentTypeItemFactory {
    fun getFor(documentType: DocumentType): DocumentTypeItem
}
