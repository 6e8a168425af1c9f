/*
 * Picks the icon, title and subtitle resources for each document type in the selection list.
 * Passport alone gets the photo-page subtitle, and each of the other named types gets the
 * front-and-back subtitle. Any other type falls to the last branch, which uses the residence
 * permit icon and zero title and subtitle ids. For such a type the adapter shows the type's id as
 * the title and leaves the subtitle empty.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R

internal class DocumentTypeItemFactoryImpl : DocumentTypeItemFactory {

    /**
     * Adding a branch here changes how that type's row looks without touching the adapter, since
     * the adapter reads only the returned item.
     */
    override fun getFor(documentType: DocumentType) = when (documentType) {
        DocumentType.PASSPORT -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_passport,
            titleId = R.string.ixsafen_doc_select_button_passport,
            subtitleId = R.string.ixsafen_doc_select_subtitle_photo_page
        )
        DocumentType.NATIONAL_IDENTITY_CARD -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_national_identity_card,
            titleId = R.string.ixsafen_doc_select_button_id,
            subtitleId = R.string.ixsafen_doc_select_subtitle_front_back
        )
        DocumentType.DRIVING_LICENCE -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_driving_licence,
            titleId = R.string.ixsafen_doc_select_button_license,
            subtitleId = R.string.ixsafen_doc_select_subtitle_front_back
        )
        DocumentType.RESIDENCE_PERMIT -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_residence_permit,
            titleId = R.string.ixsafen_doc_select_button_permit,
            subtitleId = R.string.ixsafen_doc_select_subtitle_front_back
        )
        // Shares the national identity card icon, so only the title tells a visa row apart.
        DocumentType.VISA -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_national_identity_card,
            titleId = R.string.ixsafen_doc_select_button_visa,
            subtitleId = R.string.ixsafen_doc_select_subtitle_front_back
        )
        // Shares the residence permit icon with the fallback branch below.
        DocumentType.WORK_PERMIT -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_residence_permit,
            titleId = R.string.ixsafen_doc_select_button_work_permit,
            subtitleId = R.string.ixsafen_doc_select_subtitle_front_back
        )
        else -> DocumentTypeItem(
            documentType = documentType,
            iconRes = R.drawable.ixsafen_restricted_doc_ic_residence_permit,
            titleId = 0,
            subtitleId = 0
        )
    }
}
