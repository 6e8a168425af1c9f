/*
 * Passes each emitted Boolean unchanged to the fragment's enableTorch, one call per value, in the
 * order the flow emits them.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import kotlinx.coroutines.flow.FlowCollector

internal class DocumentCaptureFragmentTorchCollector(private val fragment: DocumentCaptureFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.enableTorch(value)
    }
}
