/*
 * Bundles a referring link's click flag, deep-link target, scrollTo value, two ids and a token.
 */
package com.syrolio.models

import com.syrolio.deeplinking.DeepLinkTarget

data class ReferringParams(
    val isBranchLinkClicked: Boolean,
    val target: DeepLinkTarget,
    val scrollTo: String,
    val appointmentId: String,
    val followUpId: String,
    val token: String,
)
