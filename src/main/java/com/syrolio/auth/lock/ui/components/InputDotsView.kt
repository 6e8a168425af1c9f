/*
 * Draws a row of circular dots that shows how many PIN digits have been typed. InputDotsView reads
 * only the size of the snapshot list, so adding or removing digits recomposes the row.
 * PinIndicator then paints each dot either filled or hollow.
 */
package com.syrolio.auth.lock.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.syrolio.auth.constants.AuthConstants.PIN_CODE_LIMIT
import com.syrolio.design_system.DCATheme

@Composable
internal fun InputDotsView(modifier: Modifier = Modifier, pin: SnapshotStateList<Int>) {
    // Dots are numbered from 1. With a limit of 4 and two digits entered, dots 1 and 2 are filled
    // and dots 3 and 4 are hollow. An empty list leaves all four hollow, and a longer list still
    // fills only four.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        (1..PIN_CODE_LIMIT).forEach { index ->
            PinIndicator(index <= pin.size)
        }
    }
}

@Composable
private fun PinIndicator(filled: Boolean) {
    // An unfilled dot keeps its white border over a transparent fill, so it shows as an outline.
    val color = if (filled) DCATheme.colors.white else DCATheme.colors.transparent
    Box(
        modifier = Modifier
            .padding(10.dp)
            .size(10.dp)
            .clip(CircleShape)
            .background(color)
            .border(1.dp, DCATheme.colors.white, CircleShape)
    )
}
