/*
 * Draws a PIN keypad as a three-column grid and reports every press through one callback as a
 * string. NumberBoardView supplies the labels, NumberBoardRow turns each into a digit button, an
 * empty cell or a text button, and getButtonTextWith picks that button's label from pin and
 * pinExist. A text-button press passes the localized label it shows, not the list entry.
 */
package com.syrolio.auth.lock.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import com.syrolio.auth.R

@Composable
fun NumberBoardRow(
    numbers: List<String>,
    pin: SnapshotStateList<Int>,
    pinExist: Boolean,
    onNumberClick: (String) -> Unit
) {

    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        items(numbers) { number ->
            if (number.toIntOrNull() != null) {
                Box(modifier = Modifier.size(75.dp), contentAlignment = Alignment.Center) {
                    NumberButtonView(number = number, onClick = { onNumberClick(it) })
                }
            } else if (number.isNotBlank()) {
                // Recomputed from pin on each recomposition, so the label turns from cancel to
                // delete once a digit is entered.
                val buttonText = getButtonTextWith(pin, pinExist)
                // A null label shows no button in that cell.
                buttonText?.let { nonNullText ->
                    Box(
                        modifier = Modifier.size(75.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        TextButton(
                            modifier = Modifier.clearAndSetSemantics {
                                contentDescription =
                                    "PinScreenClickableText" + buttonText
                                role = Role.Button
                            },
                            onClick = { onNumberClick.invoke(nonNullText) }
                        ) {
                            Text(nonNullText, color = Color.White)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun NumberBoardView(
    pin: SnapshotStateList<Int>,
    pinExist: Boolean,
    onNumberClick: (String) -> Unit
) {
    // Twelve entries fill four rows of three; the last entry only marks the action cell, and its
    // own text is never displayed.
    val numbers = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "Cancel")
    val onClick = remember(onNumberClick) { onNumberClick }
    NumberBoardRow(numbers, pin, pinExist, onClick)
}

@Composable
private fun getButtonTextWith(pin: List<Int>, pinExist: Boolean): String? {
    // Example: pinExist true with pin empty gives cancel; any entered digit gives delete; pinExist
    // false with pin empty gives null.
    return when {
        pinExist.and(pin.isEmpty()) -> stringResource(R.string.cancel)
        pinExist.and(pin.isNotEmpty()) -> stringResource(R.string.delete)
        pinExist.not().and(pin.isNotEmpty()) -> stringResource(R.string.delete)
        else -> null
    }

}
