/*
 * Shows a list of article sections in a RecyclerView. loadSections swaps in a new list and redraws
 * every row. onCreateViewHolder inflates one section row per holder, and onBindViewHolder hands
 * that position's section and the injected image loader to the holder to fill the row.
 */
package com.syrolio.fragments.myhealth.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.databinding.MyHealthArticleSectionItemBinding
import com.syrolio.fragments.myhealth.adapter.viewholder.MyHealthArticleSectionViewHolder
import com.syrolio.fragments.myhealth.ui.models.MyHealthArticleSectionUIBinding
import com.syrolio.helpers.GlideWrapper
import javax.inject.Inject

class MyHealthArticleSectionAdapter @Inject constructor(private val glideWrapper: GlideWrapper) :RecyclerView.Adapter<MyHealthArticleSectionViewHolder>() {

    private var sectionsUIBindingList    =   listOf<MyHealthArticleSectionUIBinding>()


    override fun getItemCount(): Int {
        return sectionsUIBindingList.size
    }


    fun loadSections(sectionsUIBinding: List<MyHealthArticleSectionUIBinding>){

        sectionsUIBindingList    =   sectionsUIBinding

        // Redraws all rows because the whole list is replaced and no per-item changes are worked
        // out.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: MyHealthArticleSectionViewHolder, position: Int) {

        holder.bind(sectionsUIBindingList[position],glideWrapper)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHealthArticleSectionViewHolder {

        val binding =   MyHealthArticleSectionItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)

        return MyHealthArticleSectionViewHolder(binding)
    }
}
