/*
 * Exposes stream emissions; @UnsafeVariance lets covariant T appear as Observable's argument.
 */
package com.syrolio.video.video

import io.reactivex.Observable

interface VideoStreamObservable<out T : VideoStream> {
    val streamObservable: Observable<@UnsafeVariance T>
}
