/*
 * Draws one radio row per sex-at-birth value from SexAtBirthViewModel's state and sends each
 * choice back to it, so state flows one way: tap, updateValue, new uiState, redraw. Saving reads
 * the patient from the shared booking view model at tap time, not when the screen is composed.
 */
package com.syrolio.features.booking.sexatbirth.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.syrolio.R
import com.syrolio.compose.Theme
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import com.syrolio.features.booking.sexatbirth.presentation.viewmodel.SexAtBirthViewModel

/**
 * The sex-at-birth step: one choice per SexAtBirthValue, and a continue button that saves the
 * choice for the patient selected in the booking flow (the fragment navigates on success).
 */
@Composable
fun SexAtBirthRootComposable(viewModel: SexAtBirthViewModel, sharedViewModel: BookAppointmentViewModel) {
    // collectAsState recomposes on each new uiState, so the selection shown is always the view
    // model's and never local state.
    val uiState by viewModel.uiState.collectAsState()
    Theme.DcaTheme("dca") {
        Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen.spacing_m))) {
            Text(stringResource(R.string.sex_at_birth_title), style = MaterialTheme.typography.titleMedium)
            // entries keeps declaration order, so the options appear in the enum's order.
            SexAtBirthValue.entries.forEach { value ->
                Row(
                    Modifier.fillMaxWidth().selectable(uiState.selectedSex == value) { viewModel.updateValue(value) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = uiState.selectedSex == value, onClick = { viewModel.updateValue(value) })
                    Text(value.displayValue)
                }
            }
            // weight(1f) takes the leftover height of the full-screen column, pushing the button
            // to the bottom.
            Spacer(Modifier.weight(1f))
            Button(
                onClick = { sharedViewModel.selectedPatient?.let { viewModel.saveData(it.patientId) } },
                enabled = uiState.selectedSex != null && !uiState.isLoading,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(R.string.continue_text))
            }
        }
    }
}
