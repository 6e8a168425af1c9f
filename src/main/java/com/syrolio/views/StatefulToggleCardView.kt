/*
 * Keeps the toggle card's child view states together with the card's own state across save and
 * restore. The dispatch overrides stop the framework from visiting the children directly. Instead,
 * onSaveInstanceState gathers the children's states into a SavedState, and onRestoreInstanceState
 * hands them back after restoring the card's own state. SavedState carries that array through a
 * Parcel.
 */
package com.syrolio.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import com.syrolio.extension.restoreChildViewStates
import com.syrolio.extension.saveChildViewStates
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport

/**
 * An extension [ToggleCardView] with view state preservation support through the view life cycle hooks (rotation).
 */
@ExcludeFromJacocoGeneratedReport
class StatefulToggleCardView(context: Context, attrs: AttributeSet? = null) : ToggleCardView(context, attrs) {

    /**
     * Only this view is thawed here; the children's states come back through
     * onRestoreInstanceState instead.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) = dispatchThawSelfOnly(container)

    /**
     * Only this view is frozen, so the children are saved once, inside SavedState, rather than
     * each under its own id.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?): Unit = dispatchFreezeSelfOnly(container)

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a SavedState goes to the superclass untouched, and no child states
        // are restored.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // The card's own state is restored first; then any saved child states are applied.
        super.onRestoreInstanceState(state.superState)
        state.childrenStates?.let { restoreChildViewStates(it) }
    }

    /**
     * Wraps the superclass state and attaches the children's states to it.
     */
    override fun onSaveInstanceState(): Parcelable = SavedState(super.onSaveInstanceState()).apply {
        childrenStates = this@StatefulToggleCardView.saveChildViewStates()
    }

    @ExcludeFromJacocoGeneratedReport
    class SavedState : BaseSavedState {
        /**
         * Stays null until onSaveInstanceState sets it or the Parcel constructor reads it.
         */
        var childrenStates: SparseArray<Parcelable>? = null

        constructor(superState: Parcelable?): super(superState)

        /** Read back in the order writeToParcel wrote, with the app's class loader for the children's states. */
        constructor(source: Parcel) : super(source, SavedState::class.java.classLoader) {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            childrenStates = source.readSparseArray<Any>(SavedState::class.java.classLoader) as SparseArray<Parcelable>?
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The super state is written first and the array second, which is the order the Parcel
            // constructor reads them back.
            super.writeToParcel(out, flags)
            out.writeSparseArray(childrenStates as SparseArray<Any>)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where the Parcelable machinery
             * looks for it.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)

                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }
    }
}
