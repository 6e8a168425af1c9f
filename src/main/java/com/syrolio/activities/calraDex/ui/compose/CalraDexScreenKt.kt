/*
 * Renders a single-choice clinician picker: a top bar whose cancel and confirm buttons send
 * CancelSelection and ConfirmSelection to the caller, a header, a search field and, once data is
 * loaded, a scrolling list. The search text is kept in this screen's own remembered state, while
 * the clinician list and the selected id come from the caller's uiState. filterClinicians narrows
 * the loaded list by that text, and buildClinicianItems turns the result into rows whose taps
 * report a new selection through onEvent. The screen never changes the selection itself; a row's
 * highlight follows only the selectedClinicianId that the caller passes back in uiState.
 */
package com.syrolio.activities.calraDex.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import com.syrolio.R
import com.syrolio.activities.calraDex.ui.model.CalraDexEvent
import com.syrolio.activities.calraDex.ui.model.CalraDexState
import com.syrolio.design_system.DCATheme
import com.syrolio.webservice.entities.DcaAvailableDoctor

import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalraDexScreen(
    uiState: CalraDexState,
    onEvent: (CalraDexEvent) -> Unit
) {
    // The query survives recomposition but not activity recreation, because it is held with
    // remember rather than rememberSaveable.
    val searchString = remember {
        mutableStateOf("")
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopAppBar(
            title = { TextButton(
                onClick = {

                }
            ) {

            } },
            navigationIcon = { TextButton(
                onClick = { onEvent(CalraDexEvent.CancelSelection) },
                content = ComposableSingletonsCalraDexScreen.neutralButtonText
            ) },
            actions = { TextButton(
                onClick = { onEvent(CalraDexEvent.ConfirmSelection) },
                content = ComposableSingletonsCalraDexScreen.primaryButtonText
            ) }
        )

        HorizontalDivider()

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    DCATheme.colors.lightGray
                )
                .padding(vertical = dimensionResource(R.dimen.padding_normal)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.select_clinician),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = DCATheme.colors.black,
                    fontSize = dimensionResource(R.dimen.text_size_large).value.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = DCATheme.typography.appFont700,
                    textAlign = TextAlign.Center
                )
            )
        }

        HorizontalDivider()

        // Each keystroke writes searchString, which recomposes this screen and, in the Loaded
        // branch, reruns the filter.
        ClinicianSearchInput(searchString.value, {
            searchString.value = it
        })

        when (uiState) {
            is CalraDexState.Loading -> {
                // While Loading, the spinner is centered in the space below the search field, and
                // no list is shown.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }
            is CalraDexState.Loaded -> {
                // The derived state is rebuilt whenever the clinician list or the query changes,
                // so the rows always match the current inputs. The filtered list keeps the order
                // of uiState.clinicians.
                val remeberedClinicians = remember(
                    uiState.clinicians,
                    searchString.value
                ) {
                    derivedStateOf {
                        filterClinicians(uiState, searchString)
                    }
                }

                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // The LazyColumn's scope is passed in so the helper can add items from outside
                    // the lambda.
                    buildClinicianItems(
                        state = remeberedClinicians,
                        uiState = uiState,
                        onEvent = onEvent,
                        scope = this
                    )
                }
            }
        }
    }
}

/**
 * Precondition: uiState must be CalraDexState.Loaded, because the cast inside each item throws
 * ClassCastException for any other state. Each entry in state.value becomes one row followed by a
 * divider.
 */
private fun buildClinicianItems(
    state: State<List<DcaAvailableDoctor>>,
    uiState: CalraDexState,
    onEvent: (CalraDexEvent) -> Unit,
    scope: LazyListScope
) {
    // A row counts as selected when its doctorId equals the loaded selectedClinicianId. The value
    // is recomputed for every item on each composition.
    scope.items(state.value) { item ->
        val isSelected = item.doctorId == (uiState as CalraDexState.Loaded).selectedClinicianId

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Tapping the selected clinician clears the selection
                    onEvent(CalraDexEvent.CalraDex(if (isSelected) null else item.doctorId))
                }
                .padding(horizontal = dimensionResource(R.dimen.padding_normal), vertical = dimensionResource(R.dimen.padding_normal)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Color.Unspecified draws the icon in the drawable's own colors instead of tinting it.
            // The content description changes with the selection so screen readers report the
            // state.
            Icon(
                painter = painterResource(id = if (isSelected) R.drawable.selected_icon else R.drawable.not_selected_icon),
                contentDescription = stringResource(if (isSelected) R.string.option_selected else R.string.option_not_selected),
                modifier = Modifier.padding(end = dimensionResource(R.dimen.padding_micro)),
                tint = Color.Unspecified
            )

            // weight(1f) gives the name the width left over after the icon. The color argument
            // takes precedence over the black set in the style, so selected names are drawn in the
            // positive color. A null doctorName falls back to the unknown string.
            Text(
                text = item.doctorName ?: stringResource(R.string.unknown),
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = DCATheme.colors.black,
                    fontSize = dimensionResource(R.dimen.text_size_normal).value.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = DCATheme.typography.appFont700,
                    textAlign = TextAlign.Left
                ),
                color = if (isSelected) DCATheme.colors.positive else DCATheme.colors.black,
            )
        }

        HorizontalDivider()
    }
}

/**
 * A blank query, meaning empty or whitespace only, returns the full loaded list unchanged. Any
 * other query keeps entries whose name contains it, ignoring case in the default locale. For
 * example, "AN" keeps "Anna" and "Joan" but drops "Ben". Entries with a null doctorName never
 * match, because `== true` treats null as false. The Loaded cast has the same precondition as in
 * buildClinicianItems.
 */
private fun filterClinicians(
    uiState: CalraDexState,
    searchString: MutableState<String>
): List<DcaAvailableDoctor> {
    return if (searchString.value.isBlank()) {
        (uiState as CalraDexState.Loaded).clinicians
    } else {
        (uiState as CalraDexState.Loaded).clinicians.filter {
            it.doctorName?.lowercase(Locale.getDefault())
                ?.contains(searchString.value.lowercase(Locale.getDefault())) == true
        }
    }
}
