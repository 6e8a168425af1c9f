/*
 * Builds the initial login state and decides which content states call for logout on error.
 */
@file:JvmName("LoginStateKt")

package com.syrolio.auth.login.ui.model

fun getInitialLoginState(): LoginState {
    return LoginState(
        technicalSupportInfoState = TechnicalSupportInfoState.NotShow,
        contentState = LoginContentState.Idle
    )
}

fun LoginContentState.shouldLogoutOnError(): Boolean {
    // Only force-update and payment-required errors return false; every other state, non-error
    // ones included, returns true.
    return when (this) {
        is LoginContentState.Error.ForceUpdate -> false
        is LoginContentState.Error.PaymentRequired -> false
        else -> true
    }
}
