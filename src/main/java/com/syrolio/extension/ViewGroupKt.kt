/*
 * Copies the view state of a ViewGroup's child hierarchies into one SparseArray and back.
 */
package com.syrolio.extension

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.view.children

fun ViewGroup.restoreChildViewStates(childViewStates: SparseArray<Parcelable>) {
    for (child in children) {
        child.restoreHierarchyState(childViewStates)
    }
}

fun ViewGroup.saveChildViewStates(): SparseArray<Parcelable> {
    val viewStates = SparseArray<Parcelable>()
    for (child in children) {
        // Entries are keyed by view ID, so duplicate IDs overwrite each other.
        child.saveHierarchyState(viewStates)
    }
    return viewStates
}
