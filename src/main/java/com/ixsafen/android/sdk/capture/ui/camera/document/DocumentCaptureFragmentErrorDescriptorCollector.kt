/*
 * Shows each emitted error descriptor in the fragment's validation bubble, handling values one at
 * a time in the order the flow emits them.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.errors.ErrorDescriptor
import kotlinx.coroutines.flow.FlowCollector

internal class DocumentCaptureFragmentErrorDescriptorCollector(private val fragment: DocumentCaptureFragment) :
    FlowCollector<ErrorDescriptor> {
    override suspend fun emit(value: ErrorDescriptor) {
        fragment.showErrorInValidationBubble(value)
    }
}
