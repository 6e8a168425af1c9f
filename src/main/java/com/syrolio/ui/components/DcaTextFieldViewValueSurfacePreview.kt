/*
 * Previews the empty-value sample field inside a Surface, which supplies the background behind it.
 */
package com.syrolio.ui.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun DcaTextFieldViewValueSurface() {
    Surface {
        DcaTextFieldViewValueLambda()
    }
}
