/*
 * Full-screen dialog that shows a fixed message in which one range of characters is bold, tinted
 * and tappable. Tapping that range runs the onPatientExperienceTeam callback from the caller, and
 * the cancel button only dismisses the dialog.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.syrolio.R
import com.syrolio.databinding.DialogAppointmentsWithinTwoHoursBinding
import javax.inject.Inject

class RescheduleAppointmentErrorDialog @Inject constructor(
    context: Context,
    private val onPatientExperienceTeam: () -> Unit
) : Dialog(context, android.R.style.ThemeOverlay) {

    private val binding: DialogAppointmentsWithinTwoHoursBinding =
        DialogAppointmentsWithinTwoHoursBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)

        // The resource text is wrapped so spans can be set on it; setSpan throws
        // IndexOutOfBoundsException if the end offset passes the text's length, so this text must
        // have at least 43 characters.
        val spannableString = SpannableString(context.resources.getText(R.string.what_to_do_select_patient_experience_team_to_view_appointment_details))
        // All spannable text in terms of start index (0 based index) and end index (not 0 based)
        val clickableSpan = object : ClickableSpan() {
            // The dialog is not dismissed here; closing it is left to the callback or to the
            // cancel button.
            override fun onClick(view: View) {
                onPatientExperienceTeam()
            }
        }
        val foreColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.co_dca_primary_color))
        // All three spans share one range: start 20 and end 43 cover the characters at 20 through
        // 42, which is 23 characters.
        spannableString.setSpan(foreColorSpan, spannableTextStart, spannableTextEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), spannableTextStart, spannableTextEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(clickableSpan, spannableTextStart, spannableTextEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.whatToDoTextView.text = spannableString
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.whatToDoTextView.movementMethod = LinkMovementMethod.getInstance()

        binding.cancelButton.setOnClickListener(::onCancelClicked)
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    companion object {
        private const val spannableTextStart = 20
        private const val spannableTextEnd = 43
    }
}
