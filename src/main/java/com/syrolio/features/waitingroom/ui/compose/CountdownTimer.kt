/*
 * Renders the minutes left as centred text. The value is formatted into a string resource and
 * drawn in the clinician-name colour with the titleMedium style.
 */
package com.syrolio.features.waitingroom.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrolio.R
import com.syrolio.compose.Colors.Dca

/**
 * The minutes left until the appointment starts; the view model refreshes the value each tick.
 */
@Composable
fun CountdownTimer(
    minutesUntilAppointment: Int,
    modifier: Modifier = Modifier
) {
    // The number passes straight into the format string unchanged, so zero or a negative value is
    // shown as given.
    Text(
        text = stringResource(R.string.waiting_room_countdown_minutes, minutesUntilAppointment),
        modifier = modifier,
        color = Color(Dca.ClinicianName.hex),
        style = MaterialTheme.typography.titleMedium,
        textAlign = TextAlign.Center
    )
}
