/*
 * Drives a BaseWizard with a stateless4j state machine. Each navigation call fires the matching
 * WizardTriggers value, and each can check asks whether that trigger is allowed in the current
 * state. Subclasses supply the transitions in onConfigureWizard, which onStart calls with the
 * created context. A trace pushes each transition's destination to currentState and its source to
 * previousState. Every subject defaults to a BehaviorSubject seeded with an initial value, so a
 * new subscriber gets the latest value at once.
 */
package com.syrolio.wizard.stateless

import androidx.annotation.StringRes
import com.syrolio.wizard.BaseWizard
import com.syrolio.wizard.WizardContext
import com.github.oxo42.stateless4j.StateMachine
import com.github.oxo42.stateless4j.StateMachineConfig
import com.github.oxo42.stateless4j.delegates.Trace
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.Objects

abstract class StatelessWizard<TState : Any, TContext : WizardContext>(
    initialState: TState,
    @StringRes initialTitleResId: Int,
    @StringRes initialContinueButtonTextResId: Int,
    titleSubject: Subject<Int> = BehaviorSubject.createDefault(initialTitleResId),
    continueButtonTextSubject: Subject<Int> =
        BehaviorSubject.createDefault(initialContinueButtonTextResId),
    progressSubject: Subject<Int> = BehaviorSubject.createDefault(0),
    currentState: Subject<TState> = BehaviorSubject.createDefault(initialState),
    val previousState: BehaviorSubject<TState> = BehaviorSubject.createDefault(initialState)
) : BaseWizard<TState, TContext>(
    initialState,
    initialTitleResId,
    initialContinueButtonTextResId,
    titleSubject,
    continueButtonTextSubject,
    progressSubject,
    currentState
) {

    /**
     * Built in onStart, so any can or navigation call made before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stateMachine: StateMachine<TState, WizardTriggers>

    override fun canCancel(): Boolean {
        return stateMachine.canFire(WizardTriggers.Cancel)
    }

    override fun canFinish(): Boolean {
        return stateMachine.canFire(WizardTriggers.Finish)
    }

    override fun canGoBack(): Boolean {
        return stateMachine.canFire(WizardTriggers.Previous)
    }

    override fun canGoForward(): Boolean {
        return stateMachine.canFire(WizardTriggers.Next)
    }

    override fun onCancel() {
        stateMachine.fire(WizardTriggers.Cancel)
    }

    override fun onFinish() {
        stateMachine.fire(WizardTriggers.Finish)
    }

    override fun onNext() {
        stateMachine.fire(WizardTriggers.Next)
    }

    override fun onPrevious() {
        stateMachine.fire(WizardTriggers.Previous)
    }

    override fun onStart(context: TContext) {
        stateMachine = StateMachine(
            initialState,
            onConfigureWizard(context)
        )
            .also { state ->
                state.fireInitialTransition()
                // Set after fireInitialTransition, so that call's transitions do not reach the
                // subjects through this trace.
                state.setTrace(StateUpdateTrace(currentState, previousState))
                // Triggers not permitted in the current state are ignored
                state.onUnhandledTrigger { source, trigger ->
                    Objects.toString(source)
                    // Both strings are built and then dropped. The handler only replaces
                    // stateless4j's default exception for a trigger that is not allowed.
                    Objects.toString(trigger)
                }
            }
    }

    abstract fun onConfigureWizard(
        context: TContext
    ): StateMachineConfig<TState, WizardTriggers>

    class StateUpdateTrace<TState : Any>(
        private val currentState: Subject<TState>,
        private val previousState: Subject<TState>
    ) : Trace<TState, WizardTriggers> {

        // Triggers are not recorded; only completed transitions update the subjects.
        override fun trigger(trigger: WizardTriggers?) = Unit

        override fun transition(trigger: WizardTriggers?, source: TState, destination: TState) {
            currentState.onNext(destination)
            // For example, firing Next from step A to step B emits B on currentState, then A on
            // previousState.
            previousState.onNext(source)
        }
    }
}
