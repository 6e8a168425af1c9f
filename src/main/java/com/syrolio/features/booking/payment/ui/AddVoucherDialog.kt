/*
 * Dialog that collects a voucher code and passes it to a callback from the caller, who can report
 * a rejected code back through setError. The dialog listens to its own text field, so the continue
 * button is hidden while the field is empty and shown once it holds text.
 */
package com.syrolio.features.booking.payment.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.syrolio.R
import com.syrolio.customcontrols.DcaGreyEditText
import com.syrolio.databinding.DialogAddVoucherBinding
import javax.inject.Inject

class AddVoucherDialog @Inject constructor(
    context: Context,
    onContinueClicked: (String) -> Unit
) : Dialog(context, R.style.WindowDialog), DcaGreyEditText.DcaEditTextListener {

    private val binding: DialogAddVoucherBinding =
        DialogAddVoucherBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.voucherEditText.setListener(this)

        binding.continueButton.setOnClickListener {
            // Surrounding whitespace is trimmed before the code reaches the callback, and the
            // dialog stays open afterwards.
            onContinueClicked(binding.voucherEditText.editTextView.text.trim().toString())
        }

        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onEditTextValueChanged(editText: DcaGreyEditText?, value: String?) {
        binding.continueButton.visibility = if (editText!!.isEmpty) View.GONE else View.VISIBLE
    }

    fun setError(errorMessage: String) {
        binding.voucherEditText.setError(errorMessage)
    }
}
