/*
 * Passes each emitted document capture result straight to the fragment's processCaptureResult, so
 * the flow's next value waits until that call returns.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import kotlinx.coroutines.flow.FlowCollector

internal class DocumentCaptureFragmentCaptureResultCollector(private val fragment: DocumentCaptureFragment) :
    FlowCollector<DocumentCaptureScreen.DocumentCaptureResult> {
    override suspend fun emit(value: DocumentCaptureScreen.DocumentCaptureResult) {
        fragment.processCaptureResult(value)
    }
}
