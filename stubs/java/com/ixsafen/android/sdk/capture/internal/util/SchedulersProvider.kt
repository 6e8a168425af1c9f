// Stand-in for the identity-capture SDK, which no registry serves: the schedulers its work runs on.
package com.ixsafen.android.sdk.capture.internal.util

import io.reactivex.rxjava3.core.Scheduler

interface SchedulersProvider {
    val io: Scheduler
    val ui: Scheduler
    val timer: Scheduler
}
