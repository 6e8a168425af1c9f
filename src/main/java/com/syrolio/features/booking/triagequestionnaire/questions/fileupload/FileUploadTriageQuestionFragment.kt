/*
 * Shows one triage question that asks for file attachments, lets the user pick files through a
 * system chooser, and reports the answer and its validity to the questionnaire host. Each call to
 * getQuestion reads the question again from the fragment arguments or the activity intent.
 * Clicking upload asks the view model for a chooser intent, which arrives through
 * fileChooserIntent and is launched through getResult. Picked URIs are added to the injected
 * adapter, whose data observer hides the file list when it is empty and verifies again. Error
 * messages from the view model decide which hint text is shown or turned red.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import com.syrolio.R
import com.syrolio.auth.utils.setColorBasedOnCondition
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentFileUploadTriageQuestionBinding
import com.syrolio.extension.empty
import com.syrolio.extension.toFile
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.EventObserver
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import javax.inject.Inject

@ExcludeFromJacocoGeneratedReport
class FileUploadTriageQuestionFragment :
    BaseFragment(R.layout.fragment_file_upload_triage_question),
    TriageVerifiable,
    TriageAnswerProvider {

    private val binding: FragmentFileUploadTriageQuestionBinding by viewBinding(
        FragmentFileUploadTriageQuestionBinding::bind
    )

    @Inject
    lateinit var adapter: FileUploadAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsManager: BookAppointmentAnalyticsManager

    private val viewModel: FileUploadTriageQuestionViewModel by lazy {
        viewModelFactory.create(FileUploadTriageQuestionViewModel::class.java)
    }

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * launchers to be registered before the fragment reaches STARTED.
     */
    private val getResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled or failed pick leaves the attached files unchanged.
        if (it.resultCode == Activity.RESULT_OK) {
            val uri = it.data
            uri?.let {
                // Multiple picked files arrive as clip data, a single one as the intent data
                uri.clipData?.let { clipData ->
                    for (index in 0 until clipData.itemCount) {
                        adapter.addItem(clipData.getItemAt(index).uri)
                    }
                } ?: adapter.addItem(uri.data)
                // Verification runs only when the question defines file formats, so a question
                // without formats is never checked here.
                getQuestion().answer.fileFormats?.let { fileFormats ->
                    viewModel.verify(getQuestion().required, adapter.data, fileFormats)
                }
            }
        }
    }

    private lateinit var recyclerObserver: AdapterDataObserver

    /**
     * Splits at the first '.', '?' or '!', so "Add a photo. Max 5 MB." becomes "Add a
     * photo.\n\nMax 5 MB.". A dot inside "e.g." also counts as a split point. Text with none of
     * the three marks is returned unchanged.
     */
    private fun addNewEmptyRowAfterFirstSentence(text: String): String {
        val firstDotIndex = text.indexOfAny(charArrayOf(DOT, QUESTION_MARK, EXCLAMATION_MARK))
        return if (firstDotIndex != -1) {
            val firstSentence = text.substring(0, firstDotIndex + 1) // Include the dot

            val afterFirstDot = text.substring(firstDotIndex + 1) // Include content after the dot
            "$firstSentence\n\n${afterFirstDot.trim()}" // Add a new row
        } else {
            text // If no sentence end is found, return the original text
        }
    }

    /**
     * Runs after every insert, remove or full change in the adapter. The attached files layout is
     * hidden when the count is 0.
     */
    private fun checkIfEmpty() {
        binding.attachedFilesLayout.isGone = adapter.itemCount == 0
        getQuestion().answer.fileFormats?.let { fileFormats ->
            viewModel.verify(getQuestion().required, adapter.data, fileFormats)
        }
    }

    private fun checkRecyclerView() {
        // Kept in a field so that onDestroyView can unregister this same instance. Because it is
        // registered in each onViewCreated and unregistered in each onDestroyView, only one
        // observer is active per view.
        recyclerObserver = object : AdapterDataObserver() {
            override fun onChanged() {
                checkIfEmpty()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                checkIfEmpty()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                checkIfEmpty()
            }
        }
        adapter.registerAdapterDataObserver(recyclerObserver)
    }

    /**
     * requireArguments throws when the fragment has no arguments, and the !! throws when neither
     * the arguments nor the intent hold "triageQuestion".
     */
    private fun getQuestion(): TriageQuestion {
        val originIntent = requireActivity().intent
        return getSerializableFromIntentOrBundle(
            requireArguments(),
            originIntent,
            "triageQuestion",
            TriageQuestion::class.java
        )!!
    }

    private fun showFileChooser() {
        // Passes the accepted formats and the number of files already attached. The resulting
        // intent comes back through fileChooserIntent.
        viewModel.setupFileChooserIntent(getQuestion().answer.fileFormats, adapter.itemCount)
    }

    override fun onDestroyView() {
        adapter.unregisterAdapterDataObserver(recyclerObserver)
        // The injected adapter outlives the view, so it is detached here so that it does not keep
        // the destroyed RecyclerView.
        view?.findViewById<RecyclerView>(R.id.files_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            filesRecyclerView.adapter = adapter
            filesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            questionText.text = addNewEmptyRowAfterFirstSentence(getQuestion().questionText)
            uploadFileButton.setupBtnText(BUTTON_TEXT)
            acceptedTypesTextView.text = String.format(
                ACCEPTED_TYPES,
                getQuestion().answer.fileFormats?.joinToString() ?: String.empty()
            )
            uploadFileButton.setOnClickListener {
                analyticsManager.clickedFileUpload()
                showFileChooser()
            }
            viewModel.fileChooserIntent.observe(viewLifecycleOwner, EventObserver {
                getResult.launch(it)
            })
            viewModel.errorMessage.observe(viewLifecycleOwner, EventObserver {
                warningMessageTextView.text = it
                // The warning is visible only for the exact add-files message. Any other message
                // still sets the text but stays hidden.
                warningMessageTextView.isVisible = it == ADD_FILES_VALIDATION_MESSAGE
                // Each hint turns red only when the message equals that hint's own text exactly.
                // Otherwise it goes back to its normal color.
                acceptedTypesTextView.setColorBasedOnCondition(
                    acceptedTypesTextView.text == it,
                    R.color.colorRed,
                    R.color.colorLightBlack
                )
                infoFileSizeText.setColorBasedOnCondition(
                    infoFileSizeText.text == it,
                    R.color.colorRed,
                    R.color.triage_questionnaire_file_upload_sile_limit
                )
            })
        }
        // Must run before onDestroyView, which reads the lateinit recyclerObserver.
        checkRecyclerView()
    }

    override fun provide(): TriageAnswerProvider.Data {
        val subQuestionParentQuestionText =
            (getQuestion() as? TriageSubQuestion)?.parentQuestionText ?: String.empty()
        return TriageAnswerProvider.FileUpload(
            questionText = getQuestion().questionText,
            questionType = getQuestion().questionType.content,
            parentQuestionText = subQuestionParentQuestionText,
            files = adapter.data.map { it.toFile(requireContext()) },
            possibleAnswers = getQuestion().answer.selectAnswers?.map { it.answer },
            required = getQuestion().required
        )
    }

    override fun setupViewModel() {
        // Hands the view model to BaseFragment through its baseViewModel field.
        baseViewModel = viewModel
    }

    override fun verify(): TriageVerifiedQuestion {
        // A question with null or empty file formats always passes, whether or not it is required
        // and whether or not files are attached.
        val isValid = if (getQuestion().answer.fileFormats.isNullOrEmpty()) {
            true
        } else {
            viewModel.verify(
                required = getQuestion().required,
                adapter.data,
                getQuestion().answer.fileFormats!!
            )
        }
        return TriageVerifiedQuestion(getQuestion(), isValid)
    }

    companion object {
        private const val BUTTON_TEXT = "Upload file"
        /**
         * Compared with messages from the view model, so it must match exactly for the warning
         * text to become visible.
         */
        private const val ADD_FILES_VALIDATION_MESSAGE = "Please upload a valid file"
        private const val ACCEPTED_TYPES = "Accepted file types: %s."
        private const val DOT = '.'
        private const val QUESTION_MARK = '?'
        private const val EXCLAMATION_MARK = '!'
    }
}
