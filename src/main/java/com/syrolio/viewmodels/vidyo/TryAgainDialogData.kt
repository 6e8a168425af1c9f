package com.syrolio.viewmodels.vidyo

import androidx.annotation.StringRes
import com.syrolio.R

/**
 * Texts of the try-again dialog that the consultation screen shows when a call fails.
 */
data class TryAgainDialogData(
    @StringRes val titleTextResId: Int,
    @StringRes val messageTextResId: Int
) {
    companion object {
        fun createDefault() = TryAgainDialogData(R.string.lets_try_again, R.string.connection_network_error)
    }
}
