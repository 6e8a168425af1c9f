/*
 * Builds and shows single-button AlertDialogs as extensions on Context and Fragment. The Context
 * form takes plain strings that default to the SDK's network-error texts, and its button dismisses
 * the dialog. The Fragment form takes string resource ids and hands the clicked dialog to a
 * caller-supplied action.
 */
package com.ixsafen.android.sdk.capture.utils

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.ixsafen.android.sdk.capture.R

/**
 * Defaults are read through the receiver's getString on each call, so they follow its current
 * locale and configuration.
 */
internal fun Context.showErrorDialog(
    message: String? = getString(R.string.ixsafen_generic_error_network_detail),
    title: String? = getString(R.string.ixsafen_generic_error_network_title)
) {

    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.ixsafen_ok) { dialog, _ -> dialog.dismiss() }
        .create()
        .show()
}

internal fun Fragment.showErrorDialog(
    @StringRes titleResId: Int? = null,
    @StringRes messageResId: Int? = null,
    @StringRes positiveButtonResId: Int = R.string.ixsafen_ok,
    cancelable: Boolean = true,
    positiveButtonAction: (dialog: DialogInterface) -> Unit = {}
) {
    // requireContext throws IllegalStateException when the fragment is not attached, so this must
    // run while it is.
    AlertDialog.Builder(requireContext())
        .setTitle(titleResId?.let { getString(it) })
        .setCancelable(cancelable)
        .setMessage(messageResId?.let { getString(it) })
        .setPositiveButton(positiveButtonResId) { dialog, _ -> positiveButtonAction(dialog) }
        .create()
        .show()
}
