/*
 * Makes a group of ToggleButtons act as a single choice. checkedIndex tracks the button last
 * passed to switch, switch unchecks the one tracked before it, and reset unchecks the tracked
 * button and clears the index.
 */
package com.syrolio.features.booking.appointmentdetails.util

import android.widget.ToggleButton

class SwitchList : ArrayList<ToggleButton>() {
    var checkedIndex: Int = -1

    override val size: Int
        get() = super.size

    override fun contains(element: ToggleButton): Boolean = super.contains(element)

    override fun indexOf(element: ToggleButton): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ToggleButton): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ToggleButton): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ToggleButton {
        return super.removeAt(index)
    }

    fun hasSelected(): Boolean {
        if (isEmpty())
            return false

        // This reads each button's own checked state, so it can return true even while
        // checkedIndex is -1.
        for (toggleButton: ToggleButton in this) {
            if (toggleButton.isChecked)
                return true
        }
        return false
    }

    fun reset() {
        if (checkedIndex != -1) {
            this[checkedIndex].isChecked = false
            checkedIndex = -1
        }
    }

    fun switch(button: ToggleButton) {
        // A button that is not in the list gives -1. For example, with checkedIndex 2 and an
        // unknown button, button 2 is unchecked and checkedIndex becomes -1.
        val currentIndex = indexOf(button)

        // Uncheck the previously checked button
        if (checkedIndex != -1 && checkedIndex != currentIndex) {
            this[checkedIndex].isChecked = false
        }
        // The new button's checked state is left as it is; only the old one is changed.
        checkedIndex = currentIndex
    }
}
