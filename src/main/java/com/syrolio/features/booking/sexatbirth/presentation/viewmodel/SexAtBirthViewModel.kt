/*
 * Keeps the sex-at-birth choice for a patient booking screen and saves it. updateValue stores the
 * choice in uiState, and saveData passes it to the use case. saveData turns isLoading on and off
 * around the call, sets isError when the save fails, and sends a single navigation event when it
 * succeeds.
 */
package com.syrolio.features.booking.sexatbirth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import com.syrolio.features.booking.sexatbirth.domain.usecase.SendSexAtBirthValue
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SexAtBirthViewModel @Inject constructor(
    private val useCase: SendSexAtBirthValue
) : ViewModel() {

    /**
     * Active while a save runs; saveData ignores calls during that time.
     */
    private var saveDataJob: Job? = null

    private val _uiState = MutableStateFlow(SexAtBirthUiState())
    val uiState: StateFlow<SexAtBirthUiState> = _uiState.asStateFlow()

    /**
     * A Channel created with no capacity argument is a rendezvous channel, so send suspends until
     * the screen collects navigateEvent. Until that happens, the save job stays active and further
     * saveData calls are ignored.
     */
    private val _navigateEvent = Channel<Unit>()
    val navigateEvent: Flow<Unit> = _navigateEvent.receiveAsFlow()

    fun updateValue(newValue: SexAtBirthValue) {
        _uiState.update { it.copy(selectedSex = newValue) }
    }

    fun saveData(patientId: String) {
        // 중복 호출 체크
        if (saveDataJob?.isActive == true) return

        saveDataJob = viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }

            val currentData = uiState.value.selectedSex
            // With nothing selected, the use case is never called and the save counts as a
            // failure, which sets isError to true.
            val isSuccess = if (currentData != null) {
                useCase.execute(patientId, currentData)
            } else {
                false
            }

            _uiState.update { it.copy(isLoading = false, isError = !isSuccess) }

            if (isSuccess) {
                _navigateEvent.send(Unit)
            }
            saveDataJob = null
        }
    }

    companion object {
        data class SexAtBirthUiState(
            val isLoading: Boolean = false,
            val isError: Boolean = false,
            val selectedSex: SexAtBirthValue? = null
        )
    }
}
