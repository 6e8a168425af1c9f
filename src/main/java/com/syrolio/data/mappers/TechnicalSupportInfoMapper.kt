/*
 * Builds TechnicalSupportInfo from its DTO and treats technical issues as enabled only when the
 * flag is true and there is text to show.
 */
package com.syrolio.data.mappers

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.domain.model.TechnicalSupportInfo
import com.syrolio.network.model.TechnicalSupportInfoDto
import kotlinx.coroutines.CoroutineDispatcher

class TechnicalSupportInfoMapper(
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher,
) : BaseMapper<TechnicalSupportInfoDto, TechnicalSupportInfo>(
    defaultDispatcher
) {

    /**
     * A null or false flag gives false. A true flag with null, empty or whitespace-only text also
     * gives false; for example, true with "  " yields false.
     */
    private fun Boolean?.checkIfIsEnabledByText(text: String?): Boolean{
        return this == true && !text.isNullOrBlank()
    }

    override fun TechnicalSupportInfoDto.toMappedEntity(): TechnicalSupportInfo {
        // Null text becomes an empty string, so the domain model always receives a non-null text.
        return TechnicalSupportInfo(
            technicalIssuesEnabled.checkIfIsEnabledByText(technicalIssuesText),
            technicalIssuesText ?: "",
        )
    }

}
