/*
 * Shows the submitted referral back to the user. Once the view exists, onInit copies the
 * navigation arguments into the text fields, recolours the status bar, and makes the home button
 * finish the hosting activity.
 */
package com.syrolio.features.axareferralform.confirmation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentConfirmationFormBinding
import com.syrolio.extension.viewBinding

internal class ConfirmationFormFragment : BaseFragment(R.layout.fragment_confirmation_form) {

    private val binding: FragmentConfirmationFormBinding by viewBinding(FragmentConfirmationFormBinding::bind)

    private val args: ConfirmationFormFragmentArgs by navArgs()

    override fun setupViewModel() {
        // do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
    }

    fun onInit() {
        requireActivity().window.statusBarColor = context!!.getColor(R.color.green_42C88B)
        // Joins the first and last name with one space, so "Ann" and "Lee" show as "Ann Lee".
        binding.referralName.setText("${args.firstName} ${args.lastName}")
        binding.referralMail.setText(args.mailAddress)
        binding.referralContact.setText(args.contactNumber)
        binding.referralMemberNumber.setText(args.membershipNumber)

        binding.homeButton.setOnClickListener {
            // Finishing the activity closes this fragment along with everything else the activity
            // hosts.
            requireActivity().finish()
        }
    }

}
