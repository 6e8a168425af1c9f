/*
 * A JUnit rule that replaces the Main coroutine dispatcher with a test dispatcher when each test
 * starts and restores it when the test finishes, so code using Dispatchers.Main runs on the test
 * dispatcher.
 */
package com.syrolio.testing.rules

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import org.junit.rules.TestWatcher
import org.junit.runner.Description

/**
 * By default it uses an unconfined test dispatcher, which runs launched coroutines eagerly on the
 * calling thread.
 */
@ExperimentalCoroutinesApi
class CoroutineTestRule(
    private val dispatcher: TestDispatcher = UnconfinedTestDispatcher(),
) : TestWatcher() {

    override fun finished(description: Description?) {
        super.finished(description)
        Dispatchers.resetMain()
    }

    override fun starting(description: Description?) {
        super.starting(description)
        Dispatchers.setMain(dispatcher)
    }
}
