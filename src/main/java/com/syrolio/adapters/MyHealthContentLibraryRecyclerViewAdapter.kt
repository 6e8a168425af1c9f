package com.syrolio.adapters

import android.view.ViewGroup
import com.syrolio.helpers.GlideWrapper
import com.syrolio.models.myhealth.landingpage.MyHealthType
import com.syrolio.viewmodels.myhealth.CarouselUiBinding
import com.syrolio.views.ViewWrapper
import com.syrolio.views.myhealth.MyHealthContentLibraryCardItemView
import javax.inject.Inject

/**
 * Shows CarouselUiBinding.Item content cards with a single view type. Each card is filled through
 * setData with the shared GlideWrapper. A click reports the item's id, type, contentType, title
 * and content through onSelectedContent, which does nothing by default.
 */
class MyHealthContentLibraryRecyclerViewAdapter @Inject constructor(
    private val glideWrapper: GlideWrapper
) : RecyclerViewAdapterBase<CarouselUiBinding.Item, MyHealthContentLibraryCardItemView>() {

    var onSelectedContent: (String, MyHealthType, String, String, String) -> Unit = { _, _, _, _, _ -> }

    override fun onBindViewHolder(holder: ViewWrapper<MyHealthContentLibraryCardItemView>, position: Int) {

        val healthContentItemView = holder.itemView as MyHealthContentLibraryCardItemView
        val item = items[position]

        healthContentItemView.setData(glideWrapper, item)
        healthContentItemView.tag = item.id
        // The listener is replaced on every bind, so a recycled card reports the item now bound to
        // it and not the one shown before.
        healthContentItemView.setOnClickListener { onSelectedContent(item.id, item.type, item.contentType, item.title, item.content) }

    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): MyHealthContentLibraryCardItemView {
        return MyHealthContentLibraryCardItemView(parent.context)
    }

}
