/*
 * Plays a guidance video in a view that extends OvalAlignedView, driven by the states of an
 * AVCGuidanceVideoViewModel. Callers must call initialize first: it subscribes to the state stream
 * and then asks for the in-flow video. A Success state only stores the path, so prepare loads it
 * into the player and show rewinds it and fades the view in. Detaching from the window disposes
 * the subscription and clears the model and the player, so initialize must have run before then.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoLocation
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoViewModel
import com.ixsafen.android.sdk.capture.databinding.IxsafenAvcViewHeadTurnAnimBinding
import com.ixsafen.android.sdk.capture.ui.camera.view.AutoPlayVideoView
import com.ixsafen.android.sdk.capture.utils.alphaAnimator
import com.ixsafen.android.sdk.capture.utils.plusAssign
import io.reactivex.rxjava3.disposables.CompositeDisposable

internal class HeadTurnAnimView : OvalAlignedView {

    private val binding =
        IxsafenAvcViewHeadTurnAnimBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the state subscription so it can be dropped on detach.
     */
    private val disposable = CompositeDisposable()
    /**
     * Set only by initialize; onDetachedFromWindow reads it, so detaching before initialize throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var guidanceVideoViewModel: AVCGuidanceVideoViewModel
    /**
     * Stays null until a Success state arrives; while it is null, prepare does nothing.
     */
    private var videoPath: String? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private fun observeGuidanceVideoState() {
        disposable += guidanceVideoViewModel.state.subscribe(::handleGuidanceVideoState)
    }

    private fun handleGuidanceVideoState(state: AVCGuidanceVideoViewModel.GuidanceVideoViewState) {
        when (state) {
            is AVCGuidanceVideoViewModel.GuidanceVideoViewState.Loading -> {
                binding.videoView.setLoading(true)
            }

            is AVCGuidanceVideoViewModel.GuidanceVideoViewState.Success -> {
                videoPath = state.videoPath
            }

            is AVCGuidanceVideoViewModel.GuidanceVideoViewState.Error -> {
                // Hides the view at once, without animation, when the video cannot be loaded.
                alpha = 0f
            }

            else -> Unit
        }
    }

    fun hide() {
        alphaAnimator(0f)
    }

    /**
     * The subscription is made before the fetch starts, so any state the fetch reports reaches a
     * listener that is already in place.
     */
    fun initialize(viewModel: AVCGuidanceVideoViewModel) {
        guidanceVideoViewModel = viewModel
        binding.videoView.setAspectRatio(AutoPlayVideoView.AspectRatio.RATIO_AVC_IN_FLOW)
        observeGuidanceVideoState()
        viewModel.fetchVideo(AVCGuidanceVideoLocation.IN_FLOW)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable.clear()
        guidanceVideoViewModel.clear()
        binding.videoView.release()
    }

    fun onStop() {
        binding.videoView.stop()
    }

    fun prepare() {
        videoPath?.let { binding.videoView.setVideoUrl(it) }
    }

    fun show() {
        // The fade-in runs only in the callback, once the player is back at its start, so the view
        // never appears partway through the video.
        binding.videoView.seekToBeginning {
            alphaAnimator(1f)
        }
    }
}
