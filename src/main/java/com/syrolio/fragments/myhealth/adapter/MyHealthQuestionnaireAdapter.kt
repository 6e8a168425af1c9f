/*
 * Shows questionnaire answers as selectable rows and reports the tapped answer through
 * onSelectedAnswer. Each row's click listeners are set up once, when the row is created. Each bind
 * stores the row position in the views' tags, so a click reads the tag to find the chosen answer.
 * The adapter remembers only the selected position, while the checked state drawn on each row
 * comes from the answer model's isChecked field.
 */
package com.syrolio.fragments.myhealth.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.databinding.MyHealthQuestionnaireItemBinding
import com.syrolio.fragments.myhealth.adapter.viewholder.MyHealthQuestionnaireViewHolder
import com.syrolio.fragments.myhealth.ui.models.MyHealthAnswerUIBinding

class MyHealthQuestionnaireAdapter:RecyclerView.Adapter<MyHealthQuestionnaireViewHolder>() {

    companion object{

        /**
         * Marks that no answer is selected; it is never a valid list index.
         */
        private const val UN_SELECTED   = -1
    }


    var onSelectedAnswer:(MyHealthAnswerUIBinding)->Unit    =   {}

    private var answerList      =   listOf<MyHealthAnswerUIBinding>()
    private var selectedPosition=   UN_SELECTED


    override fun getItemCount(): Int {
        return answerList.size
    }


    fun loadAnswers(answers: List<MyHealthAnswerUIBinding>){

        // Read before the list is replaced, so the id comes from the old list.
        val selectedId  =   selectedAnswerId()

        answerList  =   answers

        // Keeps the selection only if the same position still holds the same answer id. For
        // example, if position 2 held "b" and now holds "c", the selection resets. With no
        // selection, getOrNull(-1) gives null, which matches the null id and leaves it unselected.
        if (answers.getOrNull(selectedPosition)?.id != selectedId){

            selectedPosition    =   UN_SELECTED
        }

        notifyDataSetChanged()
    }


    fun selectedAnswerId():String?{

        val position    =   selectedPosition

        return if (position != UN_SELECTED){

          answerList[position].id

        }else{

            null
        }
    }


    override fun onBindViewHolder(holder: MyHealthQuestionnaireViewHolder, position: Int) {

        holder.bind(answerList[position],position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHealthQuestionnaireViewHolder {

        val binding =   MyHealthQuestionnaireItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)

        binding.answerRoot.setOnClickListener { view ->

            viewOnClick(view)
        }

        binding.answerRadioButton.setOnClickListener { view ->

            binding.answerRadioButton.isChecked =   true

            viewOnClick(view)
        }

        return MyHealthQuestionnaireViewHolder(binding)
    }


    private fun viewOnClick(view: View){

        val position    =   view.tag as? Int

        if (position != null){

            selectedPosition    =   position

            onSelectedAnswer(answerList[position])
        }
    }
}
