/*
 * Shows a screen that explains each prescription status. While the state is loading it shows a
 * centred spinner. Once loaded, it shows one scrollable column with a Done button, a title band
 * and an entry for each status. The public entry point picks the branch from the state's subtype
 * and passes the status descriptions down to the composables that draw the entries. The only event
 * the screen sends is OnDoneClick, through the caller's callback, and the only state it keeps is
 * its scroll position.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.syrolio.R
import com.syrolio.compose.common.DcaLoadingIndicator
import com.syrolio.design_system.DCATheme
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionEvent
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionState
import com.syrolio.features.prescriptions.tab.domain.model.PrescriptionStatus
import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions

@Composable
fun PrescriptionStatusDescriptionsScreen(
    statusDescriptionsState: PrescriptionStatusDescriptionState,
    onPrescriptionStatusDescriptionEvent: (PrescriptionStatusDescriptionEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Only the Loaded branch receives the caller's modifier; the loader is laid out with its own
    // default modifier.
    when (statusDescriptionsState) {
        is PrescriptionStatusDescriptionState.Loading -> {
            StatusDescriptionLoader()
        }
        is PrescriptionStatusDescriptionState.Loaded -> {
            // Two private functions share the name StatusDescriptionsList. This three-argument
            // call resolves to the Scaffold overload, while the one-argument call inside it draws
            // the entries.
            StatusDescriptionsList(
                statusDescriptionsState.statusDescriptions,
                onPrescriptionStatusDescriptionEvent,
                modifier
            )
        }
    }
}

@Composable
private fun StatusDescriptionLoader(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
        content = { DcaLoadingIndicator() }
    )
}

@Composable
private fun StatusDescriptionsList(
    statusDescriptions: PrescriptionStatusDescriptions,
    onPrescriptionStatusDescriptionEvent: (PrescriptionStatusDescriptionEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the scaffold's bottom padding is applied. Space at the top comes from the Done button's
    // 40dp top padding.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        containerColor = colorResource(R.color.lightGreyBackground)
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(bottom = paddingValues.calculateBottomPadding())
        ) {
            // Button, title and entries sit in one scrolling column, so the Done button scrolls
            // out of view with the content rather than staying pinned.
            DoneButton(onPrescriptionStatusDescriptionEvent)
            StatusDescriptionsTitle()
            StatusDescriptionsList(statusDescriptions)
        }
    }
}

@Composable
private fun StatusDescriptionsTitle(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.white)),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title is framed by a divider above and below it, with 16dp between each piece.
        HorizontalDivider(color = colorResource(R.color.extraLightGrey))
        Text(
            text = stringResource(R.string.drug_status_title),
            style = MaterialTheme.typography.headlineMedium
        )
        HorizontalDivider(color = colorResource(R.color.extraLightGrey))
    }
}

@Composable
private fun StatusDescriptionsList(
    statusDescriptions: PrescriptionStatusDescriptions,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each map entry is split into its status key and its description object, in the map's own
        // iteration order. A divider goes before every entry except the first, so three statuses
        // give two dividers. An empty map draws nothing below the title.
        statusDescriptions.statusAttributes.entries.forEachIndexed { index, (status, description) ->
            if (index != 0) {
                HorizontalDivider(color = DCATheme.colors.lightGreySeparator)
            }
            StatusDescriptionItem(status, description.description)
        }
    }
}

@Composable
private fun StatusDescriptionItem(
    status: PrescriptionStatus,
    description: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The heading shows the status's name property exactly as it is, rather than a localized
        // string resource.
        Text(
            text = status.name,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            text = description,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
private fun DoneButton(
    onEvent: (PrescriptionStatusDescriptionEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The button only reports OnDoneClick to the caller. Any closing or navigation has to be
    // handled by whoever supplies the callback.
    TextButton(
        onClick = {
            onEvent(PrescriptionStatusDescriptionEvent.OnDoneClick)
        },
        modifier = modifier.padding(
            start = 20.dp,
            top = 40.dp,
            bottom = 20.dp
        )
    ) {
        Text(
            text = stringResource(R.string.button_done),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
