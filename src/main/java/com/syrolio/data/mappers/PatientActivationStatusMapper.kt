/*
 * Turns a network PatientActivationStatusDto into the domain PatientActivationStatus, keeping the
 * message and translating the validation state one value at a time.
 */
package com.syrolio.data.mappers

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.domain.model.PatientActivationStatus
import com.syrolio.domain.model.PatientValidationState
import com.syrolio.network.model.PatientActivationStatusDto
import com.syrolio.network.model.PatientValidationStateDto
import kotlinx.coroutines.CoroutineDispatcher

class PatientActivationStatusMapper(
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher,
) : BaseMapper<PatientActivationStatusDto, PatientActivationStatus>(
    defaultDispatcher
) {

    /**
     * The when covers PatientValidationStateDto exhaustively with no else branch. Adding a new
     * constant to the DTO therefore stops compilation here until a matching case is added. Each
     * constant maps to the domain constant with the same name.
     */
    private fun PatientValidationStateDto.mapValidationState(): PatientValidationState {
        return when (this) {
            PatientValidationStateDto.Insufficient -> PatientValidationState.Insufficient
            PatientValidationStateDto.Awaiting -> PatientValidationState.Awaiting
            PatientValidationStateDto.Validated -> PatientValidationState.Validated
            PatientValidationStateDto.Unvalidated -> PatientValidationState.Unvalidated
            PatientValidationStateDto.Lapsed -> PatientValidationState.Lapsed
            PatientValidationStateDto.SFTP -> PatientValidationState.SFTP
        }
    }

    override fun PatientActivationStatusDto.toMappedEntity(): PatientActivationStatus {
        // The arguments are positional, so they must follow the PatientActivationStatus
        // constructor order: message first, then the mapped state.
        return PatientActivationStatus(
            message,
            validationState.mapValidationState()
        )
    }

}
