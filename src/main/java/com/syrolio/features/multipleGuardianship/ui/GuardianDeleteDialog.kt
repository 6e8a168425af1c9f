/*
 * Bottom sheet that asks the user to confirm deleting a guardian. The caller sets the listener,
 * directly or through setDialogListener, before showing it. Confirm calls the listener's
 * onYesButtonClick and then closes the sheet, while cancel only closes it.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import com.syrolio.R
import com.syrolio.customcontrols.TitleTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GuardianDeleteDialog : BottomSheetDialogFragment() {

  var guardianDeleteDialogListener: GuardianDeleteDialogListener? = null

  override fun getTheme() = R.style.BottomDialogDialogTheme

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.dialog_multi_guardianship_delete, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Views are looked up through the dialog, not the fragment view. If the dialog is null,
    // neither control gets a click handler.
    dialog?.findViewById<TitleTextView>(R.id.labelDeleteCancel)
      ?.setOnClickListener { dismiss() }

    dialog?.findViewById<AppCompatButton>(R.id.buttonDeleteConfirm)?.apply {
      setOnClickListener {
        // The listener runs before dismiss. With no listener set, confirm only closes the sheet.
        guardianDeleteDialogListener?.onYesButtonClick()
        dismiss()
      }
    }
  }

  fun setDialogListener(listener: GuardianDeleteDialogListener) {
    guardianDeleteDialogListener = listener
  }

  interface GuardianDeleteDialogListener {
    fun onYesButtonClick()
  }
}
