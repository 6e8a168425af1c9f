/*
 * Fragment with no view model of its own; setupViewModel is empty.
 */
package com.syrolio.fragments.myhealth

import com.syrolio.base.BaseFragment

class MyHealthInfoCardFragment : BaseFragment() {
    override fun setupViewModel() {
        // Do Nothing
    }
}
