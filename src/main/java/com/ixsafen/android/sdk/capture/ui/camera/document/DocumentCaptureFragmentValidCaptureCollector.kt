/*
 * Routes each valid-capture event by its isValid flag, calling setConfirmationButtons(false) on
 * the fragment when true and onCaptureDiscarded otherwise; exactly one of the two runs per event.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import kotlinx.coroutines.flow.FlowCollector

internal class DocumentCaptureFragmentValidCaptureCollector(private val fragment: DocumentCaptureFragment) :
    FlowCollector<DocumentCaptureViewModel.ValidCaptureEvent> {
    override suspend fun emit(value: DocumentCaptureViewModel.ValidCaptureEvent) {
        if (value.isValid) fragment.setConfirmationButtons(false)
        else fragment.onCaptureDiscarded()
    }
}
