/*
 * Shows one pathway question whose answers are picked from a list and passes each pick up to the
 * parent section screen. On view creation it reads the Question, fills the title and info icon,
 * then starts the view model. The answer list is built only when the view model emits a layout
 * type; that step also attaches the answer and error observers. Both observers feed setupData,
 * which refreshes the rows and the selection callback. verify and provide delegate to viewModel,
 * so setupViewModel must have assigned it first, or the lateinit access throws.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider

import com.syrolio.R
import com.syrolio.adapters.decoration.VerticalSpaceItemDecoration
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultChoiceQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.features.quickconsult.shared.Base64ImageLoader
import com.syrolio.fragments.common.InformationFragment
import com.syrolio.helpers.GridSpacingItemDecoration
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle

import javax.inject.Inject

class ChoicePathwayQuestionFragment : BaseFragment(R.layout.fragment_quick_consult_choice_question),
    Verifiable, AnswerProvider {

    @Inject lateinit var base64ImageLoader: Base64ImageLoader
    @Inject lateinit var factory: ViewModelProvider.Factory

    /**
     * When this is null, selections reach only this fragment's view model, because the forward to
     * it goes through a safe call.
     */
    var parentViewModel: QuickConsultPathwaySectionViewModel? = null

    lateinit var viewModel: ChoicePathwayQuestionViewModel

    private val binding by viewBinding(FragmentQuickConsultChoiceQuestionBinding::bind)
    /**
     * The Question is re-read from the arguments, or the activity intent, on every access, and the
     * non-null assertion throws if neither holds it under the key.
     */
    private val question: Question
        get() = requireArguments().getSerializableFromIntentOrBundle(
            requireActivity().intent,
            "pathwayQuestion",
            Question::class.java,
        )!!

    override fun setupViewModel() {
        // The view model is scoped to this fragment and shared with the base class through
        // baseViewModel.
        viewModel = ViewModelProvider(this, factory).get(ChoicePathwayQuestionViewModel::class.java)
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupQuestionTitle(question.text)
        setupInformationIcon(question)
        setupViewModel(question)
    }

    private fun setupViewModel(question: Question) {
        viewModel.run {
            // The list is only built once the view model decides which layout the answers use
            layoutManagerData.observe(viewLifecycleOwner, EventObserverKt { type ->
                onViewTypeChanged(question, type)
            })
            init(question)
        }
    }

    private fun onViewTypeChanged(question: Question, type: ChoiceView.Type) {
        // Each layout event builds a fresh adapter, and the answer and error observers are
        // registered against that adapter.
        val adapter = setupRecyclerView(type)
        viewModel.answerData.observe(viewLifecycleOwner) { result ->
            onAnswerUpdated(adapter, question, result)
        }
        viewModel.errorData.observe(viewLifecycleOwner) { result ->
            onErrorUpdated(adapter, question, result)
        }
    }

    private fun onInformationIconClicked(text: String) = InformationFragment.show(text, childFragmentManager)

    private fun onAnswerUpdated(
        adapter: ChoicePathwayQuestionAdapter,
        question: Question,
        result: ChoicePathwayQuestionViewModel.UiBinding,
    ) {
        // A normal answer update hides the error message, while onErrorUpdated passes true so the
        // same rows are shown with the message visible.
        setupData(adapter, result, question, false)
    }

    private fun onErrorUpdated(
        adapter: ChoicePathwayQuestionAdapter,
        question: Question,
        result: ChoicePathwayQuestionViewModel.UiBinding,
    ) {
        setupData(adapter, result, question, true)
    }

    private fun setupData(
        adapter: ChoicePathwayQuestionAdapter,
        result: ChoicePathwayQuestionViewModel.UiBinding,
        question: Question,
        errorMessageVisible: Boolean,
    ) {
        // The handler is replaced on every update so that it captures the latest result passed to
        // viewModel.answerSelected. The parent is told first, with the provider-side answer,
        // before the local selection changes.
        adapter.onItemSelected = { answer, providerAnswer ->
            parentViewModel?.run {
                answerSelected(providerAnswer, question)
            }
            viewModel.answerSelected(result, answer)
        }
        binding.errorMessage.isVisible = errorMessageVisible
        adapter.setAllItems(result.data)
    }

    private fun setupInformationIcon(question: Question) {
        val information = question.patientInformation
        binding.infoImageView.run {
            // A click listener is set only when patient information exists; otherwise the icon is
            // hidden.
            if (information != null) {
                setOnClickListener { onInformationIconClicked(information) }
            }
            isVisible = information != null
        }
    }

    private fun setupQuestionTitle(text: String) {
        binding.quickConsultChoiceTitle.setTextAsHTMLWithLinksEnabled(text)
    }

    private fun setupRecyclerView(type: ChoiceView.Type): ChoicePathwayQuestionAdapter = binding.answersRecyclerView.run {
        val (layoutManager, spacingItemDecoration) = layoutManagerAndDecorationFromView(type)
        this.layoutManager = layoutManager
        addItemDecoration(spacingItemDecoration)
        // The adapter is given the same layout manager the list uses, and it is attached to the
        // RecyclerView before being returned.
        ChoicePathwayQuestionAdapter(layoutManager, base64ImageLoader).also { adapter = it }
    }

    override fun verify(): VerifiedQuestion = viewModel.verify(question)

    /**
     * The selected answers are taken from the view model for the question's answer type and sent
     * under the question's id.
     */
    override fun provide(): AnswerProvider.Data.MultiAnswer = AnswerProvider.Data.MultiAnswer(
        question.id,
        viewModel.getSelectedAnswers(question.answer.type),
    )

    /**
     * The return type is LinearLayoutManager because GridLayoutManager extends it, which lets both
     * branches share one pair type.
     */
    private fun RecyclerView.layoutManagerAndDecorationFromView(
        type: ChoiceView.Type,
    ): Pair<LinearLayoutManager, RecyclerView.ItemDecoration> = when (type) {
        ChoiceView.Type.IMAGE  -> gridLayoutManagerAndGridSpacing()
        ChoiceView.Type.ANSWER -> linearLayoutManagerAndVerticalSpacing()
    }

    private fun RecyclerView.gridLayoutManagerAndGridSpacing(): Pair<GridLayoutManager, GridSpacingItemDecoration> {
        // IMAGE answers use two columns, and the same span count is passed to the spacing
        // decoration so that its gaps match the grid.
        val spanCount = 2
        return GridLayoutManager(context, spanCount) to GridSpacingItemDecoration(spanCount, spacing, false)
    }

    private fun RecyclerView.linearLayoutManagerAndVerticalSpacing(): Pair<LinearLayoutManager, VerticalSpaceItemDecoration> {
        return LinearLayoutManager(context) to VerticalSpaceItemDecoration(spacing)
    }

    /**
     * The gap is read in pixels from a dimension resource on each access.
     */
    private val spacing: Int get() = resources.getDimensionPixelSize(R.dimen.space_14)
}
