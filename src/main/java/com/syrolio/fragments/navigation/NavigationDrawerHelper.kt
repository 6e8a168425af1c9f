/*
 * Forwards toolbar styling requests to the hosting activity only when it is a MainActivity; with a
 * null or any other activity, both calls do nothing.
 */
package com.syrolio.fragments.navigation

import android.app.Activity
import androidx.annotation.StringRes
import com.syrolio.activities.MainActivity
import javax.inject.Inject

class NavigationDrawerHelper @Inject constructor() {

    fun setHomeStyle(activity: Activity?) {
        (activity as? MainActivity)?.setHomeStyle()
    }

    fun setMenuItemStyle(activity: Activity?, @StringRes titleTextRes: Int) {
        (activity as? MainActivity)?.setMenuItemStyle(titleTextRes)
    }
}
