// Stand-in for the identity-capture SDK, which no registry serves: gives the local file of a guidance video.
package com.ixsafen.android.sdk.capture.component.active.video.capture.domain.repository

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoLocation
import io.reactivex.rxjava3.core.Single
import java.io.File

interface AVCGuidanceVideoRepository {
    fun get(location: AVCGuidanceVideoLocation): Single<File>
}
