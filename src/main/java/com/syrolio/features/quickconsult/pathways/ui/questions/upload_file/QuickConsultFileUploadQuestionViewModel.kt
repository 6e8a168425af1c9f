/*
 * Drives the flow of the upload question: it decides whether an upload tap shows the disclaimer or
 * the file chooser, builds the chooser intent and passes validation to VerifyFileUpload. It talks
 * to the fragment only through LiveData events posted with postValue. Confirming the disclaimer is
 * remembered, so later taps go straight to the chooser. The expected order is
 * onUploadImageButtonClicked, then showDisclaimer, then confirmDisclaimer, then showFileChooser,
 * then setupFileChooserIntent, then fileChooserIntent.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.customcontrols.UploadFileView
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.usecase.VerifyFileUpload
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.google.common.net.MediaType
import javax.inject.Inject

class QuickConsultFileUploadQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val verifyFileUpload: VerifyFileUpload,
) : BaseViewModel() {

    companion object {
        /**
         * Taps are ignored once this many files are selected: with 4 the flow continues, with 5 it
         * stops.
         */
        private const val FILE_CHOOSER_MAX_NUMBER_OF_ITEMS: Int = 5
        private const val FILE_CHOOSER_TITLE = "Choose a file"
    }

    /**
     * Null until confirmDisclaimer; false is never set.
     */
    private val _isDisclaimerConfirmed: MutableLiveData<Boolean?> = factory.create()
    val isDisclaimerConfirmed: LiveData<Boolean?> = _isDisclaimerConfirmed

    private val _showDisclaimer: MutableLiveData<Event<Unit>> = factory.create()
    val showDisclaimer: LiveData<Event<Unit>> = _showDisclaimer

    private val _showFileChooser: MutableLiveData<Event<Unit>> = factory.create()
    val showFileChooser: LiveData<Event<Unit>> = _showFileChooser

    private val _fileChooserIntent: MutableLiveData<Event<Intent>> = factory.create()
    val fileChooserIntent: LiveData<Event<Intent>> = _fileChooserIntent

    private val _fileUploadViewState: MutableLiveData<Event<UploadFileView.State>> = factory.create()
    val fileUploadViewState: LiveData<Event<UploadFileView.State>> = _fileUploadViewState

    fun confirmDisclaimer() {
        _isDisclaimerConfirmed.postValue(true)
        showFileChooser()
    }

    fun onUploadImageButtonClicked(numberOfItemsSelected: Int) {
        if (numberOfItemsSelected >= FILE_CHOOSER_MAX_NUMBER_OF_ITEMS) return
        // Only null counts as unconfirmed, so the disclaimer shows until the first confirmation.
        if (_isDisclaimerConfirmed.value == null) _showDisclaimer.postValue(Event(Unit)) else showFileChooser()
    }

    fun verify(isMandatory: Boolean, items: List<Uri>): Boolean {
        // Returns what execute reports and turns each state passed to the callback into a view
        // state event.
        return verifyFileUpload.execute(isMandatory, items) {
            _fileUploadViewState.postValue(Event(it))
        }
    }

    private fun showFileChooser() {
        _showFileChooser.postValue(Event(Unit))
    }

    fun setupFileChooserIntent() {
        _fileChooserIntent.postValue(
            Event(
                Intent(Intent.ACTION_GET_CONTENT).apply {
                    // The generic type is set to any type, and EXTRA_MIME_TYPES narrows the choice
                    // to PNG and JPEG.
                    val mimeTypes: Array<String> = arrayOf(MediaType.PNG.toString(), MediaType.JPEG.toString())
                    type = MediaType.ANY_TYPE.toString()
                    putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                    // Limits results to content that can be opened as a stream.
                    addCategory(Intent.CATEGORY_OPENABLE)
                }.let { Intent.createChooser(it, FILE_CHOOSER_TITLE) },
            ),
        )
    }
}
