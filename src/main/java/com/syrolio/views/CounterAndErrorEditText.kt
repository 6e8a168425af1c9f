/*
 * A compound input view that inflates a layout holding an edit text, an error label and a
 * character counter, and keeps them in step. Every edit clears any error and refreshes the
 * counter. showError hides the counter, tints the underline in the error color and fades the error
 * label in. showNoError tints the underline green, fades the label out and shows the counter
 * again. The maximum length comes from styled attributes read in onFinishInflate, or from
 * setMaxLength, and is enforced by an input filter; isErrorFadingOut keeps a late fade-out end
 * from hiding an error shown again meanwhile.
 */
package com.syrolio.views

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.R
import com.syrolio.animations.AnimationHelper
import java.util.Locale

class CounterAndErrorEditText : ConstraintLayout {
    private lateinit var contentLayout: ConstraintLayout
    private lateinit var editTextView: EditText
    private lateinit var errorText: TextView
    private lateinit var counterText: TextView
    /**
     * Styled values obtained in the constructors that take attrs; onFinishInflate reads them once
     * and then recycles them.
     */
    private lateinit var attributes: TypedArray
    /**
     * Stays 0 until onFinishInflate or setMaxLength sets it; it is both the counter's denominator
     * and the LengthFilter limit.
     */
    private var maxLength: Int = 0
    /**
     * True from the start of a fade-out until it ends or showError cancels it; the fade-out's end
     * hides the label only while this is still true.
     */
    private var isErrorFadingOut = false

    companion object {
        /**
         * Used when the max_length attribute is absent.
         */
        private const val DEFAULT_MAX_LENGTH = 2500
        /**
         * Passed to FadeOutView in showNoError as its last argument.
         */
        private const val FADE_IN_DURATION_MILLIS = 300L
    }

    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.counter_and_error_edit_text, this)

        contentLayout = findViewById(R.id.root_view)
        editTextView = findViewById(R.id.edit_text)
        errorText = findViewById(R.id.error_text_view)
        counterText = findViewById(R.id.counter_text)

        initEditText()

        // Tints the underline green and makes the counter visible from the start.
        showNoError()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.counter_and_error_edit_text, this)

        contentLayout = findViewById(R.id.root_view)
        editTextView = findViewById(R.id.edit_text)
        errorText = findViewById(R.id.error_text_view)
        counterText = findViewById(R.id.counter_text)
        initEditText()
        showNoError()
        // Obtained after inflation but only read in onFinishInflate.
        attributes = getContext().theme.obtainStyledAttributes(
            attrs,
            R.styleable.DcaEditText,
            0, 0
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.counter_and_error_edit_text, this)

        contentLayout = findViewById(R.id.root_view)
        editTextView = findViewById(R.id.edit_text)
        errorText = findViewById(R.id.error_text_view)
        counterText = findViewById(R.id.counter_text)
        initEditText()
        showNoError()
        attributes = getContext().theme.obtainStyledAttributes(
            attrs,
            R.styleable.DcaEditText,
            0, 0
        )
    }

    private fun initEditText() {
        editTextView.addTextChangedListener(object : TextWatcher {
            // Runs on every change, including setText, so any edit dismisses a shown error; for
            // example, 12 characters with a limit of 2500 show "12/2,500" in an English locale.
            override fun afterTextChanged(s: Editable) {
                showNoError()
                updateCounter(textLength = s.length)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun updateCounter(textLength: Int) {
        // Grouping separators follow the default locale, so 2500 becomes "2,500" in English.
        val mainLength = String.format(Locale.getDefault(), "%,d", maxLength)
        val currentInputLengthString = String.format(Locale.getDefault(), "%,d", textLength)
        counterText.text = "$currentInputLengthString/$mainLength"
        // The filter keeps typed text at or below maxLength, so equality means the limit is
        // reached and is colored as an error. A longer text, as when the limit is lowered below
        // existing text, matches neither branch and keeps its previous color.
        if (textLength == maxLength) {
            counterText.setTextColor(ContextCompat.getColor(context, R.color.error))
        } else if (textLength < maxLength) {
            counterText.setTextColor(ContextCompat.getColor(context, R.color.textSecondary))
        }
    }

    fun getSelectedValue(): String {
        return editTextView.text.toString()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        try {
            // finally recycles the array even if a read throws; a recycled TypedArray must not be
            // read again.
            maxLength = attributes.getInteger(R.styleable.DcaEditText_max_length, DEFAULT_MAX_LENGTH)
            setEditTextHint(attributes.getString(R.styleable.DcaEditText_dca_hint))
            setMaxLength(maxLength)
            updateCounter(editTextView.text.length)
        } finally {
            attributes.recycle()
        }
    }

    fun setEditTextHint(text: String?) {
        // A null hint leaves the current hint in place.
        text?.let {
            editTextView.hint = text
        }
    }

    fun setErrorVisibility(isVisible: Boolean, errorMessage: String?) {
        if (isVisible) {
            showError(errorMessage)
        } else {
            showNoError()
        }
    }

    fun setMaxLength(length: Int) {
        maxLength = length
        // Replaces every filter on the edit text with this single length filter.
        val filterArray = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
        editTextView.filters = filterArray
        updateCounter(editTextView.text.length)
    }

    fun setText(text: String?) {
        editTextView.setText(text)
    }

    fun showError(errorMessage: String?) {
        // Hidden while the error shows; showNoError makes it visible again.
        counterText.visibility = View.INVISIBLE
        editTextView.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.error))
        errorText.text = errorMessage
        // An error already showing, and not fading out, only gets its text swapped; no second
        // fade-in.
        if (errorText.visibility != View.VISIBLE || isErrorFadingOut) {
            isErrorFadingOut = false
            errorText.clearAnimation()
            // The fade-out lowers the view's own alpha and leaves it there; the fade-in does not
            // restore it.
            errorText.alpha = 1f
            AnimationHelper.FadeInView(context, errorText, object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    // The label becomes visible only once the fade-in actually starts.
                    errorText.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation) {
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

            })
        }
    }

    fun showNoError() {
        editTextView.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.fluroGreen))
        // Only a visible label is faded; an already hidden one is left as it is.
        if (errorText.visibility == View.VISIBLE) {
            isErrorFadingOut = true
            AnimationHelper.FadeOutView(errorText, object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    // If showError ran during the fade, it cleared the flag, so the re-shown error
                    // stays visible.
                    if (isErrorFadingOut) {
                        isErrorFadingOut = false
                        errorText.visibility = View.INVISIBLE
                    }
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

            }, FADE_IN_DURATION_MILLIS)
        }

        // Restores the counter that showError hid.
        if (counterText.visibility != View.VISIBLE) {
            counterText.visibility = View.VISIBLE
        }
    }
}
