// Stand-in for the Iterate survey SDK's entry point, which no registry serves: no survey service is
// reachable, so no survey is ever targeted at an event; events sent before init are dropped.
package com.seldalio.iterate

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentManager

object Iterate {
    private var apiKey: String? = null

    fun init(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    fun sendEvent(eventName: String, fragmentManager: FragmentManager) {
        if (apiKey == null) return
        Log.d("Iterate", "event $eventName: no survey targeted")
    }
}
