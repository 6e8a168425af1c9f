/*
 * Feeds the view model's error descriptor flow into a new error collector; run suspends until
 * collection completes or its coroutine is cancelled.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal class DocumentCaptureFragmentErrorDescriptorObserver(private val fragment: DocumentCaptureFragment) {
    suspend fun run() {
        fragment.viewModel.errorDescriptorFlow.collect(
            DocumentCaptureFragmentErrorDescriptorCollector(
                fragment
            )
        )
    }
}
