/*
 * Fixes the order of the wizard hooks for subclasses: header and footer views are set up in
 * onCreate after the superclass has run, the view model starts on every onStart, and back presses
 * go only to the subclass.
 */
package com.syrolio.activities.wizard

import android.os.Bundle
import com.syrolio.activities.navigation.NavigationDrawerActivity

abstract class BaseWizardActivity : NavigationDrawerActivity() {
    //region Public

    abstract fun delegateBackPressed()
    abstract fun setupFooterAndHeaderViews()
    abstract fun startViewModel()

    override fun onBackPressed() {
        delegateBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupFooterAndHeaderViews()
    }

    override fun onStart() {
        super.onStart()

        startViewModel()
    }

    //endregion
}
