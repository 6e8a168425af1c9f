package com.syrolio.ui.util

import androidx.compose.ui.tooling.preview.Preview

/** Previews a composable on a phone and on a tablet. */
@Preview(name = "Phone", device = "spec:width=411dp,height=891dp")
@Preview(name = "Tablet", device = "spec:width=1280dp,height=800dp,dpi=240")
annotation class DevicePreviews
