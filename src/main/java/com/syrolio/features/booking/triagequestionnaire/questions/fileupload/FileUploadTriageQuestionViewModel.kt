/*
 * Backs a file-upload triage question. setupFileChooserIntent builds a system file picker narrowed
 * to MIME types mapped from the allowed extensions, or posts an error once three files are already
 * uploaded. verify runs the selected Uris through a use case only for users in the MEDICHECKS
 * partner category, posts the use case's message and returns its pass flag; other users pass at
 * once. Both outputs are one-shot Events posted with postValue, so they may be sent from any
 * thread.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.usecase.VerifyTriageFileUploadUseCase
import com.syrolio.managers.UserManager
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import com.syrolio.webservice.entities.AppointmentPartnerCategory
import com.google.common.net.MediaType
import javax.inject.Inject

@ExcludeFromJacocoGeneratedReport
class FileUploadTriageQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val verifyTriageFileUploadUseCase: VerifyTriageFileUploadUseCase,
    private val userManager: UserManager,
) : BaseViewModel() {

    companion object {
        private const val FILE_CHOOSER_TITLE = "Choose a file"
        private const val FILE_CHOOSER_MAX_NUMBER_OF_ITEMS = 3
        private const val FILE_NUMBER_VALIDATION_MESSAGE = "Too many files selected. Attach up to $FILE_CHOOSER_MAX_NUMBER_OF_ITEMS files"

        private const val PNG_MEDIA_TYPE = "image/png"
        private const val JPEG_MEDIA_TYPE = "image/jpeg"
        private const val XLS_MEDIA_TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        private const val PDF_MEDIA_TYPE = "application/pdf"
        private const val DOC_MEDIA_TYPE = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        private const val DOC_LEGACY_MEDIA_TYPE = "application/msword"
        private const val XLS_LEGACY_MEDIA_TYPE = "application/vnd.ms-excel"
        private const val DEFAULT_MEDIA_TYPE = "application/octet-stream"

        private const val PDF_EXTENSION = "pdf"
        private const val DOC_EXTENSION = "doc"
        private const val DOCX_EXTENSION = "docx"
        private const val XLS_EXTENSION = "xls"
        private const val XLSX_EXTENSION = "xlsx"
        private const val JPG_EXTENSION = "jpg"
        private const val JPEG_EXTENSION = "jpeg"
        private const val PNG_EXTENSION = "png"
    }

    private val _fileChooserIntent = factory.create<Event<Intent>>()
    val fileChooserIntent: LiveData<Event<Intent>> = _fileChooserIntent

    private val _errorMessage = factory.create<Event<String>>()
    val errorMessage: MutableLiveData<Event<String>> = _errorMessage

    /**
     * Matching is exact and case-sensitive: "PDF" falls back to octet-stream. doc and docx each
     * have their own type, as do xls and xlsx.
     */
    private fun String.getByExtension(): String =
        when (this) {
            PDF_EXTENSION -> PDF_MEDIA_TYPE
            DOC_EXTENSION -> DOC_LEGACY_MEDIA_TYPE
            DOCX_EXTENSION -> DOC_MEDIA_TYPE
            XLS_EXTENSION -> XLS_LEGACY_MEDIA_TYPE
            XLSX_EXTENSION -> XLS_MEDIA_TYPE
            JPG_EXTENSION -> JPEG_MEDIA_TYPE
            JPEG_EXTENSION -> JPEG_MEDIA_TYPE
            PNG_EXTENSION -> PNG_MEDIA_TYPE
            else -> DEFAULT_MEDIA_TYPE
        }

    fun setupFileChooserIntent(fileFormats: List<String>?, numberOfUploadedFiles: Int) {
        // The count is of files already uploaded: with 2 the chooser opens, and with 3 the error
        // message is posted instead.
        if (numberOfUploadedFiles < FILE_CHOOSER_MAX_NUMBER_OF_ITEMS) {
            // For example, ["pdf", "PNG"] maps to ["application/pdf", "application/octet-stream"],
            // and null formats leave the extra null.
            val mimeTypes = fileFormats?.map { fileFormat -> fileFormat.getByExtension() }?.toTypedArray()
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                // The base type accepts anything, so only EXTRA_MIME_TYPES narrows what the picker
                // offers.
                type = MediaType.ANY_TYPE.toString()
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                // Limits the picker to content that can be opened as a stream.
                addCategory(Intent.CATEGORY_OPENABLE)
            }
            val chooseFileIntent = Intent.createChooser(intent, FILE_CHOOSER_TITLE)
            _fileChooserIntent.postValue(Event(chooseFileIntent))
        } else _errorMessage.postValue(Event(FILE_NUMBER_VALIDATION_MESSAGE))
    }

    fun verify(
        required: Boolean,
        data: List<Uri>,
        allowedFileTypes: List<String>
    ): Boolean {
        // Upload checks only apply to Medichecks users
        if (userManager.user?.appointmentPartnerCategory != AppointmentPartnerCategory.MEDICHECKS)
            // For these users the use case is skipped and no error event is posted.
            return true

        // The result is a pair of pass flag and message; the message is posted even when the check
        // passes.
        return verifyTriageFileUploadUseCase.execute(
            required,
            data,
            allowedFileTypes
        ).let { result ->
            _errorMessage.postValue(Event(result.second))
            return@let result.first
        }
    }
}
