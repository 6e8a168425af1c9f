/*
 * Copies a PatientVerificationStatusDto's verification status and needs-verification flag,
 * unchanged, into the domain PatientVerificationStatus.
 */
package com.syrolio.data.mappers

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.domain.model.PatientVerificationStatus
import com.syrolio.network.model.PatientVerificationStatusDto
import kotlinx.coroutines.CoroutineDispatcher

class PatientVerificationStatusMapper(
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher,
) : BaseMapper<PatientVerificationStatusDto, PatientVerificationStatus>(
    defaultDispatcher
) {

    override fun PatientVerificationStatusDto.toMappedEntity(): PatientVerificationStatus {
        // Both fields are passed positionally and must stay in the domain constructor's order.
        return PatientVerificationStatus(
            verificationStatus,
            patientNeedsVerification
        )
    }

}
