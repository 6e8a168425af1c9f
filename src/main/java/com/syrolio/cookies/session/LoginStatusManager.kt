/*
 * Declares suspend calls to read and record a first-login flag.
 */
package com.syrolio.cookies.session

interface LoginStatusManager {
    suspend fun isFirstLoginDone(): Boolean
    suspend fun setFirstTimeLogin()
}
