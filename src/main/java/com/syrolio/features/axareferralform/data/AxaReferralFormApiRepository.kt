/*
 * Implements the repository by passing the form straight to the injected Retrofit service and
 * returning its String reply, with no mapping or error handling.
 */
package com.syrolio.features.axareferralform.data

import com.syrolio.features.axareferralform.data.schema.AxaReferralFormSchema
import javax.inject.Inject

internal class AxaReferralFormApiRepository @Inject constructor(
    private val axaReferralFormService: AxaReferralFormService
) : AxaReferralFormRepository {

    override suspend fun postAxaReferralForm(axaReferralForm: AxaReferralFormSchema): String {
        return axaReferralFormService.sendAxaReferralRequest(axaReferralForm)

    }
}
