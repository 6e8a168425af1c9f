/*
 * Models what the login screen shows as one closed set of singleton states: idle, loading, or a
 * failure.
 */
package com.syrolio.auth.login.ui.model

sealed class LoginContentState {
    data object Idle : LoginContentState()

    data object Loading : LoginContentState()

    /**
     * Failures share this sealed parent, so code can match any error at once or handle each case
     * exhaustively.
     */
    sealed class Error : LoginContentState() {
        data object WrongCredentials : Error()

        data object TooManyBadAttempts : Error()

        data object AccountLocked : Error()

        data object AccountIncomplete : Error()

        data object PaymentRequired : Error()

        data object DoctorAttemptLoginContent : Error()

        data object ForceUpdate : Error()

        data object NoInternetError : Error()

        data object ApiError : Error()

        data object UnexpectedError : Error()
    }
}
