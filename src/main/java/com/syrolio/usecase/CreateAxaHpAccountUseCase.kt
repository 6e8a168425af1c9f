/*
 * Wraps the sign-up manager's callback-based account-creation request in a Completable that
 * completes on a successful result and errors otherwise. Completable.create runs its body once per
 * subscription, so nothing is sent until subscribed and each subscription sends a new request.
 */
package com.syrolio.usecase

import com.syrolio.managers.SignUpManagerContract
import com.syrolio.webservice.entities.AccountDetails
import com.syrolio.webservice.entities.DcaResponseResult
import com.syrolio.webservice.entities.ValidationThrowable
import com.syrolio.webservice.listeners.RequestListener

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateAxaHpAccountUseCase @Inject constructor(
    private val signUpManager: SignUpManagerContract
) : UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params> {

    override fun invoke(params: Params): Completable = Completable.create {
        signUpManager.createAxaHpAccount(params.accountDetails, object :
            RequestListener<DcaResponseResult> {
            override fun onResponse(result: DcaResponseResult?) {
                if (result != null) {
                    if (result.isSuccess) {
                        it.onComplete()
                    } else {
                        // An unsuccessful result with non-null errors is surfaced as a
                        // ValidationThrowable carrying them. With null errors, a bare Throwable is
                        // emitted instead.
                        result.errors?.apply { it.onError(ValidationThrowable(this)) }
                            ?: let { _ -> it.onError(Throwable()) }
                    }
                } else {
                    it.onError(Throwable())
                }
            }

            // The listener's message, possibly null, becomes the Throwable's message.
            override fun onError(errorMessage: String?) {
                it.onError(Throwable(errorMessage))
            }
        })
    }

    data class Params(
        val accountDetails: AccountDetails
    )
}
