/*
 * Shows a modal with two actions: the back arrow closes the hosting activity, and the link opens
 * an address read from string resources in whichever app handles ACTION_VIEW. The binding is tied
 * to the inflated layout. Listeners are attached in onViewCreated, once that view exists.
 */
package com.syrolio.features.axareferralform.hyperlinkmodal

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentHyperlinkModalBinding
import com.syrolio.extension.viewBinding

class HyperlinkModalFragment : BaseFragment(R.layout.fragment_hyperlink_modal) {

    /**
     * No view model is set up for this screen.
     */
    override fun setupViewModel() {}

    private val binding: FragmentHyperlinkModalBinding by viewBinding(FragmentHyperlinkModalBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            backArrowButton.setOnClickListener { onBackArrowClicked() }
            hyperlink.setOnClickListener { onHyperlinkClicked() }
        }
    }

    private fun onBackArrowClicked() {
        // Finishes the whole activity instead of popping this fragment, so anything else the
        // activity holds closes too.
        requireActivity().finish()
    }

    private fun onHyperlinkClicked() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(requireContext().getString(R.string.more_about_this_service_url))
            )
        )
    }
}
