/*
 * Wires the fragment's own triage view model to the screen and to the activity-scoped booking view
 * model, then starts it with onInit. The view model decides which question fragments are added,
 * which are shown or hidden, and when answers are ready. Each child fragment is tagged with its
 * questionId, and every later lookup goes through that tag. Answers reach onQuestionsVerified in
 * one of two ways: right away when questions are not required, or from the continue button once no
 * invalid question is reported.
 */
package com.syrolio.features.booking.triagequestionnaire

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentTriageQuestionnaireBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.triagequestionnaire.questions.TriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

/**
 * First page of the triage pager: the questions for the chosen health concern and a summary. Its
 * answers go to the booking view model, which moves the pager on.
 */
class TriageQuestionnaireFragment : BaseFragment(R.layout.fragment_triage_questionnaire) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var analyticsManager: BookAppointmentAnalyticsManager

    @Inject
    lateinit var textViewHelper: TextViewHelperFacade

    private val binding by viewBinding(FragmentTriageQuestionnaireBinding::bind)

    /**
     * Scoped to this fragment; the shared one below is scoped to the activity so it carries data
     * across the booking journey's screens.
     */
    private val viewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, TriageQuestionnaireViewModel::class.java)
    }

    private val sharedViewModel by lazy {
        viewModelProviderHelper.get(requireActivity(), viewModelFactory, BookAppointmentViewModel::class.java)
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a selected patient the method returns before wiring anything: no observers, no
        // click listener and no onInit, so the page stays as inflated.
        val patient = sharedViewModel.selectedPatient ?: return
        // Copies every dmnFileVersion value into the shared view model as it arrives.
        viewModel.dmnFileVersion.observe(viewLifecycleOwner) { sharedViewModel.dmnFileVersion.value = it }
        viewModel.isTriageQuestionRequired.observe(viewLifecycleOwner, EventObserverKt { required ->
            sharedViewModel.isTriageQuestionRequired = required
            // Without required questions this page has nothing to ask: the service is recommended for the concern alone.
            if (!required) onQuestionsVerified(patient.dcaReferenceNumber)
        })
        // If any child fragment already exists, the whole batch is skipped, so questions are never
        // added twice.
        viewModel.fragmentLiveData.observe(viewLifecycleOwner, EventObserverKt { bindings ->
            if (childFragmentManager.fragments.isNotEmpty()) return@EventObserverKt
            // commitNow adds the children before this call returns, so later findFragmentByTag
            // lookups by questionId can find them.
            childFragmentManager.beginTransaction().setReorderingAllowed(false).run {
                bindings.forEach {
                    // Each child is tagged with its questionId and receives its question under
                    // "triageQuestion".
                    add(R.id.fragment_questions_container_view, it.fragmentClass,
                        bundleOf("triageQuestion" to it.question), it.question.questionId)
                }
                commitNow()
            }
        })
        viewModel.fragmentVisibilityLiveData.observe(viewLifecycleOwner, EventObserverKt { bindings ->
            childFragmentManager.beginTransaction().run {
                bindings.forEach {
                    // A binding whose fragment is not found is skipped; the rest of the batch
                    // still applies.
                    val fragment = childFragmentManager.findFragmentByTag(it.question.questionId) ?: return@forEach
                    (fragment as? TriageQuestionFragment)?.parentViewModel = viewModel
                    if (it.visible) show(fragment) else hide(fragment)
                }
                commitNow()
            }
        })
        // The whole answer pair is stored, then only its second part is passed on.
        viewModel.selectedAnswers.observe(viewLifecycleOwner, EventObserverKt { answers ->
            sharedViewModel.setTriageQuestionAnswers(answers)
            sharedViewModel.onContinueButtonPressed(answers.second)
        })
        binding.continueButton.setOnClickListener { onContinueClicked(patient.dcaReferenceNumber) }
        // A null category or concern becomes "" before reaching onInit.
        viewModel.onInit(
            sharedViewModel.selectedHealthCategory.value.orEmpty(),
            sharedViewModel.selectedHealthConcernName.value.orEmpty(),
            patient,
            TriageQuestionTypes.FILE_CHOICE
        )
    }

    /**
     * Scrolls to the first unanswered question; when all are answered, sends them with the summary.
     */
    private fun onContinueClicked(dcaReferenceNumber: String) {
        // Every tag the view model looks up must name a child that implements TriageVerifiable, or
        // the cast throws. A null invalidId, or one naming no child, is treated as all answers
        // valid and goes on to save.
        viewModel.onContinueButtonPressed({ childFragmentManager.findFragmentByTag(it) as TriageVerifiable }) { invalidId ->
            val invalid = invalidId?.let { childFragmentManager.findFragmentByTag(it) }
            if (invalid != null) {
                // Scrolls to the invalid question's top; a child without a view scrolls to 0.
                binding.scrollView.smoothScrollTo(0, invalid.view?.top ?: 0)
                return@onContinueButtonPressed
            }
            // An empty or missing summary is passed as its text or null, before verification
            // continues.
            sharedViewModel.setSymptomsAndDoNotShareNotesWithGp(binding.summaryInput.text?.toString())
            onQuestionsVerified(dcaReferenceNumber)
        }
    }

    private fun onQuestionsVerified(dcaReferenceNumber: String) {
        // The shared values are read at call time and each may be null. Tags resolved by the
        // lambda must name children that implement TriageAnswerProvider, or the cast throws.
        viewModel.onQuestionsVerified(
            sharedViewModel.selectedHealthConcernName.value,
            sharedViewModel.selectedHealthCategory.value,
            sharedViewModel.selectedPatient,
            dcaReferenceNumber
        ) { childFragmentManager.findFragmentByTag(it) as TriageAnswerProvider }
    }
}
