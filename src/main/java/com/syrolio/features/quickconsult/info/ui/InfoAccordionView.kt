/*
 * The body's visibility is the only open or closed state. A tap anywhere on the view reads it and
 * flips it through setExpanded, which also swaps the read more or read less label, then fires the
 * listener. bind only sets text and leaves the state unchanged.
 */
package com.syrolio.features.quickconsult.info.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.syrolio.R
import com.syrolio.databinding.ViewInfoAccordionBinding

/**
 * One FAQ entry: a title whose body opens and closes on tap. Opening it reports the title to the
 * read-more listener.
 */
class InfoAccordionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewInfoAccordionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Defaults to a no-op, so a tap before any listener is set only toggles the body.
     */
    private var onReadMoreTapped: (String) -> Unit = {}

    init {
        setExpanded(false)
        setOnClickListener {
            val expanding = !binding.bodyTextView.isVisible
            setExpanded(expanding)
            // Only opening reports; closing calls nothing. The title is read at tap time, so it
            // reflects the last bind.
            if (expanding) onReadMoreTapped(binding.titleTextView.text.toString())
        }
    }

    fun setOnReadMoreTappedListener(listener: (String) -> Unit) {
        onReadMoreTapped = listener
    }

    fun bind(@StringRes title: Int, @StringRes body: Int) {
        binding.titleTextView.setText(title)
        binding.bodyTextView.setText(body)
    }

    private fun setExpanded(expanded: Boolean) {
        binding.bodyTextView.isVisible = expanded
        binding.expansionStatusTextView.setText(if (expanded) R.string.info_accordion_read_less else R.string.info_accordion_read_more)
    }
}
