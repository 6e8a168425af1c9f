/*
 * Shows one page of a pathway and its questions. It reads the section, page number and pathway
 * identity from its arguments, fills the header and progress bar, and hands the section's
 * questions to QuickConsultPathwaySectionViewModel. The view model then emits events that add the
 * question child fragments, show or hide them, trigger evaluation and navigate. Continue asks the
 * view model to check each child as a Verifiable, then either scrolls to a reported question or
 * evaluates the section. Evaluation passes the answers to QuickConsultViewModel and, on the last
 * page only, submits them.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultPathwaySectionBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.Section
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel.FragmentUiBinding
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionFragment
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class QuickConsultPathwaySectionFragment : BaseFragment(R.layout.fragment_quick_consult_pathway_section) {

    /**
     * Lazy, so the injected factory is only read after injection; touching either view model
     * before then throws UninitializedPropertyAccessException.
     */
    private val viewModel by lazy { factory.create(QuickConsultPathwaySectionViewModel::class.java) }
    private val sharedViewModel by lazy { factory.create(QuickConsultViewModel::class.java) }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBinding(FragmentQuickConsultPathwaySectionBinding::bind)
    /**
     * Re-read from the arguments on every access; a missing key throws a NullPointerException
     * through the !! operator.
     */
    private val pathwayName: String
        get() = requireArguments().getString("pathwayName")!!
    private val pathwayCategory: String
        get() = requireArguments().getString("pathwayCategory")!!
    private val pathwayID: String
        get() = requireArguments().getString("pathwayId")!!
    private val pathwaySection: Int
        get() = requireArguments().getInt("currentSectionPage")
    /**
     * The helper is given both the arguments and the host activity's intent; a null result throws
     * through the !! operator.
     */
    private val section: Section
        get() = requireArguments().getSerializableFromIntentOrBundle(requireActivity().intent, "sectionData", Section::class.java)!!

    /**
     * Integer division runs before the multiply, so any remainder of the constant divided by
     * totalPages is dropped, and totalPages of zero throws ArithmeticException.
     */
    private fun fillProgressBar(currentPageNumber: Int, totalPages: Int): Int {
        return ((DcaConstants.PROGRESS_BAR_PERCENT / totalPages) * currentPageNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
    }

    fun onInit() {
        val pathwayCurrentPage = pathwaySection
        val pathwayTotalPages = requireArguments().getInt("totalNumberOfSectionPage")
        // The last page is detected only when currentSectionPage equals totalNumberOfSectionPage
        // exactly.
        val isLastPage = pathwayCurrentPage == pathwayTotalPages

        with(binding) {
            sectionNameTextView.text = section.title
            pathwayProgressBar.progress = fillProgressBar(pathwayCurrentPage, pathwayTotalPages)
            pathwayProgressTextView.text = String.format(
                getString(R.string.page_out_of_total_page),
                pathwayCurrentPage,
                pathwayTotalPages
            )
            if (isLastPage) continueButton.setupText(getString(R.string.get_care_button_text))
            continueButton.setOnClickListener { setupContinueButton() }
        }

        // Called after the views are filled, so the view model's events find the container and
        // button ready.
        setupViewModel(section.questions, isLastPage)
    }

    private fun setupContinueButton() {
        // The first lambda finds a child by tag as a Verifiable. The second receives a tag to
        // scroll to, or null when no question is reported, in which case the section is evaluated.
        viewModel.onContinueButtonPressed(
            pathwayName,
            pathwayCategory,
            pathwaySection.toString(),
            { childFragmentManager.findFragmentByTag(it) as? Verifiable },
            { fragmentTag -> if (fragmentTag != null) scrollToQuestion(fragmentTag) else evaluateSection() }
        )
    }

    private fun evaluateSection() {
        viewModel.evaluate(
            pathwayName,
            pathwayCategory,
            pathwaySection.toString(),
            section.id,
            viewModel.onQuestionsVerified { childFragmentManager.findFragmentByTag(it) as? AnswerProvider }
        )
    }

    private fun scrollToQuestion(fragmentTag: String) {
        with(binding.scrollView) {
            val fragment = childFragmentManager.findFragmentByTag(fragmentTag)
            // If the fragment or its view is missing, the scroll goes to the top.
            val top = fragment?.view?.top ?: 0
            smoothScrollTo(0, top)
        }
    }

    /**
     * The base class's hook only sets baseViewModel; the private overload below does the
     * per-section setup.
     */
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    private fun setupViewModel(questions: List<Question>, isLastPage: Boolean) {
        // The questions are given to the view model before any observer is attached.
        viewModel.init(questions)
        setupQuestionFragmentsObserver()
        setupFragmentVisibilityObserver()
        setupEvaluateObserver(isLastPage)
        setupNavigationObserver()
    }

    private fun setupQuestionFragmentsObserver() {
        viewModel.fragmentLiveData.observe(viewLifecycleOwner, EventObserverKt { fragmentUiBindings ->
            onQuestionFragmentsChanged(fragmentUiBindings)
        })
    }

    private fun onQuestionFragmentsChanged(fragmentUiBindings: List<FragmentUiBinding>) {
        // Question fragments are only added while no child fragments exist yet.
        if (childFragmentManager.fragments.isNotEmpty()) return
        // Each question's id is used as its fragment tag, which every later findFragmentByTag call
        // relies on. commitNow makes the children exist at once, before the visibility event looks
        // them up.
        childFragmentManager.beginTransaction().setReorderingAllowed(false).run {
            fragmentUiBindings.forEach { fragmentUiBinding ->
                add(
                    R.id.fragment_questions_container_view,
                    fragmentUiBinding.fragmentClass,
                    bundleOf("pathwayQuestion" to fragmentUiBinding.question),
                    fragmentUiBinding.question.id
                )
            }
            commitNow()
        }
    }

    private fun setupFragmentVisibilityObserver() {
        viewModel.fragmentVisibilityLiveData.observe(viewLifecycleOwner, EventObserverKt { fragmentUiBindings ->
            onFragmentVisibilityChanged(fragmentUiBindings)
        })
    }

    private fun onFragmentVisibilityChanged(fragmentUiBindings: List<FragmentUiBinding>) {
        childFragmentManager.beginTransaction().run {
            fragmentUiBindings.forEach { fragmentUiBinding ->
                val fragment = childFragmentManager.findFragmentByTag(fragmentUiBinding.question.id) ?: return@forEach
                val choiceFragment = fragment as? ChoicePathwayQuestionFragment
                // Each time visibility changes, a choice question is given this section's view
                // model again.
                choiceFragment?.parentViewModel = viewModel
                if (fragmentUiBinding.visible) show(fragment)
                else hide(fragment)
            }
            commitNow()
        }
    }

    private fun setupEvaluateObserver(isLastPage: Boolean) {
        viewModel.evaluateLiveData.observe(viewLifecycleOwner, EventObserverKt {
            sharedViewModel.onContinueButtonPressed(
                pathwayID,
                section.version,
                section.id,
                viewModel.onQuestionsVerified { childFragmentManager.findFragmentByTag(it) as? AnswerProvider }
            )
            // Submission happens only on the last page, after that page's answers are passed on.
            // The callbacks drive the view model's loading, idle and error states, then navigate
            // to confirmation with the result.
            if (isLastPage) sharedViewModel.submitAnswers(
                viewModel::stateLoading,
                viewModel::stateIdle,
                viewModel::stateError,
                { viewModel.navigateToConfirmation(it, pathwayName, pathwayCategory) }
            )
        })
    }

    private fun setupNavigationObserver() {
        // Directions come from the view model and are sent to the navigation returned by
        // findNavigation.
        viewModel.navigationEvent.observe(viewLifecycleOwner, EventObserverKt { directions ->
            findNavigation().navigate(directions)
        })
    }
}
