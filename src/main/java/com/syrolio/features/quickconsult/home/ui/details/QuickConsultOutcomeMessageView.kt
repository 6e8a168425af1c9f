/*
 * A card that shows an outcome message in one of two sections, chosen by whether the request is
 * closed or completed. A book-appointment tap is forwarded to the onBookAppointmentClicked
 * callback, which does nothing until the caller assigns one.
 */
package com.syrolio.features.quickconsult.home.ui.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import com.syrolio.databinding.QuickConsultOutcomeMessageViewBinding

class QuickConsultOutcomeMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    private val binding =
        QuickConsultOutcomeMessageViewBinding.inflate(LayoutInflater.from(context), this, true)

    var onBookAppointmentClicked: () -> Unit = {}

    /**
     * Exactly one of the two message views is visible after each call, and only that view receives
     * the new text.
     */
    fun setData(message: String, closedOrCompleted: Boolean) {
        binding.outcomeCompleteSection.visibility =
            if (closedOrCompleted) View.VISIBLE else View.GONE
        binding.outcomeMessage.visibility = if (!closedOrCompleted) View.VISIBLE else View.GONE

        if (closedOrCompleted) {
            binding.outcomeCompleteMessage.text = message
        } else {
            binding.outcomeMessage.text = message
        }

        // The listener is set again on every setData call, and it reads the callback when tapped,
        // so a callback assigned later still takes effect.
        binding.bookAppointmentText.setOnClickListener {
            onBookAppointmentClicked.invoke()
        }
    }
}
