/*
 * Collects the view model's flow for hiding the post-capture validation bubble with the matching
 * collector; run stays suspended while that collection lasts.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal class DocumentCaptureFragmentHidePostCaptureBubbleObserver(private val fragment: DocumentCaptureFragment) {
    suspend fun run() {
        fragment.viewModel.hidePostCaptureValidationBubbleFlow.collect(
            DocumentCaptureFragmentHidePostCaptureBubbleCollector(
                fragment
            )
        )
    }
}
