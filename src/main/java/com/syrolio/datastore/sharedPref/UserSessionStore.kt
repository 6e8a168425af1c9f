/*
 * Declares the session store's contract: one bulk write of login data, plus getters and setters
 * for single session flags.
 */
package com.syrolio.datastore.sharedPref

import com.syrolio.datastore.model.DcaTokenDto
import java.security.NoSuchAlgorithmException
import kotlin.jvm.Throws

interface UserSessionStore {
    /**
     * Only Java callers are made to handle this checked exception by the annotation; Kotlin
     * callers are not forced to catch it.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun storeAccessInfo(
        token: DcaTokenDto,
        username: String?,
        password: String?
    )

    fun setUserDeclinedEnrollToBiometrics()
    val ifUserDeclinedEnrollToBiometrics: Boolean
    val referenceNumber: String?
    fun hasUserUsedCorporateVoucher(): Boolean
    fun setShouldShowVerificationDialog(shouldVerify: Boolean)
    val accessToken: String?
    val activePolicyId: String?
}
