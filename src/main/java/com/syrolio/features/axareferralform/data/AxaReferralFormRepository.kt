/*
 * Declares the suspending call that submits a referral form and returns the reply.
 */
package com.syrolio.features.axareferralform.data

import com.syrolio.features.axareferralform.data.schema.AxaReferralFormSchema

internal interface AxaReferralFormRepository {
    suspend fun postAxaReferralForm(axaReferralForm: AxaReferralFormSchema): String
}
