/*
 * Displays the details of one diagnostic test document: a collapsing toolbar title, a set of
 * notes, a collected-on date and a recycler of items, all read from the activity-scoped
 * DiagnosticTestsViewModel. It holds no data of its own. It relies on the shared instance already
 * holding hl7FragmentTitle and hl7DataUiBinding when its view is created. onCreate fetches the
 * view model, onCreateView binds the views, and onViewCreated fills them. Each fill step needs
 * both the view model and the bound views, so it must come after the first two.
 */
package com.syrolio.fragments.diagnostictests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.R
import com.syrolio.adapters.Hl7Adapter
import com.syrolio.adapters.decoration.VerticalSpaceItemDecoration
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.managers.FontManager
import com.syrolio.viewmodels.DiagnosticTestsViewModel
import com.google.android.material.appbar.CollapsingToolbarLayout
import javax.inject.Inject

class Hl7Fragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var adapter: Hl7Adapter
    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    private lateinit var viewModel: DiagnosticTestsViewModel

    private lateinit var collapsingToolbarLayout: CollapsingToolbarLayout
    private lateinit var topLevelNotesContainer: LinearLayout
    private lateinit var collectedOnTextView: TextView
    private lateinit var recycler: RecyclerView

    override fun setupViewModel() {

    }

    private fun retrieveSameViewModelInstance() {
        // Uses the activity's ViewModelProvider without a factory, so it returns the instance
        // already stored for this activity, such as the one DiagnosticTestsFragment obtained with
        // its factory.
        viewModel = ViewModelProvider(requireActivity()).get(DiagnosticTestsViewModel::class.java)
    }

    private fun setCollectedDate() {
        val collectedOnText = viewModel.hl7DataUiBinding.collectedOn
        collectedOnTextView.text = context.getString(R.string.collected_on_format, collectedOnText)
        // Runs after the text is assigned, giving the facade the collected_on label and muli_bold
        // font resources to style a span of that text.
        textViewHelperFacade.setTypeFaceForSpan(collectedOnTextView, R.string.collected_on, R.string.muli_bold)
    }

    private fun setTitle() {
        collapsingToolbarLayout.title = viewModel.hl7FragmentTitle
        // The same muli_bold typeface and black colour are set for both the collapsed and expanded
        // states, so the title looks the same while the toolbar collapses.
        collapsingToolbarLayout.setCollapsedTitleTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.muli_bold))
        collapsingToolbarLayout.setExpandedTitleTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.muli_bold))
        collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(context, R.color.black))
        collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(context, R.color.black))
    }

    private fun setTopLevelNotes() {
        for (topLevelNote in viewModel.hl7DataUiBinding.notes) {
            // Each note gets its own view. It is inflated without attaching so that the addView
            // below adds it exactly once. The layout's root must be a ContentTextView, or the cast
            // throws. An empty notes list leaves the container empty.
            val topLevelNoteView = LayoutInflater.from(context).inflate(
                R.layout.item_top_level_note,
                topLevelNotesContainer,
                false
            ) as ContentTextView

            topLevelNoteView.text = context.getString(R.string.note_format, topLevelNote)
            textViewHelperFacade.setTypeFaceForSpan(topLevelNoteView, R.string.note, R.string.muli_bold)

            topLevelNotesContainer.addView(topLevelNoteView)
        }
    }

    private fun setupRecycler() {
        adapter.setAllItems(viewModel.hl7DataUiBinding.hl7ItemUiBindings)
        recycler.adapter = adapter
        // This runs once per view creation on a freshly bound RecyclerView, so the decoration is
        // not stacked on the same list.
        recycler.addItemDecoration(VerticalSpaceItemDecoration(35))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retrieveSameViewModelInstance()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_hl7_overview, container, false)
        collapsingToolbarLayout = view.findViewById(R.id.collapsingToolBar)
        topLevelNotesContainer = view.findViewById(R.id.topLevelNotesContainer)
        collectedOnTextView = view.findViewById(R.id.collectedOnTextView)
        recycler = view.findViewById(R.id.recycler)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle()
        setTopLevelNotes()
        setCollectedDate()
        setupRecycler()
    }
}
