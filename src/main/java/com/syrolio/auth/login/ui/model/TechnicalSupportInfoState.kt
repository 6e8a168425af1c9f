/*
 * Either carries technical support info to show or marks that none is shown; the initial login
 * state starts with NotShow.
 */
package com.syrolio.auth.login.ui.model

import com.syrolio.domain.model.TechnicalSupportInfo

sealed class TechnicalSupportInfoState {
    data class Show(
        val technicalSupportInfo: TechnicalSupportInfo
    ) : TechnicalSupportInfoState()

    data object NotShow : TechnicalSupportInfoState()
}
