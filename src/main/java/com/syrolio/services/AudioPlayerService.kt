/*
 * A bound service that keeps the stream details from its start intent and drives an injected
 * player wrapper through a binder. A client starts the service with title, URL and position
 * extras, which are stored in fields. It then binds, gets the service from the binder and calls
 * initialisePlayer to build the player from those fields. The client registers a listener for
 * player events, and stopService tears the player down and ends the service.
 */
package com.syrolio.services

import android.app.IntentService
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.syrolio.extension.empty
import com.syrolio.wrappers.myhealth.PlayerWrapper
import com.syrolio.wrappers.myhealth.PlayerWrapperEventListener
import com.google.android.exoplayer2.SimpleExoPlayer
import dagger.android.AndroidInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

class AudioPlayerService : IntentService(AudioPlayerService::class.java.name) {

    /**
     * The binder holds only a weak reference, so a client keeping the binder does not keep the
     * service alive; audioPlayerService() then returns null.
     */
    private val binder = AudioPlayerBinder(WeakReference(this))

    @Inject
    lateinit var playerWrapper: PlayerWrapper<SimpleExoPlayer>

    private var streamTitle: String = String.empty()
    private var streamUrl: String = String.empty()
    private var streamCurrentPosition: Long = 0L

    override fun onBind(intent: Intent): IBinder =
        binder

    override fun onHandleIntent(intent: Intent?) {
        // Nothing to do
    }

    /**
     * Injection runs before super.onCreate, so playerWrapper is set before any other lifecycle
     * code can use it.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * This does not call super, so intents are read here and are never handed to onHandleIntent.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        processIntent(intent)
        // The system will not recreate the service after killing it unless new start intents are
        // pending.
        return START_NOT_STICKY
    }

    private fun processIntent(intent: Intent) {
        // Missing extras fall back to an empty title and URL and a position of 0.
        streamTitle = intent.extras?.getString(STREAM_TITLE) ?: String.empty()
        streamUrl = intent.extras?.getString(STREAM_URL) ?: String.empty()
        streamCurrentPosition = intent.extras?.getLong(STREAM_CURRENT_POSITION) ?: 0L
    }

    /**
     * Call this after onStartCommand has stored the extras; before that it builds with an empty
     * title and URL at position 0.
     */
    fun initialisePlayer() {
        playerWrapper.buildPlayer(streamTitle, streamUrl, streamCurrentPosition)
    }

    /**
     * Detaches the listener first, then stops the player, clears its notification and ends the
     * service.
     */
    fun stopService() {
        playerWrapper.unRegisterListener()
        playerWrapper.onStop()
        playerWrapper.clearNotification()
        stopSelf()
    }

    fun setPlayerWrapperListener(playerWrapperEventListener: PlayerWrapperEventListener) {
        playerWrapper.registerListener(playerWrapperEventListener)
    }

    fun unRegisterPlayerWrapperListener() {
        playerWrapper.unRegisterListener()
    }

    class AudioPlayerBinder(
        private val weakReferenceOfAudioPlayerService: WeakReference<AudioPlayerService>
    ) : Binder() {
        fun audioPlayerService(): AudioPlayerService? = weakReferenceOfAudioPlayerService.get()
    }

    companion object {
        const val TAG = "AudioPlayerService"

        /**
         * Intent extra keys that processIntent reads.
         */
        const val STREAM_TITLE = "STREAM_TITLE"
        const val STREAM_URL = "STREAM_URL"
        const val STREAM_CURRENT_POSITION = "STREAM_CURRENT_POSITION"
    }
}
