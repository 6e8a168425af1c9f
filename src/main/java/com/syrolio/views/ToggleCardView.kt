package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.ToggleButton
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R

/**
 * A card view with a text description and a [ToggleButton]. This view invokes
 * all [ToggleCardCallback] type listeners when the card is clicked or the toggle is clicked on.
 *
 * Since the card's click is also relaying on the bubble to the [ToggleButton], developers in the future should be
 * a little bit more careful when migrating this view, should avoid causing the onClickListener be invoked multiple
 * times.
 */
open class ToggleCardView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    interface ToggleCardCallback {
        /**
         * A callback dispatched when the toggle value was changed either by user directly clicking on it or clicks on the
         * card itself.
         *
         * @param isChanged whether the card is checked or not when the callback was invoked.
         */
        fun onToggleChanged(isChanged: Boolean)
    }

    @VisibleForTesting
    val listeners: MutableList<ToggleCardCallback> = ArrayList()

    init {
        LayoutInflater.from(context).inflate(R.layout.toggle_card_view, this)

        // Styleable index 0 is read as the description text. The typed array is recycled even if
        // the lookup throws.
        context.obtainStyledAttributes(attrs, R.styleable.ToggleCardView, 0, 0).run {
            try {
                val description: TextView = findViewById(R.id.authCardText)
                description.text = getText(0)
            } finally {
                recycle()
            }
        }

        setupOnToggleChanged()
        setupOnCardClicked()
    }

    private fun setupOnCardClicked() {
        val toggle: ToggleButton = findViewById(R.id.authToggle)
        // The card click only flips the toggle, and the toggle's change listener notifies
        // callbacks. So one click notifies once. Calling the listeners here as well would notify
        // twice.
        setOnClickListener {
            // toggle the check state of the button.
            toggle.isChecked = !toggle.isChecked
        }
    }

    private fun setupOnToggleChanged() {
        val toggle: ToggleButton = findViewById(R.id.authToggle)

        // Fires only when the checked value actually changes, including changes made through
        // setChecked.
        toggle.setOnCheckedChangeListener { button, isChecked ->
            listeners.forEach { it.onToggleChanged(isChecked) }
        }
    }

    fun isChecked() = findViewById<ToggleButton>(R.id.authToggle).isChecked

    /**
     * Only the first matching entry is removed, and plusAssign does not stop the same callback
     * being added twice.
     */
    operator fun minusAssign(callback: ToggleCardCallback) {
        listeners.remove(callback)
    }

    operator fun plusAssign(callback: ToggleCardCallback) {
        listeners += callback
    }

    /**
     * Listeners are notified when this changes the current value.
     */
    fun setChecked(checked: Boolean) {
        findViewById<ToggleButton>(R.id.authToggle).isChecked = checked
    }
}
