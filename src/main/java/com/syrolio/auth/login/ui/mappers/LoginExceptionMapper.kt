/*
 * Maps login failures to LoginContentState errors; the conversion runs through BaseMapper on the
 * injected default dispatcher. An ApiException is matched first by its numeric code against a
 * fixed table and, failing that, by comparing its message with localized string resources.
 * No-internet failures and all other throwables map to fixed error states, so the activity is
 * needed only to resolve those strings.
 */
package com.syrolio.auth.login.ui.mappers

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity

import com.syrolio.auth.R
import com.syrolio.auth.login.ui.model.LoginContentState
import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.data.mappers.BaseMapper
import com.syrolio.domain.exceptions.ApiException
import com.syrolio.domain.exceptions.NoInternetException

import kotlinx.coroutines.CoroutineDispatcher

class LoginExceptionMapper(
    private val activity: FragmentActivity,
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher
) : BaseMapper<Throwable, LoginContentState>(defaultDispatcher) {

    /**
     * Known codes win over the message text; for example, code 2012 gives AccountLocked whatever
     * message the exception carries.
     */
    private val hashMapOfRelevantErrorCodes = hashMapOf(
        2002 to LoginContentState.Error.WrongCredentials,
        3002 to LoginContentState.Error.ForceUpdate,
        2012 to LoginContentState.Error.AccountLocked,
        4001 to LoginContentState.Error.DoctorAttemptLoginContent
    )

    /**
     * Message matching relies on the server message being exactly equal to the text this resolves
     * for the current resources.
     */
    private fun loadString(@StringRes stringRes: Int): String {
        return activity.applicationContext.getString(stringRes)
    }

    private fun mapApiException(apiException: ApiException): LoginContentState {
        return if (hashMapOfRelevantErrorCodes.containsKey(apiException.code)) {
            // The non-null assertion holds because containsKey was just checked on the same map,
            // and nothing changes the map after construction.
            hashMapOfRelevantErrorCodes[apiException.code]!!
        } else {
            mapApiExceptionMessage(apiException.message)
        }
    }

    /**
     * A null message or one that matches no resource gives ApiError; the comparison is exact and
     * case-sensitive.
     */
    private fun mapApiExceptionMessage(message: String?): LoginContentState {
        return if (message == null) {
            LoginContentState.Error.ApiError
        } else {
            // The branches are checked in order, so each string is loaded only until one equals
            // the message.
            when (message) {
                loadString(R.string.doctor_attempts_to_login) -> {
                    LoginContentState.Error.DoctorAttemptLoginContent
                }

                loadString(R.string.sign_up_payment) -> {
                    LoginContentState.Error.PaymentRequired
                }

                loadString(R.string.dialog_select_plan_title) -> {
                    LoginContentState.Error.AccountIncomplete
                }

                else -> {
                    LoginContentState.Error.ApiError
                }
            }
        }
    }

    /**
     * Any throwable that is neither ApiException nor NoInternetException falls through to
     * UnexpectedError.
     */
    override fun Throwable.toMappedEntity(): LoginContentState {
        return when (this) {
            is ApiException -> {
                mapApiException(this)
            }

            is NoInternetException -> {
                LoginContentState.Error.NoInternetError
            }

            else -> {
                LoginContentState.Error.UnexpectedError
            }
        }
    }
}
