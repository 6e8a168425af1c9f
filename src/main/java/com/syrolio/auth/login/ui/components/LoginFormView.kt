package com.syrolio.auth.login.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.syrolio.auth.R
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.components.DcaButtonView
import com.syrolio.ui.components.DcaTextFieldView
import com.syrolio.ui.util.Flavor

// Label shown inside the "forgot password" text button.
private val forgotPasswordButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.forgot_password),
        style = TextStyle(
            color = DCATheme.colors.textPrimary,
            fontSize = 15.sp,
            fontFamily = DCATheme.typography.appFont700
        )
    )
}

/**
 * Stateless form. The caller owns the email and password values and the FocusManager, and must
 * feed each change back in through the callbacks.
 */
@Composable
fun LoginFormView(
    focusManager: FocusManager,
    email: String,
    password: String,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onForgotPasswordClick: () -> Unit,
) {

    // Checks only that both fields are non-empty. A whitespace-only value still enables the
    // button.
    val isContinueEnabled = (email.isNotEmpty() && password.isNotEmpty())
    val (containerColor, contentColor) = getLoginButtonColors()

    Column(
        modifier = Modifier
            .padding(top = 40.dp)
            .wrapContentHeight()
            .testTag("loginForm"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ImeAction.Next moves focus downward, so the password field must stay directly below this
        // one.
        DcaTextFieldView(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .testTag("LoginScreenEmailEditText"),
            label = stringResource(id = R.string.enter_email),
            title = stringResource(id = R.string.your_email),
            onValueChange = onEmailChanged,
            value = email,
            options = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            actions = KeyboardActions(
                onNext = { focusManager.moveFocus(FocusDirection.Down) }
            ),
            leadingIcon = Icons.Outlined.Email,
        )

        DcaTextFieldView(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .testTag("LoginScreenPasswordEditText"),
            label = stringResource(id = R.string.enter_password),
            title = stringResource(id = R.string.your_password),
            isPassword = true,
            onValueChange = onPasswordChanged,
            value = password,
            leadingIcon = Icons.Outlined.Lock,
            options = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            values = PaddingValues(top = 20.dp)
        )

        DcaButtonView(
            modifier = Modifier
                .padding(top = 50.dp)
                .fillMaxWidth()
                .height(50.dp)
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the button's own semantics, including its label
                    // text, so UI tests find it by this fixed description. The role is set again
                    // because clearing removes it too.
                    contentDescription = "LoginScreenLoginButton"
                    role = Role.Button
                }
                .testTag("LoginScreenLoginButton"),
            text = stringResource(id = R.string.log_in),
            buttonColor = containerColor,
            textColor = contentColor,
            enabled = isContinueEnabled,
            onClick = {  }
        )

        // Forgot Password Link
        TextButton(
            modifier = Modifier
                .padding(top = 16.dp)
                .clearAndSetSemantics {
                    // Clearing semantics replaces the child text, so tests match on this
                    // description instead.
                    contentDescription = "LoginScreenForgotPasswordClickableText"
                    this.role = Role.Button
                }
                .testTag("forgotPasswordTextButton"),
            onClick = onForgotPasswordClick,
            content = forgotPasswordButtonContent
        )

        // PoweredBy image shown when flavor is perkbox or nuffield
        ShowPoweredByIfNeeded()
    }
}

/**
 * Renders only when "dca" equals the value of Flavor.PERKBOX or Flavor.NUFFIELD. Otherwise it adds
 * nothing.
 */
@Composable
private fun ShowPoweredByIfNeeded() {
    // "dca" is the flavor this module is built for
    if ("dca" == Flavor.PERKBOX.value ||
        "dca" == Flavor.NUFFIELD.value
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_poweredby),
            contentDescription = stringResource(id = R.string.powered_by_desc),
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(top = 16.dp)
        )
    }
}

@Composable
private fun getLoginButtonColors(): Pair<Color, Color> {
    // The fixed "dca" string is compared against Flavor values, so the colour choice is settled
    // per build. It does not change at runtime.
    return if ("dca" == Flavor.NUFFIELD.value) {
        Pair(DCATheme.colors.buttonPrimary, DCATheme.colors.buttonPrimaryText)
    } else {
        // The two theme colours are swapped here: buttonPrimaryText fills the container and
        // buttonPrimary colours the content.
        Pair(DCATheme.colors.buttonPrimaryText, DCATheme.colors.buttonPrimary)
    }
}
