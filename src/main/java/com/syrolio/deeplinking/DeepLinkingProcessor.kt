/*
 * Lets callers start a deep-link session and get ReferringParams without referencing Branch
 * directly.
 */
package com.syrolio.deeplinking

import android.app.Activity
import android.net.Uri
import com.syrolio.models.ReferringParams
import io.reactivex.Single

interface DeepLinkingProcessor {
    fun initialiseSession(data: Uri?, activity: Activity): Single<ReferringParams>
}
