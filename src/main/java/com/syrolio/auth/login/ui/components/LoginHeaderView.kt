package com.syrolio.auth.login.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.syrolio.auth.R
import com.syrolio.design_system.DCATheme

// Content slot of the login header that renders nothing.
private val emptyHeaderContent = @Composable() {
}

/** The login title, with a close button that leaves the login screen. */
@Composable
fun LoginHeaderView(onNavigateBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.log_in),
            style = TextStyle(color = DCATheme.colors.textPrimary, fontSize = 24.sp, fontFamily = DCATheme.typography.appFont700),
        )
        IconButton(onClick = onNavigateBack) {
            Icon(
                painter = painterResource(R.drawable.ico_close),
                contentDescription = stringResource(R.string.close_icon_desc),
                tint = DCATheme.colors.textPrimary,
            )
        }
    }
}
