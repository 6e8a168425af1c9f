/*
 * Fills one answer row with its text, background drawable and checked state. It stores the adapter
 * position as the tag on both the row and its radio button, and the adapter's click listeners read
 * that tag to learn which answer was tapped. Rows must therefore be rebound whenever positions
 * change.
 */
package com.syrolio.fragments.myhealth.adapter.viewholder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.databinding.MyHealthQuestionnaireItemBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthAnswerUIBinding

class MyHealthQuestionnaireViewHolder(private val binding: MyHealthQuestionnaireItemBinding):RecyclerView.ViewHolder(binding.root) {

    fun bind(myHealthAnswerUIBinding: MyHealthAnswerUIBinding,position:Int){

        val itemBinding =   binding

        itemBinding.answerView.text =   myHealthAnswerUIBinding.answerText

        itemBinding.answerRoot.apply {

            tag =   position

            background  =   ContextCompat.getDrawable(itemBinding.root.context,myHealthAnswerUIBinding.background)
        }

        itemBinding.answerRadioButton.apply {

            isChecked   =   myHealthAnswerUIBinding.isChecked

            tag         =   position
        }
    }
}
