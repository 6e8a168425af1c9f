package com.syrolio.cookies.util

import android.content.Context
import javax.inject.Inject

class CookiesManagerFactory @Inject constructor(
    private val context: Context
) {
    /**
     * Creates a new instance of [CookiesManagerImpl] with the provided configuration.
     * @param cookiesConfig Configuration for the Gartetro Cookie Manager.
     */
    fun create(cookiesConfig: CookiesConfig): CookiesManager {
        // Each call builds a new manager, and each construction re-initializes GartetroCMP with
        // this config.
        return CookiesManagerImpl(
            applicationContext = context,
            config = cookiesConfig
        )
    }
}
