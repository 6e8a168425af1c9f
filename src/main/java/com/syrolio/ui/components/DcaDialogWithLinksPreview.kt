/*
 * Previews DcaDialogWithLinks with a description that holds two linkable phrases.
 */
package com.syrolio.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.R as AppResources

@Preview
@Composable
private fun DcaDialogWithTwoLinksPreview() {
    // Each targetWords pair ties a string resource to a click action; every action here, and
    // onDismissRequest, is empty.
    DcaDialogWithLinks(
        title = "Title",
        description = "Go back, sign up",
        targetWords = listOf(
            AppResources.string.go_back_test_span to {},
            AppResources.string.sign_up_test_span to {},
        ),
        onDismissRequest = {},
    )
}
