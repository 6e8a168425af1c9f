/*
 * Wraps the Iterate SDK as an injected singleton. Initialisation runs once, in the constructor,
 * with the application context. This sets Iterate up before sendEventToIterate forwards an event
 * name and the caller's FragmentManager to the SDK.
 */
package com.syrolio.analytics.iterate

import android.app.Application
import androidx.fragment.app.FragmentManager
import com.seldalio.iterate.Iterate
import java.security.KeyStoreException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IterateManager @Inject constructor(
    application: Application
) {

    init {
        try {
            Iterate.init(application.applicationContext, "ITERATE_API_KEY_PLACEHOLDER")
        } catch (e: KeyStoreException) {
        }
    }

    fun sendEventToIterate(eventName: String, fragmentManager: FragmentManager) {
        try {
            Iterate.sendEvent(eventName, fragmentManager)
        } catch (e: KeyStoreException) {
        }
    }

    fun setEmail(email: String?) {
    }

}
