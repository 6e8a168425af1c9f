/*
 * Mixes two kinds of CarouselUiBinding in one RecyclerView. getItemViewType maps each item's
 * subtype to a CarouselType ordinal, onCreateItemView maps that ordinal back to a view class, and
 * onBindViewHolder casts the holder's view to that class, so all three must stay in step. Clicks
 * are reported through two callback properties that the owner sets; by default they do nothing.
 */
package com.syrolio.adapters

import android.view.View
import android.view.ViewGroup
import com.syrolio.helpers.GlideWrapper
import com.syrolio.models.myhealth.landingpage.MyHealthType
import com.syrolio.viewmodels.myhealth.CarouselUiBinding
import com.syrolio.views.ViewWrapper
import com.syrolio.views.myhealth.MyHealthCarouselInfoCardItemView
import com.syrolio.views.myhealth.MyHealthCarouselViewAllView
import javax.inject.Inject

class MyHealthCarouselRecyclerViewAdapter @Inject constructor(
    private val glideWrapper: GlideWrapper
) : RecyclerViewAdapterBase<CarouselUiBinding, View>() {

    /**
     * The arguments are the item's id, type, contentType, title and content, in that order. Click
     * listeners read this property when the click happens, so replacing it also affects views that
     * are already bound.
     */
    var onSelectedContent: (String, MyHealthType, String, String, String) -> Unit = { _, _, _, _, _ -> }
    var onViewAllSelected: () -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        val carouselItem = items[position]
        // This when is used as an expression and has no else branch, so it only compiles while
        // these two subtypes cover every CarouselUiBinding.
        return when (carouselItem) {
            is CarouselUiBinding.Item -> CarouselType.ITEM.ordinal
            is CarouselUiBinding.ViewAll -> CarouselType.VIEW_ALL.ordinal
        }
    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): View {
        // For example, viewType 1 gives VIEW_ALL. Any value outside 0..1 throws when indexing
        // values().
        return when (CarouselType.values()[viewType]) {
            CarouselType.ITEM -> MyHealthCarouselInfoCardItemView(parent.context)
            CarouselType.VIEW_ALL -> MyHealthCarouselViewAllView(parent.context)
        }
    }

    override fun onBindViewHolder(holder: ViewWrapper<View>, position: Int) {
        when (val carouselItem = items[position]) {
            is CarouselUiBinding.Item -> {
                // This cast holds only because getItemViewType returned ITEM for the same
                // position.
                val view = holder.view as MyHealthCarouselInfoCardItemView
                view.tag = carouselItem.id
                view.setData(glideWrapper, carouselItem)
                view.setOnClickListener {
                    onSelectedContent(carouselItem.id, carouselItem.type, carouselItem.contentType,
                        carouselItem.title, carouselItem.content)
                }
            }
            is CarouselUiBinding.ViewAll -> {
                val view = holder.view as MyHealthCarouselViewAllView
                view.tag = carouselItem.content
                view.setData(carouselItem)
                view.setOnClickListener { onViewAllSelected() }
            }
        }
    }

    enum class CarouselType {
        ITEM, VIEW_ALL
    }
}
