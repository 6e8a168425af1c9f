/*
 * Data binding adapter for the onToggleCheckedChanged attribute that forwards each ToggleButton
 * checked-state change to a CheckedChangedListener.
 */
package com.syrolio.util.bindingadapters

import android.widget.ToggleButton
import androidx.databinding.BindingAdapter

@BindingAdapter("onToggleCheckedChanged")
fun bindOnCheckedChanged(view: ToggleButton, onCheckedChanged: CheckedChangedListener) {
    view.setOnCheckedChangeListener { _, isChecked ->
        onCheckedChanged.onChecked(isChecked)
    }
}
