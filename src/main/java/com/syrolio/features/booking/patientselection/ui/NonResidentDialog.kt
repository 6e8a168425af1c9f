/*
 * Shows a dialog that can't be cancelled, with a body string resource and an optional "my profile"
 * button. Its primary button runs the exit callback, logs an exit event and dismisses. Its
 * secondary button runs the profile callback and dismisses. The profile-button flag also chooses
 * the analytics pair: nonResident events when it is true, PAYG events when it is false. After the
 * view exists, the shown event is logged and the window width is scaled.
 */
package com.syrolio.features.booking.patientselection.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.syrolio.databinding.DialogNonGbResidentBinding
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.util.DialogHelper
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import javax.inject.Inject

/**
 * The body text and the profile button's visibility are kept in the arguments, so a dialog that the
 * fragment manager re-creates with no arguments to its constructor (a rotation, a restored process)
 * shows them too. The analytics and callbacks can't be kept for it: that copy's buttons only
 * dismiss it, and it sends no events.
 */
@ExcludeFromJacocoGeneratedReport
class NonResidentDialog(): DialogFragment() {

    /**
     * Nullable so the no-argument constructor can leave it unset; every use goes through ?., so a
     * null here just skips the event.
     */
    private var analytics: BookAppointmentAnalyticsManager? = null
    /**
     * Empty default lambdas let click handlers call these unconditionally, with no null check.
     */
    private var onMyProfileClicked: () -> Unit = {}
    private var onExitClicked: () -> Unit = {}
    /**
     * Read from arguments on every access; requireArguments() throws if no bundle was set. The
     * value is a string resource id for getString.
     */
    private val dialogBodyText get() = requireArguments().getInt(KEY_BODY_TEXT)
    private val goToMyProfileButtonVisibility get() = requireArguments().getBoolean(KEY_PROFILE_BUTTON_VISIBLE)

    @Inject constructor(
        analytics: BookAppointmentAnalyticsManager,
        dialogBodyText: Int,
        goToMyProfileButtonVisibility: Boolean,
        onMyProfileClicked: () -> Unit,
        onExitClicked: () -> Unit
    ) : this() {
        this.analytics = analytics
        this.onMyProfileClicked = onMyProfileClicked
        this.onExitClicked = onExitClicked
        // Set in the constructor, before the fragment manager adds the dialog, so the getters
        // above always find both keys.
        arguments = bundleOf(KEY_BODY_TEXT to dialogBodyText, KEY_PROFILE_BUTTON_VISIBLE to goToMyProfileButtonVisibility)
    }

    private lateinit var binding: DialogNonGbResidentBinding

    companion object {
        private const val WIDTH_SCALING = 0.9f
        /**
         * These keys must match between the bundleOf call and the two getters, or they read
         * defaults (0, false).
         */
        private const val KEY_BODY_TEXT = "dialog_body_text"
        private const val KEY_PROFILE_BUTTON_VISIBLE = "go_to_my_profile_button_visibility"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNonGbResidentBinding.inflate(inflater)
        // Back presses and outside touches no longer dismiss it, so only the two button handlers
        // close it.
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        binding.apply {
            dialogBody.text = getString(dialogBodyText)
            // GONE rather than INVISIBLE, so the hidden button takes no space.
            dialogActionSecondary.visibility = if (goToMyProfileButtonVisibility) View.VISIBLE else View.GONE
            dialogActionPrimary.setOnClickListener { onExitButtonClicked() }
            dialogActionSecondary.setOnClickListener { onMyProfileButtonClicked() }
        }
        return binding.root
    }

    fun onExitButtonClicked() {
        onExitClicked()
        // With the flag true this logs nonResidentDialogExited, and with it false
        // PAYGDialogExited; the callback runs before dismiss().
        if (goToMyProfileButtonVisibility) analytics?.nonResidentDialogExited() else analytics?.PAYGDialogExited()
        dismiss()
    }

    fun onMyProfileButtonClicked() {
        onMyProfileClicked()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged every time a view is created for this instance.
        if (goToMyProfileButtonVisibility) analytics?.nonResidentDialogShown() else analytics?.PAYGDialogShown()

        dialog?.let { fragmentDialog ->
            val display = context?.display
            val layoutParams = dialog?.window?.attributes

            // When either the display or the window attributes are null, scaling is skipped and
            // the dialog keeps its default width.
            if (display != null && layoutParams != null) {
                DialogHelper.scale(WIDTH_SCALING, fragmentDialog, display, layoutParams)
            }
        }
    }
}
