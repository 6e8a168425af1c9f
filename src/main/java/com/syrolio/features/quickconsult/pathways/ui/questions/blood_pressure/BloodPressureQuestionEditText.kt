/*
 * A compound input with a label, an edit text, info text and error text for one blood pressure
 * value. Styled attributes are read at construction but applied only in onFinishInflate, after XML
 * inflation ends; the TypedArray is then recycled. Typing toggles the label and clears the error
 * look. showError and showNoError swap hint color and the info/error text visibility. Callers read
 * the raw text with getSelectedValue.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.R
import com.syrolio.databinding.BloodPressureQuestionEditTextBinding

class BloodPressureQuestionEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * Kept as a field so onFinishInflate can read it later. It is recycled in init when attrs is
     * null, and otherwise in onFinishInflate.
     */
    private var attributes: TypedArray =
        context.theme.obtainStyledAttributes(attrs, R.styleable.DcaBloodPressureEditText, 0, 0)
    /**
     * Attached to this view, so the layout's children become children of this ConstraintLayout.
     */
    private val binding = BloodPressureQuestionEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initEditText()
        // The view starts in the no-error look, with the info text visible.
        showNoError()
        // Without attrs the view is built in code and onFinishInflate never runs.
        if (attrs == null) {
            attributes.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The finally block recycles the TypedArray even if a setter throws.
        try {
            setLabel(attributes.getString(R.styleable.DcaBloodPressureEditText_bp_label))
            setSuffix(attributes.getString(R.styleable.DcaBloodPressureEditText_bp_suffix))
            setInfoText(attributes.getString(R.styleable.DcaBloodPressureEditText_bp_info_text))
            // Unlike the label and info setters, a missing hint attribute (null) leaves the
            // layout's own hint in place.
            setEditTextHint(attributes.getString(R.styleable.DcaBloodPressureEditText_bp_edit_text_hint))
        } finally {
            attributes.recycle()
        }
    }

    private fun initEditText() {
        with(binding) {
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    // INVISIBLE hides the label while keeping its space, so the field does not
                    // shift when the label appears.
                    if (s.isNotEmpty()) {
                        label.visibility = View.VISIBLE
                    } else {
                        label.visibility = View.INVISIBLE
                    }
                    // Any edit clears a shown error.
                    showNoError()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    fun setEditTextHint(text: String?) {
        if (text != null) {
            binding.editText.hint = text
        }
    }

    fun getSelectedValue(): String {
        return binding.editText.text.toString()
    }

    fun setLabel(text: String?) {
        binding.label.text = text
    }

    fun setSuffix(text: String?) {
        binding.editText.setSuffix(text)
    }

    fun setInfoText(text: String?) {
        binding.infoText.text = text
    }

    /**
     * errorMessage is used only when isVisible is true.
     */
    fun setErrorVisibility(isVisible: Boolean, errorMessage: String?) {
        if (isVisible) {
            showError(errorMessage)
        } else {
            showNoError()
        }
    }

    fun setText(text: String?) {
        binding.editText.setText(text)
    }

    fun showError(errorMessage: String?) {
        with(binding) {
            editText.setHintTextColor(ContextCompat.getColor(context, R.color.error))
            // The label is hidden even when text is present. It stays hidden until the next text
            // change, because showNoError does not restore it.
            label.visibility = View.INVISIBLE
            infoText.visibility = View.GONE
            errorText.visibility = View.VISIBLE
            errorText.text = errorMessage
        }
    }

    fun showNoError() {
        with(binding) {
            // Restores the hint color and the info text but leaves the label visibility as it was.
            editText.setHintTextColor(ContextCompat.getColor(context, R.color.hint_text_color))
            infoText.visibility = View.VISIBLE
            errorText.visibility = View.GONE
        }
    }
}
