/*
 * Fixed list of fourteen entries, each tied to one string resource.
 */
package com.syrolio.models.appointment

import androidx.annotation.StringRes

import com.syrolio.R

enum class WhatWeDoNotTreatInfo(@StringRes val stringResId: Int) {
    Info1(R.string.info_1),
    Info2(R.string.info_2),
    Info3(R.string.info_3),
    Info4(R.string.info_4),
    Info5(R.string.info_5),
    Info6(R.string.info_6),
    Info7(R.string.info_7),
    Info8(R.string.info_8),
    Info9(R.string.info_9),
    Info10(R.string.info_10),
    Info11(R.string.info_11),
    Info12(R.string.info_12),
    Info13(R.string.info_13),
    Info14(R.string.info_14)
}
