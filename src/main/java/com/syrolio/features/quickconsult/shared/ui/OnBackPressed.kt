package com.syrolio.features.quickconsult.shared.ui

/**
 * Implemented by fragments that handle back themselves. Returns true when the press was consumed,
 * false to leave it to the caller.
 */
interface OnBackPressed {
    fun onBackPressed(): Boolean
}
