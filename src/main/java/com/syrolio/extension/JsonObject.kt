/*
 * Builds ReferringParams from a link's JSON payload; getBoolean requires "+clicked_branch_link",
 * while the other keys are read leniently with optString.
 */
package com.syrolio.extension

import com.syrolio.models.ReferringParams
import org.json.JSONObject

fun JSONObject.mapToReferringParams(): ReferringParams = ReferringParams(
    isBranchLinkClicked = getBoolean("+clicked_branch_link"),
    target = mapToDeepLinkTarget(optString("navigateTo")),
    scrollTo = optString("scrollTo"),
    appointmentId = optString("appointmentId"),
    followUpId = optString("followUpId"),
    token = optString("token")
)

