/*
 * Shows a triage question that asks the patient to attach files, keeps the chosen file URIs in the
 * injected adapter, and reports the answer and its validity to the booking flow. The upload button
 * asks the fragment's own view model for a chooser intent, which comes back through
 * fileChooserIntent and is launched with the activity-result launcher; the URIs it returns are
 * added to the adapter. A data observer on the adapter shows the attached-files area and re-runs
 * verification on changes, and validation messages come back through errorMessage to recolour the
 * hint texts. The booking flow pulls results through verify() and provide(), both read from the
 * question argument and the adapter's current data.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import com.syrolio.R
import com.syrolio.auth.utils.setColorBasedOnCondition
import com.syrolio.base.BaseFragment
import com.syrolio.compose.Theme
import com.syrolio.databinding.FragmentFileUploadTriageQuestionBinding
import com.syrolio.extension.empty
import com.syrolio.extension.toFile
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadAdapter
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.UserManager
import com.syrolio.ui.components.buttons.OutlinedButton
import com.syrolio.util.EventObserver
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.webservice.entities.AppointmentPartnerCategory
import com.syrolio.webservice.entities.DcaUser
import javax.inject.Inject

class FileUploadTriageQuestionFragment : BaseFragment(R.layout.fragment_file_upload_triage_question),
    TriageVerifiable, TriageAnswerProvider {

    @Inject
    lateinit var adapter: FileUploadAdapter

    @Inject
    lateinit var analyticsManager: BookAppointmentAnalyticsManager

    @Inject
    lateinit var textViewHelper: TextViewHelperFacade

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    private val binding: FragmentFileUploadTriageQuestionBinding by viewBinding(
        FragmentFileUploadTriageQuestionBinding::bind
    )

    /**
     * Assigned by checkRecyclerView during onViewCreated and unregistered in onDestroyView, so
     * those two calls must stay paired for every view.
     */
    private lateinit var recyclerObserver: AdapterDataObserver

    /**
     * This is kept in this fragment's ViewModelStore, so each fragment instance gets its own
     * instance.
     */
    private val viewModel: FileUploadTriageQuestionViewModel by lazy {
        viewModelProviderHelper.get(
            this, viewModelFactory,
            FileUploadTriageQuestionViewModel::class.java
        )
    }

    /**
     * Scoped to the hosting activity rather than this fragment, so every question fragment in the
     * flow talks to the same booking view model.
     */
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(
            activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java
        )
    }

    /**
     * Registered as a property initializer because the launcher must exist before the fragment is
     * started; it is fired later from launchIntent.
     */
    private val getResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            // A multi-selection arrives as clipData with one URI per item, while a single pick
            // arrives only in data.data, so each path adds to the adapter separately.
            it.data?.let { data ->
                data.clipData?.let { item ->
                    repeat(item.itemCount) { index ->
                        val imageUri: Uri = item.getItemAt(index).uri
                        adapter.addItem(imageUri)
                    }
                } ?: run {
                    adapter.addItem(data.data)
                }

                // Verify file upload item when new data is received
                val listOfFormats = question.answer.fileFormats

                // Verification only runs when the question declares file formats, because the view
                // model's verify needs a non-null format list.
                listOfFormats?.let {
                    viewModel.verify(question.required, adapter.data, listOfFormats)
                }
            }
        }
    }

    // Puts an empty line after the first sentence of the text
    private fun addNewEmptyRowAfterFirstSentence(questionText: String) = when (val position =
        questionText.indexOfAny(
            charArrayOf(DOT, QUESTION_MARK, EXCLAMATION_MARK)
        )) {
    -1 -> questionText
    else -> buildString {
        append(
            "${questionText.substring(0, position + 1)}\n\n${
                questionText.substring(
                    position + 1
                ).trim()
            }"
        )
    }
}

    /**
     * Called by the adapter observer: the attached-files layout is visible only while the adapter
     * holds at least one item, and the answer is re-verified against the current list.
     */
    private fun checkIfEmpty() {
        binding.attachedFilesLayout.isVisible = adapter.itemCount != 0

        // Check Upload item on each change
        val listOfFormats = question.answer.fileFormats
        listOfFormats?.let {
            viewModel.verify(question.required, adapter.data, listOfFormats)
        }
    }

    private fun checkRecyclerView() {
        // Only full changes, insertions and removals are handled; moves and item-range changes do
        // not trigger a visibility or validation update.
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
     * Read again on every access from the fragment arguments or the activity intent under the key
     * "triageQuestion"; the non-null assertion throws if neither holds a question.
     */
    private val question: TriageQuestion
        get() = getSerializableFromIntentOrBundle(
            requireArguments(),
            requireActivity().intent, "triageQuestion",
            TriageQuestion::class.java
        )!! as TriageQuestion

    @Suppress("LongMethod")
    private fun setupUploadFileButton() {
        with(binding) {
            uploadFileButtonComposeView.setContent {
                Theme.DcaTheme("dca") {
                    OutlinedButton(
                        modifier = Modifier.fillMaxWidth(),
                        content = { Text(text = stringResource(R.string.upload_file)) },
                        onClick = {
                            analyticsManager.clickedFileUpload()
                            showFileChooser()
                        },
                    )
                }
            }
        }
    }

    fun showFileChooser() {
        // The current item count is passed along with the formats, and the resulting intent is
        // delivered asynchronously through fileChooserIntent, which onViewCreated observes.
        viewModel.setupFileChooserIntent(question.answer.fileFormats, adapter.itemCount)
    }

    override fun onDestroyView() {
        adapter.unregisterAdapterDataObserver(recyclerObserver)
        // The adapter is a fragment field and outlives the view, so it is detached from the
        // RecyclerView so that it stops holding the old view.
        view?.findViewById<RecyclerView>(R.id.files_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Records this fragment's simple class name on the shared view model each time it comes
        // back to the foreground.
        sharedViewModel.updateCurrentFragmentName(FileUploadTriageQuestionFragment::class.java.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            filesRecyclerView.adapter = adapter
            filesRecyclerView.layoutManager = LinearLayoutManager(requireContext())

            val partner: DcaUser? = userManager.user
            // For the MEDICHECKS partner category the question text is replaced and all four
            // compound drawables are cleared; other users get the instructions label appended in a
            // different typeface and a tap handler that opens the photo instructions.
            if (partner?.appointmentPartnerCategory == AppointmentPartnerCategory.MEDICHECKS) {
                questionText.text = getString(R.string.medichecks_file_upload_content_description)
                fileUploadContentTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                val instructions = getString(R.string.upload_file_instructions_label)
                fileUploadContentTextView.text = textViewHelper.replaceTypeFaceForSpan(
                    "${fileUploadContentTextView.text} $instructions",
                    instructions,
                    R.font.roboto_regular
                )

                fileUploadContentTextView.setOnClickListener {
                    analyticsManager.displayAttachFileGuidance()
                    NavigationManager.openPhotoInstructionsActivity(requireContext())
                }
            }

            setupUploadFileButton()

            // With formats ["pdf", "jpg"] this reads "Accepted file types: pdf, jpg."; a null list
            // gives an empty %s slot.
            acceptedTypesTextView.text = String.format(
                ACCEPTED_TYPES,
                question.answer.fileFormats?.joinToString() ?: String.empty()
            )

            // Both observers are bound to the view lifecycle, so they stop delivering once the
            // view is destroyed and are set up again with the next view.
            viewModel.fileChooserIntent.observe(
                viewLifecycleOwner,
                EventObserver { fileChooser ->
                    launchIntent(fileChooser)
                }
            )

            viewModel.errorMessage.observe(
                viewLifecycleOwner,
                EventObserver { message ->
                    showValidationMessage(message)
                }
            )
        }

        checkRecyclerView()
    }

    fun launchIntent(intent: Intent) {
        getResult.launch(intent)
    }

    /**
     * The view model signals which rule failed by sending text equal to one of the hints: the
     * warning row appears only for ADD_FILES_VALIDATION_MESSAGE, and each hint text is coloured
     * according to whether its own text equals the message.
     */
    fun showValidationMessage(message: String) {
        with(binding) {
            warningMessageTextView.text = message

            warningMessageTextView.isVisible = message == ADD_FILES_VALIDATION_MESSAGE

            acceptedTypesTextView.setColorBasedOnCondition(
                (acceptedTypesTextView.text == message),
                R.color.colorPrimary,
                R.color.colorCyan
            )

            infoFileSizeText.setColorBasedOnCondition(
                (infoFileSizeText.text == message),
                R.color.colorPrimary,
                R.color.colorGrey
            )
        }
    }

    /**
     * Each attached URI is turned into a File with the fragment's context; parentQuestionText is
     * empty unless the question is a TriageSubQuestion, and possibleAnswers is null when the
     * question has no select answers.
     */
    override fun provide(): TriageAnswerProvider.Data = TriageAnswerProvider.FileUpload(
        questionText = question.questionText,
        questionType = question.questionType.content,
        parentQuestionText = (question as? TriageSubQuestion)?.parentQuestionText ?: String.empty(),
        files = adapter.data.map { uri -> uri.toFile(requireContext()) },
        possibleAnswers = question.answer.selectAnswers?.map(TriageSelectAnswerSchema::answer),
        required = question.required
    )

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun verify(): TriageVerifiedQuestion {
        // The comparison with false is true both for a null list and for an empty one, so a
        // question without file formats is always reported as verified.
        if (question.answer.fileFormats?.isEmpty() != false) {
            return TriageVerifiedQuestion(question, true)
        }

        return TriageVerifiedQuestion(
            question, viewModel.verify(
                question.required,
                adapter.data,
                question.answer.fileFormats!!
            )
        )
    }

    companion object {
        /**
         * Compared by exact equality with messages from the view model, so both sides must keep
         * the same wording.
         */
        private const val ADD_FILES_VALIDATION_MESSAGE = "Please upload a valid file"
        private const val ACCEPTED_TYPES = "Accepted file types: %s."
        private const val DOT = '.'
        private const val QUESTION_MARK = '?'
        private const val EXCLAMATION_MARK = '!'
    }
}
