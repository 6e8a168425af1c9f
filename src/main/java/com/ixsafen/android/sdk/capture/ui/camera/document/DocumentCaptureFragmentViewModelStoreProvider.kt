package com.ixsafen.android.sdk.capture.ui.camera.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class DocumentCaptureFragmentViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    /**
     * The owner is resolved on the first invoke, and later calls reuse it.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
