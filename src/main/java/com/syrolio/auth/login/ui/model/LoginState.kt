/*
 * Screen state that pairs the technical support info visibility with the login content state.
 */
package com.syrolio.auth.login.ui.model

import com.syrolio.ui.util.ViewState

data class LoginState(
    val technicalSupportInfoState: TechnicalSupportInfoState,
    val contentState: LoginContentState,
) : ViewState
