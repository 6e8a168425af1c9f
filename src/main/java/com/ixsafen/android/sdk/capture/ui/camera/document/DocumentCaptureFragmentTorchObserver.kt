/*
 * Collects the view model's shouldEnableTorch flow into a torch collector; run does not return
 * until that collection completes or is cancelled.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal class DocumentCaptureFragmentTorchObserver(private val fragment: DocumentCaptureFragment) {
    suspend fun run() {
        fragment.viewModel.shouldEnableTorch.collect(
            DocumentCaptureFragmentTorchCollector(
                fragment
            )
        )
    }
}
