/*
 * Validates the files picked for a triage upload question and returns a pass flag with a
 * user-facing message. The checks run in a fixed order and the first failure wins: no files on a
 * mandatory question, then size, then extension. The extension check compares against the list
 * widened by AllowedTypesHandlerUseCase.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.usecase

import android.content.Context
import android.net.Uri
import com.syrolio.extension.empty
import com.syrolio.managers.FileManager
import java.util.Locale
import javax.inject.Inject
import kotlin.String

class VerifyTriageFileUploadUseCase @Inject constructor(
    private val context: Context,
    private val allowedTypesHandlerUseCase: AllowedTypesHandlerUseCase
) {
    fun execute(
        isMandatory: Boolean,
        items: List<Uri>,
        allowedFileTypes: List<String>
    ): Pair<Boolean, String> {

        when {
            isMandatory && items.isEmpty() ->
                return false to ADD_FILES_VALIDATION_MESSAGE

            // Each size is divided by 1024 twice and compared with 5: 5,242,880 gives exactly 5
            // and passes, while 6,000,000 gives about 5.72 and fails. Size is checked before type,
            // so a file that is both too big and of a wrong type reports size.
            items.map(::fileHasAllowedSize).any(::fileSizeTooBig) ->
                return false to FILE_SIZE_VALIDATION_MESSAGE

            // Each extension is lowercased before the lookup, but the message lists only the
            // original entries, e.g. [pdf, jpg] gives "Accepted file types: pdf, jpg."
            items.map(::fileType).any { invalidFileTypes(it, allowedFileTypes) } ->
                return false to String.format(
                    /* format = */ FILE_FORMAT_VALIDATION_MESSAGE,
                    /* ...args = */ allowedFileTypes.joinToString()
                )
        }

        // An empty list on a non-mandatory question reaches this point and passes.
        return true to String.empty()
    }

    private fun fileType(uri: Uri): String {
        val fileType = FileManager.getFileType(
            FileManager.getFileName(context, uri)
        )

        return fileType
    }

    private fun fileHasAllowedSize(uri: Uri): Boolean =
        (FileManager.getFileSize(context, uri).toFloat() / MB_SIZE / MB_SIZE) <= FILE_MAX_SIZE

    private fun invalidFileTypes(fileExtension: String, allowedFileTypes: List<String>): Boolean =
        fileExtension.lowercase() !in allowedTypesHandlerUseCase.execute(allowedFileTypes)

    private fun fileSizeTooBig(fileSizeIsAllowed: Boolean) = !fileSizeIsAllowed

    private companion object {

        // Measures
        const val MB_SIZE = 1024

        // File
        const val FILE_MAX_SIZE = 5f

        // Messages
        const val ADD_FILES_VALIDATION_MESSAGE = "Please upload a valid file"
        const val FILE_SIZE_VALIDATION_MESSAGE = "Files should not be bigger than 5MB."
        const val FILE_FORMAT_VALIDATION_MESSAGE = "Accepted file types: %s."
    }
}
