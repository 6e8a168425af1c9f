/*
 * Contract for keeping a string encrypted at rest, reading it back, and wiping it.
 */
package com.syrolio.datastore.keystore

interface KeyStoreRepository {
    fun saveString(key: String, value: String)
    fun getString(key: String): String?
    fun clearKeyStore()
}
