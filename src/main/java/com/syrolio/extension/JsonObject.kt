package com.syrolio.extension

import com.syrolio.deeplinking.DeepLinkTarget
import com.syrolio.models.ReferringParams
import org.json.JSONObject

/**
 * getBoolean throws if "+clicked_branch_link" is absent; missing optString keys become empty
 * strings.
 */
fun JSONObject.mapToReferringParams(): ReferringParams = ReferringParams(
    isBranchLinkClicked = getBoolean("+clicked_branch_link"),
    target = optString("navigateTo").mapToDeepLinkTarget(),
    scrollTo = optString("scrollTo"),
    appointmentId = optString("appointmentId"),
    followUpId = optString("followUpId"),
    token = optString("token")
)

/**
 * The link's navigateTo value names a target (any case, e.g. "prescriptions"); an empty or unknown
 * value opens the home screen.
 */
private fun String.mapToDeepLinkTarget(): DeepLinkTarget =
    DeepLinkTarget.values().firstOrNull { it.name.equals(this, ignoreCase = true) } ?: DeepLinkTarget.HOME
