/*
 * Converts a DcaTokenDto into the domain Token, but throws ApiException with code 4001 instead of
 * returning a token when isRoleDoctor is true.
 */
package com.syrolio.data.mappers

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.datastore.model.DcaTokenDto
import com.syrolio.datastore.model.isRoleDoctor
import com.syrolio.domain.exceptions.ApiException
import com.syrolio.domain.model.Token
import kotlinx.coroutines.CoroutineDispatcher

class TokenMapper(
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher,
) : BaseMapper<DcaTokenDto, Token>(
    defaultDispatcher
) {

    override fun DcaTokenDto.toMappedEntity(): Token {
        // The role check runs before any field is copied, so such a DTO never produces a Token.
        // The exception propagates out of BaseMapper.map to its caller.
        if (isRoleDoctor) {
            throw ApiException(code = 4001)
        }
        // All sixteen fields are passed positionally and must stay in the Token constructor order.
        return Token(
            accessToken,
            refreshToken,
            expiresIn,
            activePolicyId,
            planBenefitIds,
            isPublicHealthPatient,
            hasUserGivenConsentToAnyNotification,
            acceptedTermsAndConditions,
            acceptedAnyTermsAndConditions,
            hasUsedCorporateActivationCode,
            expiryDate,
            issuedDate,
            profileCompletionStatus,
            role,
            referenceNumber,
            brandName
        )
    }
}
