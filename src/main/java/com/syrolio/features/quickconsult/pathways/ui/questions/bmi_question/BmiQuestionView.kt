/*
 * A compound view collects a height or weight answer, either as one metric value or as two
 * imperial values, and a two-option switch chooses between them. Text watchers on the three fields
 * show or hide the label, clear any error that belongs to the edited field and pass the current
 * Answer to answerListener after every edit. Switching sides does the same. The error is kept in
 * currentError and each Error subtype draws itself through setupErrorViews, while showNoError puts
 * the hint colours back. The styled attributes obtained at construction are read and recycled in
 * onFinishInflate, which applies the measurement type.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question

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
import com.syrolio.R
import com.syrolio.customcontrols.DcaOptionSwitch
import com.syrolio.databinding.BmiQuestionEditTextBinding

class BmiQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

  /**
   * Obtained when the view is constructed and kept until onFinishInflate reads index 0 and
   * recycles it, so it must not be read after that.
   */
  private val attributes: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.BMIQuestionEditText, 0, 0)
  private var measurementType: MeasurementType? = null
  /**
   * Only showError sets this, and the watchers, handleImperialError and setErrorVisibility clear
   * it. Whether it is Metric or Imperial decides which side shows errorText after a switch.
   */
  private var currentError: Error? = null

  /**
   * Called after every edit and every side switch, so it can receive empty strings.
   */
  var answerListener: ((Answer) -> Unit)? = null

  /**
   * Property initializers run in declaration order, so binding is inflated and attached to this
   * view before the init block below uses it.
   */
  val binding: BmiQuestionEditTextBinding = BmiQuestionEditTextBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    initEditTexts()
    setupViews()
    showNoError()
  }

  private fun initEditTexts() {
    addTextChangeListeners()
  }

  private fun addTextChangeListeners() {
    binding.metricEditText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(answer: Editable) {
        with(binding) {
          // The label shows only while the metric field has text.
          if (answer.isNotEmpty()) {
            label.visibility = View.VISIBLE
          } else {
            label.visibility = View.INVISIBLE
          }

          // Only a Metric error is cleared here, so an Imperial error survives edits to the metric
          // field.
          if (currentError is Error.Metric) {
            currentError = null
            showNoError()
          }

          answerListener?.invoke(getAnswer())
        }
      }

      override fun beforeTextChanged(answer: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(answer: CharSequence?, start: Int, before: Int, count: Int) {}
    })

    binding.primaryImperialEditText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(answer: Editable) {
        with(binding) {
          // The label is hidden only when both imperial fields are empty. If the other field still
          // has text, the label stays as it is.
          if  (answer.isNotEmpty()) {
            label.visibility = View.VISIBLE
          } else if (!secondaryImperialEditText.text.toString().isEmpty()) {
            // Nothing to do
          } else {
            label.visibility = View.INVISIBLE
          }

          // Only the primary part is cleared, on the same object that currentError holds. For
          // example, Imperial(A, B) becomes Imperial(null, B), and handleImperialError redraws it
          // with B's message and a normal primary hint.
          if (currentError is Error.Imperial) {
            (currentError as Error.Imperial).let { error ->
              if (error.primaryError != null) {
                error.primaryError = null
                handleImperialError(error)
              }
            }
          }

          answerListener?.invoke(getAnswer())
        }
      }

      override fun beforeTextChanged(answer: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(answer: CharSequence?, start: Int, before: Int, count: Int) {}
    })

    binding.secondaryImperialEditText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(answer: Editable) {
        with(binding) {
          if  (answer.isNotEmpty()) {
            label.visibility = View.VISIBLE
          } else if (!primaryImperialEditText.text.toString().isEmpty()) {
            // Nothing to do
          } else {
            label.visibility = View.INVISIBLE
          }

          // This mirrors the primary watcher. It clears the secondary part and then lets
          // handleImperialError decide whether any error is left.
          if (currentError is Error.Imperial) {
            (currentError as Error.Imperial).let { error ->
              if (error.secondaryError != null) {
                error.secondaryError = null
                handleImperialError(error)
              }
            }
          }

          answerListener?.invoke(getAnswer())
        }
      }

      override fun beforeTextChanged(answer: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(answer: CharSequence?, start: Int, before: Int, count: Int) {}
    })
  }

  /**
   * If a part is still set, the error is redrawn. Once both parts are null, the whole error state
   * is dropped.
   */
  private fun handleImperialError(error: Error.Imperial) {
    if (error.hasError()) {
      showError(error)
    } else {
      currentError = null
      showNoError()
    }
  }

  private fun setupViews() {
    binding.apply {
      optionSwitch.setListener(object : DcaOptionSwitch.DcaOptionSwitchListener {
        override fun onLeftButtonClicked() = onPrimaryButtonSelected()
        override fun onRightButtonClicked() = onSecondaryButtonSelected()
      })
      optionSwitch.selectLeftButton()

      metricEditText.visibility = View.VISIBLE
      imperialMeasurementLayout.visibility = View.GONE
    }
  }

  private fun showNoError() {
    with(binding) {
      metricEditText.setHintTextColor(ContextCompat.getColor(context, R.color.charcoal))
      primaryImperialEditText.setHintTextColor(ContextCompat.getColor(context, R.color.charcoal))
      secondaryImperialEditText.setHintTextColor(ContextCompat.getColor(context, R.color.charcoal))
      errorText.visibility = View.INVISIBLE
    }
  }

  private fun showError(error: Error) {
    currentError = error
    binding.errorText.visibility = View.VISIBLE
    error.setupErrorViews(binding)
  }

  /**
   * Returns raw field text without parsing. If neither side is selected, the metric side is
   * forced, which also notifies answerListener, and the method then recurses. The recursion ends
   * once selectLeftButton makes isLeftButtonSelected true.
   */
  public fun getAnswer(): Answer {
    if (binding.optionSwitch.isLeftButtonSelected) {
      return Answer.Metric(binding.metricEditText.text.toString())
    } else if (binding.optionSwitch.isRightButtonSelected) {
      return Answer.Imperial(
          primaryAnswer = binding.primaryImperialEditText.text.toString(),
          secondaryAnswer = binding.secondaryImperialEditText.text.toString()
      )
    } else {
      onPrimaryButtonSelected()
      return getAnswer()
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    try {
      // A missing attribute defaults to HEIGHT's id, and an unknown id also falls back to HEIGHT
      // through fromId. The finally block recycles the array even if setMeasurementType throws.
      MeasurementType.fromId(attributes.getInt(0, MeasurementType.HEIGHT.id)).let { type ->
        setMeasurementType(type)
      }
    } finally {
      attributes.recycle()
    }
  }

  /**
   * Also runs when the switch's left button is clicked. It only toggles errorText visibility and
   * leaves the hint colours and text as they are.
   */
  fun onPrimaryButtonSelected() {
    with(binding) {
      metricEditText.visibility = View.VISIBLE
      imperialMeasurementLayout.visibility = View.GONE
      optionSwitch.selectLeftButton()

      if (metricEditText.text.toString().isNotEmpty()) {
        label.visibility = View.VISIBLE
      } else {
        label.visibility = View.INVISIBLE
      }

      if (currentError is Error.Metric) {
        errorText.visibility = View.VISIBLE
      } else {
        errorText.visibility = View.INVISIBLE
      }

      answerListener?.invoke(getAnswer())
    }
  }

  /**
   * This is the imperial counterpart. The label counts as filled if either imperial field has
   * text.
   */
  fun onSecondaryButtonSelected() {
    with(binding) {
      imperialMeasurementLayout.visibility = View.VISIBLE
      metricEditText.visibility = View.GONE
      optionSwitch.selectRightButton()

      if (primaryImperialEditText.text.toString().isNotEmpty() || secondaryImperialEditText.text.toString().isNotEmpty()) {
        label.visibility = View.VISIBLE
      } else {
        label.visibility = View.INVISIBLE
      }

      if (currentError is Error.Imperial) {
        errorText.visibility = View.VISIBLE
      } else {
        errorText.visibility = View.INVISIBLE
      }

      answerListener?.invoke(getAnswer())
    }
  }

  /**
   * Any error passed with isErrorVisible false is ignored, and the current error is cleared
   * instead.
   */
  fun setErrorVisibility(isErrorVisible: Boolean, error: Error?) {
    if (isErrorVisible && error != null) {
      showError(error)
    } else {
      // Hides the error, resets the hint colours and drops currentError.
      currentError = null
      showNoError()
    }
  }

  /**
   * Updates the label, suffixes, hints and switch texts. It does not clear the entered text or the
   * error.
   */
  fun setMeasurementType(type: MeasurementType) {
    measurementType = type

    with(binding) {
      label.text = context.getString(type.displayName)

      metricEditText.setSuffix(type.metricMeasurement)
      // The hint comes from the enum constant's name, so WEIGHT gives "Enter weight...".
      metricEditText.setHint("Enter ${type.name.lowercase()}...")

      primaryImperialEditText.setSuffix(type.firstImperialMeasurement)
      primaryImperialEditText.setHint("Enter ${type.name.lowercase()}...")

      secondaryImperialEditText.setSuffix(type.secondImperialMeasurement)
      secondaryImperialEditText.setHint("Enter ${type.name.lowercase()}...")

      // For HEIGHT this gives "ft/in" on the right button, with "cm" on the left.
      val imperialMeasurement = "${type.firstImperialMeasurement}/${type.secondImperialMeasurement}"

      optionSwitch.setLeftText(type.metricMeasurement)
      optionSwitch.setRightText(imperialMeasurement)
    }
  }

  //region - NESTED TYPES
  sealed interface Answer {
    /**
     * Holds the untrimmed field text, which may be empty.
     */
    data class Metric(val answer: String) : Answer
    data class Imperial(
        val primaryAnswer: String,
        val secondaryAnswer: String
    ) : Answer
  }

  enum class MeasurementType(
      val id: Int,
      @StringRes val displayName: Int,
      val metricMeasurement: String,
      val firstImperialMeasurement: String,
      val secondImperialMeasurement: String
  ) {
    /**
     * The ids must match the integer values that the BMIQuestionEditText styleable supplies at
     * index 0.
     */
    HEIGHT(0, R.string.height, "cm", "ft", "in"),
    WEIGHT(1, R.string.weight, "kg", "st", "lbs");

    companion object {
      @JvmStatic
      fun fromId(id: Int) = values().firstOrNull { it.id == id } ?: HEIGHT
    }
  }

  sealed interface Error {
    fun setupErrorViews(binding: BmiQuestionEditTextBinding)

    data class Metric(@StringRes val error: Int) : Error {
      override fun setupErrorViews(binding: BmiQuestionEditTextBinding) {
        with(binding) {
          metricEditText.setHintTextColor(ContextCompat.getColor(root.context, R.color.alert))
          errorText.text = root.context.getString(error)
        }
      }
    }

    /**
     * The parts are var so that each watcher can clear its own part in place without replacing
     * currentError.
     */
    data class Imperial(
        @StringRes var primaryError: Int? = null,
        @StringRes var secondaryError: Int? = null
    ) : Error {
      /**
       * True while at least one imperial field still has an error.
       */
      fun hasError(): Boolean {
        return primaryError != null || secondaryError != null
      }

      override fun setupErrorViews(binding: BmiQuestionEditTextBinding) {
        with(binding) {
          if (primaryError != null) {
            primaryImperialEditText.setHintTextColor(ContextCompat.getColor(root.context, R.color.alert))
          } else {
            primaryImperialEditText.setHintTextColor(ContextCompat.getColor(root.context, R.color.charcoal))
          }

          if (secondaryError != null) {
            secondaryImperialEditText.setHintTextColor(ContextCompat.getColor(root.context, R.color.alert))
          } else {
            secondaryImperialEditText.setHintTextColor(ContextCompat.getColor(root.context, R.color.charcoal))
          }

          (primaryError ?: secondaryError)?.let { error ->
            errorText.text = root.context.getString(error)
          } ?: run {
            errorText.text = null
          }
        }
      }
    }
  }
  //endregion
}
