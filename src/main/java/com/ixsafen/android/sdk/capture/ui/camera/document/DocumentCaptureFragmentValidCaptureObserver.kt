/*
 * Collects the view model's valid-capture flow into a new collector; run suspends until collection
 * completes or its coroutine is cancelled.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal class DocumentCaptureFragmentValidCaptureObserver(private val fragment: DocumentCaptureFragment) {
    suspend fun run() {
        fragment.viewModel.validCaptureFlow.collect(
            DocumentCaptureFragmentValidCaptureCollector(
                fragment
            )
        )
    }
}
