/*
 * Passes whether the verification dialog should be shown on to the repository without keeping any
 * state here.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.repository.DcaRepository

class SetShouldShowVerificationDialogUseCase(private val dcaRepository: DcaRepository) {
    operator fun invoke(shouldVerify: Boolean) {
        dcaRepository.setShouldShowVerificationDialog(shouldVerify)
    }
}
