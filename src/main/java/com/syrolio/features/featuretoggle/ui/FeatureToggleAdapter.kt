/*
 * Shows each FeatureUiBinding as a Switch row with its label and checked state, and passes the
 * user's toggles to that binding's callback.
 */
package com.syrolio.features.featuretoggle.ui

import android.view.ViewGroup
import android.widget.Switch
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

class FeatureToggleAdapter @Inject constructor() : RecyclerViewAdapterBase<FeatureToggleViewModel.FeatureUiBinding, Switch>() {
    override fun onCreateItemView(parent: ViewGroup?, viewType: Int): Switch {
        return Switch(parent?.context)
    }

    override fun onBindViewHolder(holder: ViewWrapper<Switch>, position: Int) {
        val uiBinding = items[position]

        holder.view.run {
            text = uiBinding.text
            // The old listener is removed before isChecked is set. Otherwise a recycled Switch
            // would fire the previous row's callback for this programmatic change.
            setOnCheckedChangeListener(null)
            isChecked = uiBinding.checked
            setOnCheckedChangeListener { _, isChecked ->
                uiBinding.onCheckChangedListener(isChecked)
            }
        }
    }
}
