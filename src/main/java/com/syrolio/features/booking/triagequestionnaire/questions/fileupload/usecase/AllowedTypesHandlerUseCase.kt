/*
 * Widens a list of allowed file extensions so that jpg/jpeg, doc/docx and xls/xlsx each also
 * accept their counterpart; the verification use case checks uploaded extensions against this
 * widened list.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.usecase

import java.util.Locale
import javax.inject.Inject

class AllowedTypesHandlerUseCase @Inject constructor() {

    /**
     * Returns the allowed file types extended with the alternative extension
     * of each jpg/jpeg, doc/docx and xls/xlsx entry.
     */
    fun execute(allowedFileTypes: List<String>): List<String> =
        allowedFileTypes.toMutableList().apply {
            // Keys are looked up by the lowercased entry, so "JPG" still adds "jpeg", and every
            // added value is lowercase.
            val extra: Map<String, String> = mapOf (
                FILE_FORMAT_JPG to FILE_FORMAT_JPEG,
                FILE_FORMAT_JPEG to FILE_FORMAT_JPG,
                FILE_FORMAT_DOC to FILE_FORMAT_DOCX,
                FILE_FORMAT_DOCX to FILE_FORMAT_DOC,
                FILE_FORMAT_XLS to FILE_FORMAT_XLSX,
                FILE_FORMAT_XLSX to FILE_FORMAT_XLS
            )

            // Iterates the original list, not the copy being appended to, so added extensions are
            // never widened again; duplicates are kept, e.g. [jpg, jpeg] becomes [jpg, jpeg, jpeg,
            // jpg].
            allowedFileTypes.forEach { fileType ->
                val extraType = extra[fileType.lowercase()]
                extraType?.let { add(extraType) }
            }
        }

    private companion object {
        const val FILE_FORMAT_JPG = "jpg"
        const val FILE_FORMAT_JPEG = "jpeg"
        const val FILE_FORMAT_DOC = "doc"
        const val FILE_FORMAT_DOCX = "docx"
        const val FILE_FORMAT_XLS = "xls"
        const val FILE_FORMAT_XLSX = "xlsx"
    }
}
