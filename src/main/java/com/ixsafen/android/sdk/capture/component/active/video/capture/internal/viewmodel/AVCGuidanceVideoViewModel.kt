/*
 * Declares how a view asks for a guidance video by location and observes its loading as Loading,
 * Success with a file path, or Error.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

import io.reactivex.rxjava3.core.Observable

internal interface AVCGuidanceVideoViewModel {
    fun fetchVideo(location: AVCGuidanceVideoLocation)
    val state: Observable<GuidanceVideoViewState>
    fun clear()

    sealed interface GuidanceVideoViewState {
        object Loading : GuidanceVideoViewState
        class Success(val videoPath: String) : GuidanceVideoViewState
        object Error : GuidanceVideoViewState
    }
}
