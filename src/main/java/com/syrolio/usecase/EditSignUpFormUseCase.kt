/*
 * Adapts the sign-up manager's edit-voucher-account callback into a Completable. Validation errors
 * from the response reach subscribers as a ValidationThrowable, and other failures as a plain
 * Throwable.
 */
package com.syrolio.usecase

import com.syrolio.managers.SignUpManagerContract
import com.syrolio.webservice.entities.DcaResponseResult
import com.syrolio.webservice.entities.EditSignUpAccountDetails
import com.syrolio.webservice.entities.ValidationThrowable
import com.syrolio.webservice.listeners.RequestListener
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected everywhere, which works because the class keeps no state besides
 * the manager.
 */
@Singleton
class EditSignUpFormUseCase @Inject constructor(private val signUpManager: SignUpManagerContract) :
    UseCase.RequestCompletable<EditSignUpFormUseCase.Params> {

    override fun invoke(params: Params): Completable {
        // The edit request is sent anew each time the returned Completable is subscribed.
        return Completable.create { subscriber ->
            signUpManager.editSignUpVoucherAccount(
                params.editSignUpAccountDetails,

                object : RequestListener<DcaResponseResult> {
                    override fun onError(errorMessage: String) {
                        subscriber.onError(Throwable(errorMessage))
                    }

                    override fun onResponse(result: DcaResponseResult?) {
                        if (result != null) {
                            with(subscriber) {
                                // The order of the branches decides the outcome: isSuccess wins
                                // over any errors present, and errors win over the generic
                                // failure.
                                when {
                                    result.isSuccess -> onComplete()
                                    result.errors != null -> onError(ValidationThrowable(result.errors!!))
                                    else -> onError(Throwable())
                                }
                            }
                        } else {
                            // With no result object there is nothing to inspect, so the subscriber
                            // gets an error without a message.
                            subscriber.onError(Throwable())
                        }
                    }


                }
            )
        }
    }

    data class Params(val editSignUpAccountDetails: EditSignUpAccountDetails)

}
