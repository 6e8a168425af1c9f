/*
 * Server reply to updating an under-18 dependant: id and validation state.
 */
package com.syrolio.features.account.familymember.data

import com.syrolio.webservice.entities.DcaValidationState

data class UpdateDependentResponse(
    val id: String,
    val planSummaryStatus: DcaValidationState
)
