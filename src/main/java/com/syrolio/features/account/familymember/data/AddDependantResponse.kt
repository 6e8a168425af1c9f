/*
 * Server reply to adding an under-18 dependant: new id and validation state.
 */
package com.syrolio.features.account.familymember.data

import com.syrolio.webservice.entities.DcaValidationState

data class AddDependantResponse(
    val id: String,
    val planSummaryStatus: DcaValidationState
)
