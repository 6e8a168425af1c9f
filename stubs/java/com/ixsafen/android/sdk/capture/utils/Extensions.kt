// Stand-in for the identity-capture SDK, which no registry serves: small helpers its code calls.
package com.ixsafen.android.sdk.capture.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

fun Context.colorFromAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return value.data
}
