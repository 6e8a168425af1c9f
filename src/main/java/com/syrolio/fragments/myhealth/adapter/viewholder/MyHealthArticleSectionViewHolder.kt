/*
 * Fills one article section row. It sets the image's visibility from the model, asks the supplied
 * GlideWrapper to load the background image into that view with the row's context, and then sets
 * the title and body text.
 */
package com.syrolio.fragments.myhealth.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.syrolio.databinding.MyHealthArticleSectionItemBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthArticleSectionUIBinding
import com.syrolio.helpers.GlideWrapper

class MyHealthArticleSectionViewHolder(private val binding: MyHealthArticleSectionItemBinding):RecyclerView.ViewHolder(binding.root) {


    fun bind(sectionUIBinding: MyHealthArticleSectionUIBinding,glideWrapper: GlideWrapper){

        val itemBinding =   binding

        // The model's Int is assigned directly as the View visibility value.
        itemBinding.articleSectionImage.visibility  =   sectionUIBinding.backGroundImageVisibility

        glideWrapper.loadImageIntoImageView(sectionUIBinding.backgroundImage,itemBinding.articleSectionImage,itemBinding.root.context)

        itemBinding.articleSectionTitleView.text    =   sectionUIBinding.title

        itemBinding.articleSectionTextView.text     =   sectionUIBinding.text

    }

}
