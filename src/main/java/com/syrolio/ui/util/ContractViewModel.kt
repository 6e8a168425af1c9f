package com.syrolio.ui.util

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/** What a screen shows. */
interface ViewState

/** What the user did on a screen. */
interface ViewEvent

/** A one-off effect for the screen to run (navigate, show a dialog, ...). */
interface ViewSideEffect

/**
 * A view model of the state/event/side-effect contract: the screen sends [ViewEvent]s to
 * [onEvent], renders [uiState] and runs each [sideEffect] once.
 */
abstract class ContractViewModel<S : ViewState, E : ViewEvent, SE : ViewSideEffect>(
    initialState: S
) : ViewModel() {

    private val _uiState = MutableStateFlow(initialState)
    val uiState: StateFlow<S> = _uiState.asStateFlow()

    private val _sideEffect = Channel<SE>(Channel.BUFFERED)
    val sideEffect: Flow<SE> = _sideEffect.receiveAsFlow()

    abstract fun onEvent(event: E)

    protected fun setState(reducer: S.() -> S) {
        _uiState.update { it.reducer() }
    }

    protected fun setSideEffect(builder: () -> SE) {
        _sideEffect.trySend(builder())
    }
}
