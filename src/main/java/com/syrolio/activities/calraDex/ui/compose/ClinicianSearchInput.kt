/*
 * A stateless clinician search field. The caller owns the query and receives every change through
 * onSearchTextChange, including the empty string sent when the clear icon is tapped. Whether the
 * query is empty sets three things: the clear icon, the underline colour, and whether the search
 * prompt shows as a label or as a placeholder. The field keeps no text of its own, so the caller
 * must pass each new value back as searchText, or typing will not show.
 */
package com.syrolio.activities.calraDex.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

import com.syrolio.R
import com.syrolio.design_system.DCATheme

@Composable
fun ClinicianSearchInput(
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    modifier: Modifier = Modifier) {
    // Vertical padding also reads the horizontal margin dimension, so the field gets the same
    // margin on all four sides.
    TextField(
        value = searchText,
        onValueChange = onSearchTextChange,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.input_margin_horizontal))
            .padding(vertical = dimensionResource(id = R.dimen.input_margin_horizontal)),
        leadingIcon = { Icon(imageVector = Icons.Default.Search, null) },
        trailingIcon = {
            // The clear button is only shown while there is text to clear
            if (searchText.isNotEmpty()) {
                // Clearing goes through the same callback as typing, so the caller's state update
                // resets the field.
                Icon(
                    imageVector = Icons.Default.Clear,
                    contentDescription = stringResource(id = R.string.select_provider_clear_search),
                    tint = DCATheme.colors.black,
                    modifier = Modifier.clickable { onSearchTextChange("") }
                )
            }
        },
        textStyle = TextStyle(
            color = DCATheme.colors.black,
            fontSize = dimensionResource(id = R.dimen.text_medium).value.sp,
            fontFamily = DCATheme.typography.appFont500,
        ),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            disabledContainerColor = Color.White,

            focusedIndicatorColor = if (searchText.isNotEmpty()) {
                // The underline colour follows the query, not focus: any text gives primary,
                // whether focused or not.
                DCATheme.colors.primary
            } else {
                // An empty query gives black at 30% alpha, the same in both focus states.
                DCATheme.colors.black.copy(alpha = 0.3f)
            },
            unfocusedIndicatorColor = if (searchText.isNotEmpty()) {
                DCATheme.colors.primary
            } else {
                DCATheme.colors.black.copy(alpha = 0.3f)
            },
            cursorColor = DCATheme.colors.primary,

            focusedTextColor = DCATheme.colors.black,
            unfocusedTextColor = DCATheme.colors.black
        ),
        singleLine = true,
        label = if (searchText.isNotEmpty()) {
            {
                // The same prompt string sits in both slots, but only one slot is ever filled: a
                // label while text exists, a placeholder while empty.
                Text(stringResource(id = R.string.search_clinician))
            }
        } else {
            // Passing null removes the label slot entirely.
            null
        },
        placeholder = if (searchText.isEmpty()) {
            {
                Text(stringResource(id = R.string.search_clinician))
            }
        } else {
            null
        },
    )
}
