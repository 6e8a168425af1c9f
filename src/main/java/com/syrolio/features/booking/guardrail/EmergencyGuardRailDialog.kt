package com.syrolio.features.booking.guardrail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.syrolio.databinding.DialogEmergencyGuardRailBinding
import javax.inject.Inject

class EmergencyGuardRailDialog @Inject constructor(
    private val onExitClicked: () -> Unit
) : DialogFragment() {

    /**
     * The fragment manager re-creates a dialog that was showing (a rotation, a restored process)
     * with no arguments to its constructor. The callback can't be kept for it, so that copy's exit
     * button only dismisses it.
     */
    constructor() : this({})

    private lateinit var binding: DialogEmergencyGuardRailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEmergencyGuardRailBinding.inflate(inflater)
        // Back presses and taps outside are ignored, so the exit button is the only way to close
        // this dialog.
        isCancelable = false
        binding.root.setBackgroundColor(Color.TRANSPARENT)
        binding.exitButton.apply {
            setArrowVisibility(View.GONE)
            setOnClickListener {
                // The callback runs before the dialog is dismissed.
                onExitClicked.invoke()
                dismiss()
            }
        }
        return binding.root
    }
}
