package com.syrolio.wizard

import io.reactivex.Observable
import io.reactivex.subjects.Subject

/**
 * This is the interface description of a Wizard/Step based View.
 *
 * From here you have access to its
 *  - State
 *  - Title
 *  - Button Title
 *  - navigation methods
 *  - observations (state/title/...)
 */
interface Wizard<TContext> {

    /**
     * Call this first, because BaseWizard creates the context here.
     */
    fun start()

    fun next()

    fun previous()

    fun cancel()

    fun finish()

    /**
     * These report whether next, previous, cancel and finish would be accepted in the current
     * step.
     */
    fun canGoForward(): Boolean

    fun canGoBack(): Boolean

    fun canCancel(): Boolean

    fun canFinish(): Boolean

    fun shouldExecuteCloseLogic(): Boolean

    /**
     * Observe the Title of the current Wizard step.
     */
    fun observeTitle(): Subject<Int>

    /**
     * Observe the Continue Button Text of the current Wizard step.
     */
    fun observeContinueButtonText(): Subject<Int>

    fun observeProgress(): Subject<Int>

    fun observeState(): Observable<String>

    fun fetchContext(): TContext
}
