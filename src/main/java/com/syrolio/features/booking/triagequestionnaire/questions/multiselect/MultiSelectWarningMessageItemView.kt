/*
 * Displays one warning string in a row that inflates its layout straight into itself and fills its
 * parent's width.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.databinding.MultiSelectWarningMessageItemViewBinding

class MultiSelectWarningMessageItemView
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Inflating with this view as parent and attaching makes the layout's views direct children of
    // this ConstraintLayout, with no extra wrapper view.
    private val binding = MultiSelectWarningMessageItemViewBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this,
        /* attachToParent = */ true
    )

    init {
        // Set here so that rows built only from a context still span the full width and wrap their
        // height.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        )
    }

    fun setData(warningMessage: String) {
        binding.warningMessageTextView.text = warningMessage
    }
}
