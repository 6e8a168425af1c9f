/*
 * Shows a two-button guard rail dialog and hands each button to a callback from the caller.
 * onCreateView inflates the layout and clears the root background, then wires the buttons; both
 * setup methods read the binding, so they must run after it is assigned. Each button runs its
 * callback first, then dismisses the dialog.
 */
package com.syrolio.features.booking.guardrail

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.syrolio.R
import com.syrolio.customcontrols.DcaBlueButton
import com.syrolio.customcontrols.DcaClearBorderedBtn
import com.syrolio.databinding.DialogUploadFileGuardRailBinding
import javax.inject.Inject

class UploadFileGuardRailDialog @Inject constructor(
    val onContinueClicked: () -> Unit,
    val onBackClicked: () -> Unit
) : DialogFragment() {

    /**
     * The fragment manager re-creates a dialog that was showing (a rotation, a restored process)
     * with no arguments to its constructor. The callbacks can't be kept for it, so that copy's
     * buttons only dismiss it, as back does.
     */
    constructor() : this({}, {})

    companion object {
        private const val BUTTON_TEXT_SIZE = 14.0f
        private const val PERKBOX_FLAVOR = "perkbox"
    }

    private lateinit var binding: DialogUploadFileGuardRailBinding

    /**
     * Looks the button up through the root view, hides its arrow and sizes its inner label in sp,
     * so the label follows the user's font scale.
     */
    private fun setUpContinueButton() {
        binding.root.findViewById<DcaBlueButton>(R.id.continueButton).apply {
            setArrowVisibility(View.GONE)
            findViewById<TextView>(R.id.blue_button_text).apply {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    BUTTON_TEXT_SIZE
                )
            }
            // The callback runs before dismiss, while the dialog is still attached.
            setOnClickListener {
                onContinueClicked.invoke()
                dismiss()
            }
        }
    }

    private fun setUpGoBackButton() {
        binding.root.findViewById<DcaClearBorderedBtn>(R.id.goBackButton).apply {
            // Unlike the continue button, this one has its text set in code from the goBack
            // string.
            setupBtnText(context.getString(R.string.goBack))
            setArrowVisibility(View.GONE)
            findViewById<TextView>(R.id.btnText).apply {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    BUTTON_TEXT_SIZE
                )
            }
            setOnClickListener {
                onBackClicked.invoke()
                dismiss()
            }
        }
    }

    /**
     * isCancelable keeps the DialogFragment default, so a back press or outside tap can close the
     * dialog without either callback running.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUploadFileGuardRailBinding.inflate(inflater)
        binding.root.setBackgroundColor(Color.TRANSPARENT)
        setUpContinueButton()
        setUpGoBackButton()
        return binding.root
    }
}
