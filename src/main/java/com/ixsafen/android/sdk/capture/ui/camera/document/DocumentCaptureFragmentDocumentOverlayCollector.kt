/*
 * Hides the fragment's document overlay on every emitted value; the Boolean itself is ignored, so
 * an emitted false hides it too.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import kotlinx.coroutines.flow.FlowCollector

internal class DocumentCaptureFragmentDocumentOverlayCollector(private val fragment: DocumentCaptureFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.hideDocumentOverlay()
    }
}
