/*
 * Shows Hl7ItemUiBinding lab results in a RecyclerView, one inflated card per item. Each item view
 * looks up its child views once, when it is built. The result, unit and range rows each come from
 * an include layout that reuses the same label and content ids, and their labels get fixed strings
 * at that point. Binding fills in the title, value, unit and range. It shows exactly one of the
 * two result rows, chosen by isOutsideRange, and rebuilds the notes list. The facade is used only
 * while styling each note.
 */
package com.syrolio.adapters

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.models.Hl7ItemUiBinding
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

@FragmentScoped
class Hl7Adapter @Inject constructor(
        val textViewHelperFacade: TextViewHelperFacade
) : RecyclerViewAdapterBase<Hl7ItemUiBinding, Hl7Adapter.Hl7ItemView>() {

    /**
     * The RecyclerView reuses views, so bind must reset everything it shows. It does this by
     * setting both result rows' visibility and by clearing the old notes.
     */
    override fun onBindViewHolder(holder: ViewWrapper<Hl7ItemView>, position: Int) {
        holder.view.bind(position)
    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): Hl7ItemView {
        return Hl7ItemView(parent.context)
    }

    inner class Hl7ItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : LinearLayout(context, attrs, defStyleAttr) {
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        /**
         * Because this is passed as the root and attachToRoot defaults to true, the layout's
         * contents are added into this LinearLayout, and the returned view is this item view
         * itself.
         */
        private val view: View = inflater.inflate(R.layout.item_hl7, this)
        private var cardView: CardView = view.findViewById(R.id.hl7_card_cv)
        private var title: TitleTextView = view.findViewById(R.id.hl7_title_tv)
        private lateinit var resultsView: ConstraintLayout
        private lateinit var resultsRedView: ConstraintLayout
        private lateinit var labelResults: ContentTextView
        private lateinit var labelResultsRed: ContentTextView
        private lateinit var labelUnit: ContentTextView
        private lateinit var labelRange: ContentTextView

        private lateinit var results: ContentTextView
        private lateinit var resultsRed: TitleTextView
        private lateinit var unit: ContentTextView
        private lateinit var range: ContentTextView
        private lateinit var notesContainer: LinearLayout

        /**
         * These calls run after the property initializers above, so view is already set. Every
         * lateinit field is assigned here, before any bind can read it.
         */
        init {
            setResultViews()
            setResultRedViews()
            setUnitViews()
            setRangeViews()
            setNotesViews()
        }

        private fun setResultViews() {
            resultsView = view.findViewById(R.id.hl7_results)
            // Each include reuses the include_label and include_content ids, so the lookup must be
            // scoped to its row container; searching view would find the first include's children
            // instead.
            labelResults = resultsView.findViewById<ContentTextView>(R.id.include_label)
            results = resultsView.findViewById<ContentTextView>(R.id.include_content)
            labelResults.text = context.getText(R.string.submitMedicalInfo_hl7_title_results)
        }

        private fun setResultRedViews() {
            resultsRedView = view.findViewById(R.id.hl7_results_red)
            labelResultsRed = resultsRedView.findViewById<ContentTextView>(R.id.include_label)
            labelResultsRed.text = context.getText(R.string.submitMedicalInfo_hl7_title_results)
            // In this row, unlike the normal results row, the content view is a TitleTextView.
            resultsRed = resultsRedView.findViewById<TitleTextView>(R.id.include_content)
        }

        private fun setUnitViews() {
            val unitView = view.findViewById<ConstraintLayout>(R.id.hl7_unit)
            labelUnit = unitView.findViewById<ContentTextView>(R.id.include_label)
            unit = unitView.findViewById<ContentTextView>(R.id.include_content)
            labelUnit.text = context.getText(R.string.submitMedicalInfo_hl7_title_units)
        }

        private fun setRangeViews() {
            val rangeView = view.findViewById<ConstraintLayout>(R.id.hl7_range)
            labelRange = rangeView.findViewById<ContentTextView>(R.id.include_label)
            range = rangeView.findViewById<ContentTextView>(R.id.include_content)
            labelRange.text = context.getText(R.string.submitMedicalInfo_hl7_title_referenceValues)
        }

        private fun setNotesViews() {
            notesContainer = view.findViewById<LinearLayout>(R.id.hl7_notes_include)
        }

        /**
         * position indexes straight into the adapter's items, so it must be a valid index.
         */
        fun bind(position: Int) {
            populateItemView(items[position])
        }

        private fun populateItemView(item: Hl7ItemUiBinding) {
            title.text = item.name

            if (item.isOutsideRange) {
                showOutsideOfRangeResults(item)
            }
            else {
                showNormalResults(item)
            }

            unit.text = item.units
            range.text = item.range

            bindNotes(item)
        }

        private fun bindNotes(item: Hl7ItemUiBinding) {
            // Without this clear, a recycled view would keep the previous item's notes and add the
            // new ones after them.
            notesContainer.removeAllViews()
            // Blank notes, such as "" or "  ", are dropped so that no empty note rows appear.
            val notes = item.notes.filter { it.isNotBlank() }.toList()
            notes.forEach {
                // attachToRoot is false so the view gets layout params from notesContainer but is
                // added explicitly below. The cast requires the item_text_note root to be a
                // ContentTextView.
                val noteView = inflater.inflate(R.layout.item_text_note, notesContainer, false) as ContentTextView
                noteView.text = context.getString(R.string.submitMedicalInfo_hl7_pattern_notes, it)
                textViewHelperFacade.setTypeFaceForSpan(noteView, R.string.submitMedicalInfo_hl7_title_notes,
                        R.font.museo_sans_500)
                notesContainer.addView(noteView)
            }
        }

        /**
         * Each show method sets both rows' visibility, so whichever row a previous bind left
         * visible is hidden again.
         */
        private fun showNormalResults(item: Hl7ItemUiBinding) {
            resultsView.visibility = View.VISIBLE
            resultsRedView.visibility = View.GONE
            results.text = item.value
        }

        private fun showOutsideOfRangeResults(item: Hl7ItemUiBinding) {
            resultsView.visibility = View.GONE
            resultsRedView.visibility = View.VISIBLE
            resultsRed.text = item.value
        }
    }
}
