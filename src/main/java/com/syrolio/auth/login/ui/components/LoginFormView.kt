package com.syrolio.auth.login.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

import com.syrolio.auth.R as R_2
import com.syrolio.design_system.DCATheme

// Label shown inside the "forgot password" text button.
private val forgotPasswordButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R_2.string.forgot_password),
        style = TextStyle(
            color = DCATheme.colors.textPrimary,
            fontSize = 15.sp,
            fontFamily = DCATheme.typography.appFont700
        )
    )
}
