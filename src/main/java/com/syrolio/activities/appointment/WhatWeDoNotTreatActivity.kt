/*
 * Shows a full-screen, scrollable Compose screen of conditions that are not treated. The activity
 * removes the title bar and hides the status bar, then sets themed content. WhatWeDoNotTreatScreen
 * stacks three parts in one vertically scrolling column: a close button that runs the activity's
 * finish callback, a heading between two separator lines, and one bulleted row for each
 * WhatWeDoNotTreatInfo entry's string resource.
 */
package com.syrolio.activities.appointment

import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.compose.Theme
import com.syrolio.design_system.DCATheme
import com.syrolio.models.appointment.WhatWeDoNotTreatInfo

class WhatWeDoNotTreatActivity : BaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires requestWindowFeature to be called before any content is set, so it
        // comes first, even before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        // Full-screen content: hide the status bar
        WindowCompat.getInsetsController(window, window.decorView).run {
            hide(WindowInsetsCompat.Type.statusBars())
        }

        setContent {
            Theme.DcaTheme("dca") {
                val activity = this@WhatWeDoNotTreatActivity
                // Keying remember on the activity keeps the same finish lambda across
                // recompositions, so CloseButton receives a stable onClick.
                val onCancelClick = remember(activity) { { activity.finish() } }

                WhatWeDoNotTreatScreen(onClick = onCancelClick)
            }
        }
    }
}

@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier
            .padding(horizontal = 24.dp, vertical = 16.dp),
        contentPadding = PaddingValues()
    ) {
        Text(
            text = stringResource(R.string.close)
        )
    }
}

@Composable
private fun InfoTitle(
    modifier: Modifier = Modifier,
) {
    // The 20 dp spacing separates the top divider, the heading and the bottom divider, and the
    // white background spans the full width.
    Column(
        modifier = modifier
            .background(colorResource(R.color.white))
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HorizontalDivider(
            color = DCATheme.colors.separator
        )

        Text(
            text = stringResource(R.string.what_we_do_not_treat),
            style = MaterialTheme.typography.headlineMedium
        )

        HorizontalDivider(
            color = DCATheme.colors.separator
        )
    }
}

@Composable
private fun WhatWeDoNotTreat(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 16.dp)
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Rows appear in the enum's declaration order, and an enum with no entries leaves only the
        // column's padding.
        for (stringResId in WhatWeDoNotTreatInfo.entries.map { it.stringResId }) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.bullet_point),
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(
                    text = stringResource(stringResId),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = colorResource(R.color.caladonGreyColor)
                    )
                )
            }
        }
    }
}

@Composable
internal fun WhatWeDoNotTreatScreen(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CloseButton(
            onClick = onClick
        )
        InfoTitle()
        WhatWeDoNotTreat()
    }
}

@Preview
@Composable
private fun WhatWeDoNotTreatScreenPreview() {
    // The preview passes a no-op click handler because no activity exists to finish.
    Theme.DcaTheme("dca") {
        WhatWeDoNotTreatScreen(onClick = {})
    }
}
