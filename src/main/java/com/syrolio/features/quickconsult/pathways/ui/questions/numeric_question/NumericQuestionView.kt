/*
 * Collects a numeric answer through one of three layouts: a plain field with no unit, a single
 * metric field, or a pair of imperial fields, with a left/right option switch choosing between the
 * last two. The measurement type comes from styled attribute index 0, which is read in init and
 * again in onFinishInflate, where the TypedArray is then recycled. setMeasurementType sets the
 * label, hints, suffixes and switch texts, and it calls setupViews to reset which fields are
 * visible. getAnswer builds an Answer from the type and the switch state. Errors arrive through
 * setErrorVisibility and are kept in currentError, and each field's text watcher clears its
 * matching error as the user edits.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.syrolio.R
import com.syrolio.customcontrols.DcaOptionSwitch
import com.syrolio.databinding.NumericQuestionEditTextBinding
import kotlin.jvm.JvmOverloads

class NumericQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The value that getAnswer returns. Every string is the raw field text, neither parsed nor
     * checked, so it may be empty.
     */
    sealed interface Answer {
        data class Metric(val answer: String) : Answer
        data class Imperial(val primaryAnswer: String, val secondaryAnswer: String) : Answer
        data class NoUnit(val answer: String) : Answer
    }

    /**
     * Starts as the type read in init and is replaced by setMeasurementType. NO_UNIT selects the
     * single-field layout and hides the switch.
     */
    private var measurementType: MeasurementType

    /**
     * Inflated with attachToParent set to true, so the layout's views become direct children of
     * this ConstraintLayout.
     */
    val binding: NumericQuestionEditTextBinding =
        NumericQuestionEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The error currently shown, or null when there is none. An Imperial error is changed in place
     * as each of its halves is cleared.
     */
    private var currentError: Error? = null
    /**
     * Held from init until onFinishInflate recycles it, so it must not be read after that point.
     */
    private val attributes: TypedArray

    init {
        attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.NumericQuestionEditText, 0, 0)
        // Reads index 0 directly, which is the same index as MEASUREMENT_TYPE_DEF_INDEX. An
        // unknown id falls back to HEIGHT through fromId.
        measurementType = MeasurementType.fromId(attributes.getInt(0, DEFAULT_MEASUREMENT_TYPE.id))
        // Order matters: the watchers are attached first, setupViews then shows the fields for the
        // type, and showNoError turns every hint grey and hides the error text.
        initEditTexts()
        setupViews()
        showNoError()
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        try {
            // Reads the type a second time so that setMeasurementType can fill the label, hints,
            // suffixes and switch texts, which init leaves unset. The finally block recycles the
            // array even if this throws.
            val typeDef = attributes.getInt(MEASUREMENT_TYPE_DEF_INDEX, DEFAULT_MEASUREMENT_TYPE.id)
            setMeasurementType(MeasurementType.fromId(typeDef))
        } finally {
            attributes.recycle()
        }
    }

    /**
     * An error is shown only when isVisible is true and error is not null. Any other combination
     * clears the error state.
     */
    fun setErrorVisibility(isVisible: Boolean, error: Error?) {
        if (isVisible && error != null) {
            showError(error)
        } else {
            showNoError()
        }
    }

    /**
     * Called from the primary imperial watcher. For example, with Imperial(primary=A,
     * secondary=B), typing in the primary field leaves (null, B), and handleImperialError then
     * shows B with the primary hint turned back to grey. A metric or no-unit error is left
     * untouched here.
     */
    internal fun handlePrimaryImperialError() {
        val imperial = currentError as? Error.Imperial ?: return

        if (imperial.primaryError != null) {
            imperial.primaryError = null
            handleImperialError(imperial)
        }
    }

    /**
     * Mirrors handlePrimaryImperialError for the secondary field. Once both halves are null,
     * showNoError clears everything.
     */
    internal fun handleSecondaryImperialError() {
        val imperial = currentError as? Error.Imperial ?: return

        if (imperial.secondaryError != null) {
            imperial.secondaryError = null
            handleImperialError(imperial)
        }
    }

    /**
     * setupViews selects the left button again, so changing the type always returns the view to
     * metric entry.
     */
    fun setMeasurementType(type: MeasurementType) {
        measurementType = type
        setupViews()

        binding.label.setText(context.getString(type.displayName))

        binding.valueEditText.hint =
            context.getString(R.string.form_numeric_question_hint, context.getString(type.displayName).lowercase())

        binding.metricEditText.setSuffix(type.metricMeasurement)
        binding.metricEditText.hint =
            context.getString(R.string.form_numeric_question_hint, context.getString(type.displayName).lowercase())

        binding.primaryImperialEditText.setSuffix(type.firstImperialMeasurement)
        // Both imperial hints use the lowercased enum name (for example "height"), not the
        // localized display name that the other two fields use.
        binding.primaryImperialEditText.hint =
            context.getString(R.string.form_numeric_question_hint, type.name.lowercase())

        binding.secondaryImperialEditText.setSuffix(type.secondImperialMeasurement)
        binding.secondaryImperialEditText.hint =
            context.getString(R.string.form_numeric_question_hint, type.name.lowercase())

        // For WEIGHT this gives "st/lbs". For NO_UNIT it gives "/", but setupViews hides the
        // switch in that case.
        val imperialLabel = "${type.firstImperialMeasurement}/${type.secondImperialMeasurement}"
        binding.optionSwitch.setLeftText(type.metricMeasurement)
        binding.optionSwitch.setRightText(imperialLabel)
    }

    /**
     * Checks in order: NO_UNIT first, then which switch button is selected. If the switch is
     * visible but neither button is selected, metric is forced, the visible fields change, and the
     * method calls itself again. That call reaches the metric branch as long as selectLeftButton
     * leaves isLeftButtonSelected true.
     */
    fun getAnswer(): Answer {
        return if (measurementType == MeasurementType.NO_UNIT) {
            Answer.NoUnit(binding.valueEditText.text.toString())
        } else if (binding.optionSwitch.isLeftButtonSelected) {
            Answer.Metric(binding.metricEditText.text.toString())
        } else if (binding.optionSwitch.isRightButtonSelected) {
            Answer.Imperial(binding.primaryImperialEditText.text.toString(), binding.secondaryImperialEditText.text.toString())
        } else if (binding.optionSwitch.visibility == View.VISIBLE) {
            onMetricButtonSelected()
            getAnswer()
        } else {
            // Reached only when the switch is not visible and the type is not NO_UNIT.
            Answer.NoUnit(binding.valueEditText.text.toString())
        }
    }

    /**
     * Runs from the switch listener and from getAnswer. The label is shown only if the metric
     * field already has text.
     */
    private fun onMetricButtonSelected() {
        binding.metricEditText.isVisible = true
        binding.imperialMeasurementLayout.isGone = true
        binding.valueEditText.isGone = true
        binding.optionSwitch.selectLeftButton()
        toggleLabelVisibility(binding.metricEditText.text.toString())
    }

    /**
     * The label is made invisible, keeping its space, only when both imperial fields are empty.
     */
    private fun onImperialButtonSelected() {
        binding.imperialMeasurementLayout.isVisible = true
        binding.metricEditText.isGone = true
        binding.valueEditText.isGone = true
        binding.optionSwitch.isVisible = true
        binding.optionSwitch.selectRightButton()

        val primaryIsEmpty = binding.primaryImperialEditText.text.isNullOrEmpty()
        val secondaryIsEmpty = binding.secondaryImperialEditText.text.isNullOrEmpty()

        binding.label.isInvisible = primaryIsEmpty && secondaryIsEmpty
    }

    /**
     * Used only for NO_UNIT. It hides both unit layouts and the switch.
     */
    private fun onButtonSelectionHidden() {
        binding.valueEditText.isVisible = true
        binding.metricEditText.isGone = true
        binding.imperialMeasurementLayout.isGone = true
        binding.optionSwitch.isGone = true
        toggleLabelVisibility(binding.valueEditText.text.toString())
    }

    private fun initEditTexts() {
        addTextChangeListeners()
    }

    private fun addTextChangeListeners() {
        binding.valueEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Empty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty
            }

            // The label follows the field's text. A NoUnit error is cleared on any edit, while
            // errors of other kinds stay.
            override fun afterTextChanged(s: Editable) {
                toggleLabelVisibility(s.toString())
                if (currentError is Error.NoUnit) {
                    currentError = null
                    showNoError()
                }
            }
        })

        binding.metricEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Empty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty
            }

            // Same as the no-unit watcher, except that only a Metric error is cleared.
            override fun afterTextChanged(s: Editable) {
                toggleLabelVisibility(s.toString())
                if (currentError is Error.Metric) {
                    currentError = null
                    showNoError()
                }
            }
        })

        binding.primaryImperialEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The label stays visible while either imperial field has text. Leaving the secondary
            // field's text out of the check would hide the label while a value remains.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.label.isVisible = true
                } else if (binding.secondaryImperialEditText.text.toString().isEmpty()) {
                    binding.label.isInvisible = true
                }

                handlePrimaryImperialError()
            }
        })

        binding.secondaryImperialEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.label.isVisible = true
                } else if (binding.primaryImperialEditText.text.toString().isEmpty()) {
                    binding.label.isInvisible = true
                }

                handleSecondaryImperialError()
            }
        })
    }

    /**
     * Only the error's own fields get red hints. The hints of other fields keep whatever color
     * they had before.
     */
    private fun showError(error: Error) {
        currentError = error
        binding.errorText.isVisible = true
        error.setUpErrorViews(binding)
    }

    /**
     * Resets all four hints to grey and clears currentError. errorText becomes invisible but keeps
     * its old text and its space in the layout.
     */
    private fun showNoError() {
        currentError = null
        binding.valueEditText.setHintTextColor(
            ContextCompat.getColor(context, R.color.test_grey)
        )
        binding.metricEditText.setHintTextColor(
            ContextCompat.getColor(context, R.color.test_grey)
        )
        binding.primaryImperialEditText.setHintTextColor(
            ContextCompat.getColor(context, R.color.test_grey)
        )
        binding.secondaryImperialEditText.setHintTextColor(
            ContextCompat.getColor(context, R.color.test_grey)
        )
        binding.errorText.isInvisible = true
    }

    /**
     * isVisible set to false makes the label GONE, so it collapses here. The imperial watchers use
     * isInvisible instead, which keeps the label's space.
     */
    private fun toggleLabelVisibility(s: String) {
        binding.label.isVisible = s.isNotEmpty()
    }

    /**
     * The switch listener is installed again on every non-NO_UNIT call. NO_UNIT returns early and
     * leaves any listener installed earlier.
     */
    private fun setupViews() {
        if (measurementType == MeasurementType.NO_UNIT) {
            onButtonSelectionHidden()
            return
        }

        binding.optionSwitch.setListener(object : DcaOptionSwitch.DcaOptionSwitchListener {
            override fun onLeftButtonClicked() {
                onMetricButtonSelected()
            }

            override fun onRightButtonClicked() {
                onImperialButtonSelected()
            }
        })

        binding.optionSwitch.isVisible = true
        binding.metricEditText.isVisible = true
        binding.optionSwitch.selectLeftButton()
        binding.imperialMeasurementLayout.isGone = true
        binding.valueEditText.isGone = true
    }

    /**
     * Redraws the error with its remaining half, or clears everything once neither half is set.
     */
    private fun handleImperialError(error: Error.Imperial) {
        if (error.hasError()) {
            showError(error)
        } else {
            showNoError()
        }
    }

    /**
     * id matches the integer read from the styled attribute. The three unit strings fill the
     * suffixes and the switch texts.
     */
    enum class MeasurementType(
        val id: Int,
        @StringRes val displayName: Int,
        val metricMeasurement: String,
        val firstImperialMeasurement: String,
        val secondImperialMeasurement: String
    ) {
        HEIGHT(0, R.string.form_numeric_height, "cm", "ft", "in"),
        WEIGHT(1, R.string.form_numeric_weight, "kg", "st", "lbs"),
        /**
         * Empty units, because this type never shows the metric or imperial fields.
         */
        NO_UNIT(2, R.string.form_numeric_no_unit, "", "", "");

        companion object {
            @JvmStatic
            fun fromId(id: Int): MeasurementType {
                // Any unmatched id, such as 5, maps to HEIGHT.
                return values().find { it.id == id } ?: HEIGHT
            }
        }
    }

    /**
     * Each variant colors its own field's hint red and fills errorText. showError makes errorText
     * visible before this runs.
     */
    sealed interface Error {
        fun setUpErrorViews(binding: NumericQuestionEditTextBinding)

        data class Metric(@StringRes val error: Int) : Error {
            override fun setUpErrorViews(binding: NumericQuestionEditTextBinding) {
                binding.metricEditText.setHintTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.test_red)
                )
                binding.errorText.text = binding.root.context.getString(error)
            }
        }

        data class NoUnit(@StringRes val error: Int) : Error {
            override fun setUpErrorViews(binding: NumericQuestionEditTextBinding) {
                binding.valueEditText.setHintTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.test_red)
                )
                binding.errorText.text = binding.root.context.getString(error)
            }
        }

        data class Imperial(
            @StringRes var primaryError: Int? = null,
            @StringRes var secondaryError: Int? = null
        ) : Error {
            /**
             * True while either half still holds a message.
             */
            fun hasError() = primaryError != null || secondaryError != null
            override fun setUpErrorViews(binding: NumericQuestionEditTextBinding) {
                if (primaryError != null) {
                    binding.primaryImperialEditText.setHintTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.test_red)
                    )
                } else {
                    binding.primaryImperialEditText.setHintTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.test_grey)
                    )
                }

                if (secondaryError != null) {
                    binding.secondaryImperialEditText.setHintTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.test_red)
                    )
                } else {
                    binding.secondaryImperialEditText.setHintTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.test_grey)
                    )
                }

                // The primary message wins when both are set. The secondary message is shown only
                // once the primary one is cleared.
                val errorToShow = primaryError ?: secondaryError
                if (errorToShow != null) {
                    binding.errorText.text = binding.root.context.getString(errorToShow)
                } else {
                    // Reached when neither half is set. showError still makes errorText visible,
                    // so it appears empty.
                    binding.errorText.text = null
                }
            }
        }
    }

    companion object {
        /**
         * Used by onFinishInflate, while init reads the literal 0, which is the same index.
         */
        private const val MEASUREMENT_TYPE_DEF_INDEX = 0
        private val DEFAULT_MEASUREMENT_TYPE = MeasurementType.HEIGHT
    }
}
