/*
 * Renders the login screen as a full-size column that first turns an error content state into a
 * dialog or a navigation callback, then shows a lazy list with an animated technical-support
 * banner and the header. LoginContentView reads LoginState and passes error states to
 * HandleErrors. It hands its own ColumnScope to buildLoginColumnItems so that AnimatedVisibility
 * can be called as a column extension inside a lazy item. Most dialogs route their dismissal to
 * onNavigateBack, while ApiError and PaymentRequired call a callback without showing a dialog.
 */
package com.syrolio.auth.login.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import com.syrolio.auth.R
import com.syrolio.auth.login.ui.model.LoginContentState
import com.syrolio.auth.login.ui.model.LoginState
import com.syrolio.auth.login.ui.model.TechnicalSupportInfoState
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.components.DcaAlertDialog
import com.syrolio.ui.components.DcaConfirmationDialog
import com.syrolio.ui.components.DcaDecisionDialog
import com.syrolio.ui.components.DcaDialogWithLinks
import com.syrolio.ui.util.hideKeyboard

/**
 * Stateless entry point: every user outcome leaves through one of the callback parameters, and the
 * opt-in is needed for testTagsAsResourceId below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginContentView(
    state: LoginState,
    uriHandler: UriHandler,
    onNavigateToPaymentActivity: () -> Unit,
    onSignUp: () -> Unit,
    onResetPassword: () -> Unit,
    onContactSupport: () -> Unit,
    onForceUpgrade: () -> Unit,
    onNavigateBack: () -> Unit,
    onNavigateBackWithError: () -> Unit
) {
    // The same fill-max-size modifier starts the chain and is also the receiver of hideKeyboard,
    // whose result is joined with then.
    val fullSize = Modifier.fillMaxSize()
    Column(
        modifier = fullSize
            .then(fullSize.hideKeyboard())
            .background(DCATheme.colors.primary)
            .systemBarsPadding()
            .navigationBarsPadding()
            .padding(PaddingValues())
            .then(
                Modifier.semantics {
                    // Exposes Compose test tags of this subtree as resource ids, so UI automation
                    // outside Compose can find them.
                    testTagsAsResourceId = true
                }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A local copy lets the type check below smart-cast, which a property read through state
        // would not allow.
        val currentState = state.contentState
        // Non-error states show no dialog, but the lazy list below is composed in every case, so
        // any dialog appears over it.
        if (currentState is LoginContentState.Error) {
            HandleErrors(
                currentState,
                onNavigateToPaymentActivity,
                onResetPassword,
                onContactSupport,
                onForceUpgrade,
                onSignUp,
                onNavigateBack,
                onNavigateBackWithError
            )
        }

        // Inside the LazyColumn lambda, this becomes a LazyListScope, so the column receiver has
        // to be captured first.
        val columnScope = this
        LazyColumn {
            buildLoginColumnItems(columnScope, state, uriHandler, onNavigateBack)
        }
    }
}

@Composable
private fun HandleErrors(
    e: LoginContentState.Error,
    onNavigateToPaymentActivity: () -> Unit,
    onResetPassword: () -> Unit,
    onContactSupport: () -> Unit,
    onForceUpgrade: () -> Unit,
    onSignUp: () -> Unit,
    onNavigateBack: () -> Unit,
    onNavigateBackWithError: () -> Unit
) {
    // WrongCredentials is matched by type and UnexpectedError by equality, yet both get the same
    // wrong-credentials dialog.
    when (e) {
        is LoginContentState.Error.WrongCredentials, LoginContentState.Error.UnexpectedError -> {
            DcaAlertDialog(
                title = stringResource(id = R.string.login_wrong_credentials_error_message_title),
                message = stringResource(R.string.login_wrong_credentials_error_message_text),
                onDismiss = onNavigateBack
            )
        }
        is LoginContentState.Error.ApiError -> {
            // No dialog is shown for this error; handling is left entirely to the caller.
            onNavigateBackWithError()
        }
        is LoginContentState.Error.AccountLocked -> {
            val ascTitle = stringResource(R.string.login_account_locked_error_message_text_title)
            val ascContent = stringResource(R.string.login_account_locked_dialog_message)
            // Each pair ties a string resource for a span in the description to an action, and
            // every action runs onNavigateBack before the specific callback.
            val claspsList = listOf(
                Pair(R.string.login_reset_password_span) { onNavigateBack(); onResetPassword() },
                Pair(R.string.login_contact_patient_support_span) { onNavigateBack(); onContactSupport() }
            )
            // Dismissing without tapping a link calls only onNavigateBack.
            DcaDialogWithLinks(
                title = ascTitle,
                description = ascContent,
                targetWords = claspsList,
                onDismissRequest = onNavigateBack
            )
        }
        is LoginContentState.Error.PaymentRequired -> {
            // Payment-required produces no UI here and goes straight to the payment callback.
            onNavigateToPaymentActivity()
        }
        is LoginContentState.Error.DoctorAttemptLoginContent -> {
            DcaAlertDialog(
                title = stringResource(R.string.doctor_attempts_to_login_title),
                message = stringResource(R.string.doctor_attempts_to_login_message),
                onDismiss = onNavigateBack
            )
        }
        is LoginContentState.Error.ForceUpdate -> {
            // Only a confirm action is given, so the single way out of this dialog shown here is
            // onForceUpgrade.
            DcaConfirmationDialog(
                title = stringResource(R.string.login_update_app_dialog_title),
                description = stringResource(R.string.login_update_app_dialog_message),
                confirmationText = stringResource(R.string.login_update_app_dialog_btn),
                onConfirm = onForceUpgrade
            )
        }
        is LoginContentState.Error.NoInternetError -> {
            // The dialog has only a title, with no message text.
            DcaAlertDialog(
                title = stringResource(R.string.internet_connection_error),
                onDismiss = onNavigateBack
            )
        }
        is LoginContentState.Error.AccountIncomplete -> {
            // Cancel goes back, while confirm starts sign-up.
            DcaDecisionDialog(
                title = stringResource(R.string.dialog_select_plan_title),
                description = stringResource(R.string.dialog_select_plan_msg),
                cancelText = stringResource(R.string.go_back),
                confirmText = stringResource(R.string.sign_up),
                onCancel = onNavigateBack,
                onConfirm = onSignUp
            )
        }
        is LoginContentState.Error.TooManyBadAttempts -> {
            // Dismissal returns through onNavigateBack, as for the other alert dialogs.
            DcaAlertDialog(
                title = stringResource(R.string.too_many_bad_attempts_error_title),
                message = stringResource(R.string.too_many_bad_attempts_error_desc),
                onDismiss = onNavigateBack
            )
        }
    }
}

// The enclosing column scope is passed in so the support info animates as a column child.
private fun LazyListScope.buildLoginColumnItems(
    columnScope: ColumnScope,
    state: LoginState,
    uriHandler: UriHandler,
    onNavigateBack: () -> Unit
) {
    // The support banner is the first list item, above the header.
    item {
        // Visibility follows whether the support state is Show, and the fade and slide play in
        // both directions.
        columnScope.AnimatedVisibility(
            visible = state.technicalSupportInfoState is TechnicalSupportInfoState.Show,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically(),
        ) {
            val technicalSupportInfoState = state.technicalSupportInfoState
            // During the exit animation the content is still composed after the state has stopped
            // being Show. The second check smart-casts the state and draws nothing during that
            // window.
            if (technicalSupportInfoState is TechnicalSupportInfoState.Show) {
                TechnicalSupportInfoView(technicalSupportInfoState.technicalSupportInfo.technicalIssuesText, uriHandler)
            }
        }
    }

    // The header sits in its own column with 20 dp padding on every side.
    item {
        Column(
            modifier = Modifier
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header gets the back callback, so it can trigger navigation back as the dialogs
            // do.
            LoginHeaderView(onNavigateBack)
        }
    }

}
