/*
 * Checks picked URIs before upload and reports the result through an UploadFileView State
 * callback. The checks run in order: a required list that is empty, then file size via
 * FileManager, then extension. The first check that fails sets its error state and returns false.
 * Only when all of them pass is DEFAULT set and true returned.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.usecase

import android.content.Context
import android.net.Uri


import com.syrolio.customcontrols.UploadFileView.State
import com.syrolio.managers.FileManager

import java.util.Locale

import javax.inject.Inject

class VerifyFileUpload @Inject constructor(private val context: Context) {

    private fun fileHasAllowedSize(uri: Uri) =
        FileManager.getIfFileHasAllowedSize(context, uri)

    private fun fileType(uri: Uri): String =
        FileManager.getFileType(
            FileManager.getFileName(
                context,
                uri
            )
        )

    /**
     * The extension is lowercased first, so "JPG" passes and "gif" fails.
     */
    private fun invalidFileTypes(fileExtension: String) = fileExtension.lowercase(Locale.ROOT) !in VALID_TYPES
    private fun fileSizeTooBig(fileSizeIsAllowed: Boolean) =
        !fileSizeIsAllowed

    fun execute(
        isMandatory: Boolean,
        items: List<Uri>,
        updateState: (State) -> Unit
    ): Boolean {
        return when {
            // An empty list that is not mandatory falls through. Its map and any checks yield
            // false, so it ends in DEFAULT and returns true.
            isMandatory && items.isEmpty() -> {
                updateState(State.ERROR_EMPTY)
                false
            }
            items.map { fileHasAllowedSize(it) }.any(::fileSizeTooBig) -> {
                updateState(State.ERROR_FILE_SIZE)
                false
            }
            items.map { fileType(it) }.any(::invalidFileTypes) -> {
                updateState(State.ERROR_WRONG_FILE_TYPE)
                false
            }
            else -> {
                updateState(State.DEFAULT)
                true
            }
        }
    }

    companion object {
        private val VALID_TYPES = listOf(
            JPEG_SHORTENED_EXTENSION,
            JPEG_EXTENSION,
            PNG_EXTENSION
        )

        private const val JPEG_EXTENSION = "jpeg"
        private const val JPEG_SHORTENED_EXTENSION = "jpg"
        private const val PNG_EXTENSION = "png"
    }
}
