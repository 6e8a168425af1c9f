/*
 * Exposes WindowInfoTracker's window layout flow to RxJava 3, as a Flowable or an Observable, for
 * an Activity or any Context. Each conversion is cold: every subscription starts its own
 * collection of the flow, and disposing it cancels that collection.
 */
@file:JvmName("WindowInfoTrackerRx")

package androidx.window.rxjava3.layout

import android.app.Activity
import android.content.Context

import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable

import kotlinx.coroutines.rx3.asFlowable
import kotlinx.coroutines.rx3.asObservable

fun WindowInfoTracker.windowLayoutInfoFlowable(activity: Activity): Flowable<WindowLayoutInfo> {
    return windowLayoutInfo(activity).asFlowable()
}

fun WindowInfoTracker.windowLayoutInfoObservable(activity: Activity): Observable<WindowLayoutInfo> {
    return windowLayoutInfo(activity).asObservable()
}

fun WindowInfoTracker.windowLayoutInfoFlowable(context: Context): Flowable<WindowLayoutInfo> {
    return windowLayoutInfo(context).asFlowable()
}

fun WindowInfoTracker.windowLayoutInfoObservable(context: Context): Observable<WindowLayoutInfo> {
    return windowLayoutInfo(context).asObservable()
}
