package com.syrolio.auth.login.ui.components

import androidx.compose.runtime.Composable

// Content slot of the login header that renders nothing.
private val emptyHeaderContent = @Composable() {
}
