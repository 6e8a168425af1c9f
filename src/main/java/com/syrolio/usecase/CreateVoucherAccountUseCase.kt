/*
 * Wraps the sign-up manager's callback-based voucher account creation in an RxJava Completable.
 * The listener's outcome becomes either completion or a typed error.
 */
package com.syrolio.usecase

import com.syrolio.managers.SignUpManagerContract
import com.syrolio.webservice.entities.AccountDetails
import com.syrolio.webservice.entities.DcaResponseResult
import com.syrolio.webservice.entities.ValidationThrowable
import com.syrolio.webservice.listeners.RequestListener
import io.reactivex.Completable
import javax.inject.Inject

class CreateVoucherAccountUseCase @Inject constructor(private val signUpManager: SignUpManagerContract) :
    UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params> {

    override fun invoke(params: Params): Completable {
        // Completable.create runs this block on every subscription, so subscribing twice sends two
        // creation requests.
        return Completable.create { subscriber ->
            signUpManager.createVoucherAccount(
                params.accountDetails,
                params.requiresPayment,
                object : RequestListener<DcaResponseResult> {
                    override fun onError(errorMessage: String) {
                        // A request-level failure only carries a message, so it becomes a plain
                        // Throwable with that text.
                        subscriber.onError(Throwable(errorMessage))
                    }

                    override fun onResponse(result: DcaResponseResult?) {
                        if (result != null) {
                            with(subscriber) {
                                // Success is checked first, so a result flagged successful
                                // completes even if it also lists errors. Only an unsuccessful
                                // result with errors yields a ValidationThrowable; otherwise the
                                // caller gets a bare Throwable.
                                when {
                                    result.isSuccess -> onComplete()
                                    result.errors != null -> onError(ValidationThrowable(result.errors!!))
                                    else -> onError(Throwable())
                                }
                            }
                        } else {
                            // A null response counts as a failure with no message.
                            subscriber.onError(Throwable())
                        }
                    }
                }
            )
        }
    }

    data class Params(
        val accountDetails: AccountDetails,
        val requiresPayment: Boolean
    )
}
