/*
 * Builds argument-free navigation directions for the two actions out of the delivery screen, one
 * to address entry and one to order review. The fragment itself navigates with these same action
 * ids plus a bundle.
 */
package com.syrolio.fragments.prescriptions;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class PrescriptionsDeliveryFragmentDirections {
    private PrescriptionsDeliveryFragmentDirections() {
    }

    @CheckResult
    @NonNull
    public static NavDirections actionPrescriptionsDeliveryFragmentToEnterAddressFragment() {
        // ActionOnlyNavDirections carries only the action id, with an empty arguments bundle.
        return new ActionOnlyNavDirections(R.id.action_prescriptions_delivery_fragment_to_enter_address_fragment);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionPrescriptionsDeliveryFragmentToPrescriptionsReviewOrderFragment() {
        return new ActionOnlyNavDirections(R.id.action_prescriptions_delivery_fragment_to_prescriptions_review_order_fragment);
    }
}
