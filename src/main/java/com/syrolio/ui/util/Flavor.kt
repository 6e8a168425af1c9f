package com.syrolio.ui.util

/** The branded builds; [value] is the flavor name that a build compares with its own. */
enum class Flavor(val value: String) {
    AXA("axa"),
    PERKBOX("perkbox"),
    NUFFIELD("nuffield"),
}
