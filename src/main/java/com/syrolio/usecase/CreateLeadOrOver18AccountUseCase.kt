/*
 * Wraps the sign-up manager's callback-based createAccount request, which takes an activation code
 * type, in a Completable that completes only on a successful result. Completable.create runs its
 * body per subscription, so each subscriber triggers a new request.
 */
package com.syrolio.usecase

import com.syrolio.managers.SignUpManagerContract
import com.syrolio.webservice.entities.AccountDetails
import com.syrolio.webservice.entities.ActivationCodeType
import com.syrolio.webservice.entities.DcaResponseResult
import com.syrolio.webservice.listeners.RequestListener

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateLeadOrOver18AccountUseCase @Inject constructor(
    private val signUpManager: SignUpManagerContract
) : UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params> {

    override fun invoke(params: Params): Completable = Completable.create {
        signUpManager.createAccount(
            params.activationCodeType,
            params.accountDetails,
            object : RequestListener<DcaResponseResult> {
                override fun onResponse(result: DcaResponseResult?) {
                    if (result != null) {
                        if (result.isSuccess) {
                            it.onComplete()
                        } else {
                            // Any errors on an unsuccessful result are dropped here, so
                            // subscribers get a message-less Throwable, the same as for a null
                            // result.
                            it.onError(Throwable())
                        }
                    } else {
                        it.onError(Throwable())
                    }
                }

                override fun onError(errorMessage: String?) {
                    it.onError(Throwable(errorMessage))
                }
            })
    }

    /**
     * Both values are passed unchanged to createAccount.
     */
    data class Params(
        val activationCodeType: ActivationCodeType,
        val accountDetails: AccountDetails
    )
}
