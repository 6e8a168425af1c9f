/*
 * Shows a pathway question that asks the user to attach images, keeps the chosen content URIs in
 * the injected adapter and returns them as the answer. Tapping upload calls the view model, which
 * posts either a disclaimer event or a file chooser event. For the chooser event, the fragment
 * asks the view model for a chooser intent and launches it when that intent is posted back.
 * onActivityResult adds the returned URIs to the adapter and runs validation again. The adapter's
 * list is the only place the selections live, and the question is read again from the arguments or
 * the activity intent each time it is used.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.ActivityLifecycleListener
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.ClearBorderRightButton
import com.syrolio.databinding.FragmentQuickConsultFileUploadQuestionBinding
import com.syrolio.databinding.FragmentUploadsDisclaimerBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.fragments.common.InformationFragment
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class QuickConsultFileUploadQuestionFragment : BaseFragment(R.layout.fragment_quick_consult_file_upload_question), Verifiable, AnswerProvider {

    companion object {
        /**
         * Request code that onActivityResult uses to recognise the chooser's result.
         */
        const val MY_RESULT_CODE_FILE_CHOOSER: Int = 2000

        /**
         * Zero x and y offsets from the centre gravity used in showPopup.
         */
        private const val DEFAULT_POP_UP_POSITION: Int = 0
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: SelectedImagesAdapter

    val binding by viewBinding(FragmentQuickConsultFileUploadQuestionBinding::bind)

    /**
     * Inflated lazily with no parent; its root becomes the popup's content view.
     */
    val uploadDisclaimerLayout by lazy {
        FragmentUploadsDisclaimerBinding.inflate(layoutInflater)
    }

    @VisibleForTesting
    val popupWindow: PopupWindow by lazy { PopupWindow(uploadDisclaimerLayout.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }

    /**
     * Created straight from the factory rather than obtained through a ViewModelProvider, so it is
     * not kept in a ViewModelStore; the lazy delegate keeps one instance per fragment.
     */
    val viewModel: QuickConsultFileUploadQuestionViewModel by lazy {
        factory.create(QuickConsultFileUploadQuestionViewModel::class.java)
    }

    /**
     * Looked up on every access under "pathwayQuestion" in the arguments or the activity intent;
     * the !! throws if neither holds it.
     */
    val question: Question
        get() {
            return requireArguments().getSerializableFromIntentOrBundle(
                requireActivity().intent,
                "pathwayQuestion",
                Question::class.java,
            )!!
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Removing a file runs validation again, so the upload view state keeps up with the
            // list.
            adapter.onItemRemoved = {
                viewModel.verify(question.mandatory, adapter.data)
            }
            uploadView.findViewById<RecyclerView>(R.id.upload_file_item_list).adapter = adapter
            quickConsultContentTextView.setTextAsHTMLWithLinksEnabled(question.text)
            uploadView.findViewById<ClearBorderRightButton>(R.id.btn_disable).apply {
                setupBtnText(context.getString(R.string.upload_file_view_button_text))
            }.setOnClickListener {
                // Passes the current count so the view model can ignore the tap once the limit is
                // reached.
                viewModel.onUploadImageButtonClicked(adapter.data.size)
            }
        }

        with(viewModel) {
            // The chain runs disclaimer popup, then chooser request, then building the intent,
            // then launching it with MY_RESULT_CODE_FILE_CHOOSER.
            showDisclaimer.observe(viewLifecycleOwner, EventObserverKt { showPopup() })
            showFileChooser.observe(viewLifecycleOwner, EventObserverKt { showFileChooser() })
            fileChooserIntent.observe(viewLifecycleOwner, EventObserverKt { startActivityForResult(it, MY_RESULT_CODE_FILE_CHOOSER) })
            fileUploadViewState.observe(viewLifecycleOwner, EventObserverKt { binding.uploadView.state = it })
        }
        setUpPopup()
        setupInformationIcon(question)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are cancelled, or that belong to other request codes, only reach super.
        if (requestCode == MY_RESULT_CODE_FILE_CHOOSER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Closes the disclaimer popup, which confirming alone leaves open.
                popupWindow.dismiss()
                // clipData is filled when several files are picked; for example, three images give
                // itemCount 3 and three addItem calls. Otherwise the single URI is in data.
                with(data.clipData) {
                    if (this != null) {
                        for (i in 0 until this.itemCount) {
                            adapter.addItem(this.getItemAt(i).uri)
                        }
                    } else { // only 1 item selected
                        adapter.addItem(data.data)
                    }
                }
                // Runs validation again after adding, which also pushes a new upload view state.
                viewModel.verify(question.mandatory, adapter.data)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun provide(): AnswerProvider.Data {
        // The answer is the question id plus whatever URIs the adapter holds at that moment.
        return AnswerProvider.Data.FileUpload(question.id, adapter.data)
    }

    override fun setupViewModel() {
        this.baseViewModel = viewModel
    }

    override fun verify(): VerifiedQuestion {
        // Pairs the question with the view model's result, which also updates the upload view's
        // state.
        return VerifiedQuestion(question, viewModel.verify(question.mandatory, adapter.data))
    }

    private fun setUpPopup() {
        with(popupWindow) {
            // A focusable popup takes input focus away from the fragment while it is showing.
            isFocusable = true
        }
        with(uploadDisclaimerLayout) {
            // Confirm stays disabled until the acknowledgement toggle is checked.
            confirmButton.disable()
            header.setNegativeButtonListener {
                popupWindow.dismiss()
                // Unchecking the toggle also disables confirm through the listener below, so the
                // popup reopens in its initial state.
                toggleView.isChecked = false
            }
            toggleView.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) confirmButton.enable() else confirmButton.disable()
            }
            confirmButton.setOnClickListener {
                viewModel.confirmDisclaimer()
            }
        }
    }

    private fun setupInformationIcon(question: Question) {
        with(binding.infoImageView) {
            question.patientInformation?.let { infoArticleId ->
                setOnClickListener {
                    InformationFragment.show(infoArticleId, childFragmentManager)
                }
            }
            // The icon is hidden when the question has no patient information.
            visibility = if (question.patientInformation != null) View.VISIBLE else View.GONE
        }
    }

    fun showFileChooser() {
        // Runs before the chooser opens; the intent itself comes back through the
        // fileChooserIntent observer.
        ActivityLifecycleListener.disableLogout()
        viewModel.setupFileChooserIntent()
    }

    fun showPopup() {
        popupWindow.showAtLocation(
            uploadDisclaimerLayout.root,
            Gravity.CENTER,
            DEFAULT_POP_UP_POSITION,
            DEFAULT_POP_UP_POSITION,
        )
    }
}
