/*
 * Loads a guidance video through the repository on the IO scheduler and pushes each outcome into a
 * subject that observers read as state. fetchVideo emits Loading first, then Success with the
 * file's path or Error on the UI scheduler; clear cancels fetches still pending.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.repository.AVCGuidanceVideoRepository
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoViewModel.GuidanceVideoViewState
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.utils.plusAssign
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

internal class AVCGuidanceVideoViewModelImpl(
    private val guidanceVideoRepository: AVCGuidanceVideoRepository,
    private val schedulersProvider: SchedulersProvider
) : AVCGuidanceVideoViewModel {

    private val compositeDisposable = CompositeDisposable()

    /**
     * BehaviorSubject replays the latest state to late subscribers, so a view that subscribes
     * after a fetch still sees its result.
     */
    private val guidanceVideoSubject: BehaviorSubject<GuidanceVideoViewState> = BehaviorSubject.create<GuidanceVideoViewState>()
    /**
     * hide() keeps callers from casting back to the subject and emitting states themselves.
     */
    override val state: Observable<GuidanceVideoViewState> = guidanceVideoSubject.hide()

    override fun fetchVideo(location: AVCGuidanceVideoLocation) {
        guidanceVideoSubject.onNext(GuidanceVideoViewState.Loading)
        compositeDisposable += guidanceVideoRepository.get(location)
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.ui)
            .subscribe(
                { file ->
                    guidanceVideoSubject.onNext(GuidanceVideoViewState.Success(file.path))
                },
                {
                    guidanceVideoSubject.onNext(GuidanceVideoViewState.Error)
                }
            )
    }

    /**
     * Cancels in-flight fetches without emitting anything, so the cached state can stay Loading;
     * the subject stays open, so fetchVideo still works afterwards.
     */
    override fun clear() = compositeDisposable.clear()
}
