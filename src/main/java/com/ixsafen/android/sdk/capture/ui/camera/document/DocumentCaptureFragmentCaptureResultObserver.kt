/*
 * Collects the view model's capture result flow into a fresh collector; run stays suspended until
 * collection completes or its coroutine is cancelled.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal class DocumentCaptureFragmentCaptureResultObserver(private val fragment: DocumentCaptureFragment) {
    suspend fun run() {
        fragment.viewModel.captureResult.collect(
            DocumentCaptureFragmentCaptureResultCollector(
                fragment
            )
        )
    }
}
