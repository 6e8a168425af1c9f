/*
 * Shows a text block clamped to two lines with an end ellipsis, plus a toggle label under it that
 * animates the line limit open and shut. Construction inflates the layout, applies the styled
 * initial text, then wires both views. isExpanded, together with the click listener that is
 * swapped on each toggle, keeps expand and collapse strictly alternating.
 */
package com.syrolio.customcontrols

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

@StabilityInferred(parameters = 0)
class ReadMoreTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var contentTextView: TextView
    private lateinit var buttonTextView: TextView
    /**
     * Guards against double toggles: expand returns early while true, and collapse returns early
     * while false.
     */
    private var isExpanded: Boolean = false
    private var readMoreMaxLine: Int = DEFAULT_READ_MORE_MAX_LINE

    /**
     * Runs on every expand, before any state changes. It never runs on collapse.
     */
    var onReadMore: () -> Unit = {}

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_read_more_text_view, this)
        // Order matters: setupAttributes finds the title view by id, so the layout must already be
        // inflated. readMoreMaxLine is declared above init, so it is already 2 when setupViews
        // reads it.
        setupAttributes(context, attrs, defStyleAttr)
        setupViews()
    }

    private fun setupAttributes(context: Context, attrs: AttributeSet?, defStyle: Int) {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.ReadMoreTextView,
            defStyle, 0
        )
        // Index 0 is the first attribute in the ReadMoreTextView styleable. If it is absent, the
        // view gets an empty string.
        findViewById<TextView>(R.id.text_readverif_title).text =
            array.getString(0) ?: ""
        array.recycle()
    }

    private fun setupViews() {
        contentTextView = findViewById(R.id.text_readverif_title)
        buttonTextView = findViewById(R.id.seemore)
        buttonTextView.movementMethod = LinkMovementMethod.getInstance()
        buttonTextView.setOnClickListener { expand() }
        contentTextView.maxLines = readMoreMaxLine
        contentTextView.ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Returns the displayed characters only, so any markup passed to setText is not returned.
     */
    val text: String
        get() = contentTextView.text.toString()

    /**
     * The input is flattened to a String before it reaches the HTML extension, so any spans it
     * carried are dropped.
     */
    fun setText(text: CharSequence) {
        contentTextView.setTextAsHTMLWithLinksEnabled(text.toString())
    }

    private fun collapse() {
        if (!isExpanded) {
            return
        }
        isExpanded = false
        buttonTextView.setOnClickListener { expand() }
        animateHeight(readMoreMaxLine)
        buttonTextView.text = context.getString(R.string.seemore)
    }

    private fun expand() {
        if (isExpanded) {
            return
        }
        onReadMore()
        isExpanded = true
        buttonTextView.setOnClickListener { collapse() }
        // 50 lines acts as the expanded ceiling. Text longer than that stays truncated even when
        // expanded.
        animateHeight(50)
        buttonTextView.text = context.getString(R.string.seeless)

    }

    private fun animateHeight(maxLines: Int) {
        // Drives setMaxLines through the "maxLines" property, stepping whole lines over 800 ms.
        // For example, 2 to 50 passes through each integer in between.
        val animator = ObjectAnimator.ofInt(contentTextView, "maxLines", maxLines)
        animator.duration = 800
        animator.start()
    }

    companion object {
        private const val DEFAULT_READ_MORE_MAX_LINE = 2
    }
}
