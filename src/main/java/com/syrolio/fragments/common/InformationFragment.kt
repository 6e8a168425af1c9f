/*
 * Shows HTML text with links enabled in a rounded bottom sheet dialog. The companion show helper
 * puts the text into the arguments bundle and then shows the sheet. onCreateView reads the text
 * back, renders it and makes the dismiss button close the sheet.
 */
package com.syrolio.fragments.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.syrolio.R
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InformationFragment : BottomSheetDialogFragment() {

    companion object {
        private const val TEXT_KEY = "text"

        fun show(
            text: String,
            fragmentManager: FragmentManager,
            tag: String? = null
        ): InformationFragment {
            return InformationFragment().apply {
                // Putting the text in the arguments bundle keeps it available when the system
                // recreates the fragment.
                arguments = bundleOf(TEXT_KEY to text)
                show(fragmentManager, tag)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_information, container, true).apply {
            val infoText = findViewById<TextView>(R.id.informationFragmentText)
            // requireArguments throws when no arguments were set, so instances should come from
            // show; a missing key yields null and leaves the text view as the layout defines it.
            val text = requireArguments().getString(TEXT_KEY)
            if (text != null) {
                infoText?.setTextAsHTMLWithLinksEnabled(text)
            }
            val dismissButton: View = findViewById(R.id.informationFragmentDismiss)
            dismissButton.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getTheme() = R.style.BottomSheetThemeDialogRounded
}
