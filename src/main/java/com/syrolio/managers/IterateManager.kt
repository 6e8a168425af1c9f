/*
 * Wraps the Iterate SDK in one injected instance: its constructor initialises the SDK with the
 * application context, and sendEventToIterate forwards event names through it; a KeyStoreException
 * from either call is caught and dropped.
 */
package com.syrolio.managers

import androidx.fragment.app.FragmentManager
import com.syrolio.DcaApplication
import com.seldalio.iterate.Iterate
import java.security.KeyStoreException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IterateManager @Inject constructor(
    dcaApplication: DcaApplication
) {
    /**
     * Initialisation runs in the constructor, so injecting this class is enough to prepare the
     * SDK.
     */
    init {
        try {
            Iterate.init(dcaApplication.applicationContext, "YOUR_ITERATE_API_KEY")
        } catch (e: KeyStoreException) {
            // ignored
        }
    }

    fun setEmail(email: String?) {
    }

    fun sendEventToIterate(eventName: String, fragmentManager: FragmentManager) {
        try {
            Iterate.sendEvent(eventName, fragmentManager)
        } catch (e: KeyStoreException) {
            // ignored
        }
    }
}
