/*
 * Reads and writes one stored Configuration, which may be absent.
 */
package com.syrolio.sharedpreferences.config

import com.syrolio.webservice.entities.Configuration

interface ConfigSharedPreferencesContract {
    fun fetchConfig(): Configuration?
    fun saveConfig(config: Configuration)
}
