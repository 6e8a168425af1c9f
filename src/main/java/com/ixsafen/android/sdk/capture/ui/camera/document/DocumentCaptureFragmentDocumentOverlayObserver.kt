/*
 * Runs the overlay collector against the view model's shouldHideOverlay flow, keeping the caller
 * suspended for as long as that flow is being collected.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal class DocumentCaptureFragmentDocumentOverlayObserver(private val fragment: DocumentCaptureFragment) {
    suspend fun run() {
        fragment.viewModel.shouldHideOverlay.collect(
            DocumentCaptureFragmentDocumentOverlayCollector(
                fragment
            )
        )
    }
}
