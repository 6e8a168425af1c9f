/*
 * Holds a wizard's reactive outputs and routes its public navigation calls to abstract hooks for
 * subclasses. Call start before anything reads context, because start builds the context through
 * createContext and then hands it to onStart. next, previous, cancel and finish each call their
 * matching hook, and the subjects passed in are returned as they are.
 */
package com.syrolio.wizard

import androidx.annotation.StringRes
import io.reactivex.Observable
import io.reactivex.subjects.Subject

abstract class BaseWizard<TState : Any, TContext : WizardContext>(
    val initialState: TState,
    @StringRes val initialTitleResId: Int,
    @StringRes val initialContinueButtonTextResId: Int,
    val titleSubject: Subject<Int>,
    val continueButtonTextSubject: Subject<Int>,
    val progressSubject: Subject<Int>,
    val currentState: Subject<TState>
) : Wizard<TContext> {

    /**
     * Set only by start, so fetchContext throws UninitializedPropertyAccessException if called
     * first.
     */
    lateinit var context: TContext

    override fun start() {
        context = createContext()
        onStart(context)
    }

    override fun next() {
        onNext()
    }

    override fun previous() {
        onPrevious()
    }

    override fun cancel() {
        onCancel()
    }

    override fun finish() {
        onFinish()
    }

    override fun observeTitle(): Subject<Int> {
        return titleSubject
    }

    override fun observeContinueButtonText(): Subject<Int> {
        return continueButtonTextSubject
    }

    override fun observeProgress(): Subject<Int> {
        return progressSubject
    }

    /**
     * hide keeps callers from casting the result back to a Subject and pushing values into it.
     */
    override fun observeState(): Observable<String> {
        return currentState
            .map { it.toString() }
            .hide()
    }

    override fun fetchContext(): TContext {
        return context
    }

    abstract fun createContext(): TContext

    abstract fun onStart(context: TContext)

    abstract fun onNext()

    abstract fun onPrevious()

    abstract fun onCancel()

    abstract fun onFinish()
}
