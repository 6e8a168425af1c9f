/*
 * Shows a question's choices in a RecyclerView. The row type depends on the layout manager the
 * adapter was given: a grid gets image choices that load through the shared Base64ImageLoader, and
 * a linear list gets text answer rows. setAllItems replaces all items. Each tap is passed to
 * onItemSelected with the row's position, the item list and the tapped value.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.OnItemSelected
import com.syrolio.features.quickconsult.shared.Base64ImageLoader

class ChoicePathwayQuestionAdapter(
    private val layoutManager: RecyclerView.LayoutManager,
    private val base64Image: Base64ImageLoader
) : RecyclerView.Adapter<ChoicePathwayQuestionAdapter.ChoicePathwayViewHolder>() {

    val items = mutableListOf<ChoiceView.Data>()

    var onItemSelected: (result: OnItemSelected.Result, value: String) -> Unit = { _, _ -> }

    override fun getItemCount(): Int = items.size

    fun setAllItems(newItems: List<ChoiceView.Data>) {
        this.items.clear()
        this.items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ChoicePathwayViewHolder, position: Int) {
        val item = items[position]
        holder.view.setData(item)
        // The tap's isChecked argument is dropped, so only the position from this bind and the
        // value are passed on.
        holder.view.onTapped = { _, value ->
            onItemSelected(OnItemSelected.Result(position, items), value)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoicePathwayViewHolder {
        // GridLayoutManager extends LinearLayoutManager, so it must be checked first
        val view = when (layoutManager) {
            is GridLayoutManager -> {
                ImageChoiceView(parent.context).apply { base64ImageLoader = base64Image }
            }
            is LinearLayoutManager -> {
                AnswerChoiceView(parent.context)
            }
            else -> throw IllegalStateException()
        }

        return ChoicePathwayViewHolder(view)
    }

    /**
     * The cast means every ChoiceView.Contract given to a holder must also be a View.
     */
    class ChoicePathwayViewHolder(
        val view: ChoiceView.Contract
    ) : RecyclerView.ViewHolder(view as View)
}
