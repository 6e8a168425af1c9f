/*
 * Plays one audio stream through an injected ExoPlayer and shows a media notification for it. The
 * caller registers a PlayerWrapperEventListener, then calls buildPlayer, which replaces the
 * notification manager and both player listeners. The listener adapters turn state and isPlaying
 * changes into ready, end, error and start or end ticking events. onStop, also reached when the
 * user dismisses the notification, releases the player and drops the listener.
 */
package com.syrolio.wrappers.myhealth

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.syrolio.R
import java.lang.ref.WeakReference
import javax.inject.Inject

class MyHealthPlayerWrapper @Inject constructor(
    private val context: Context,
    private val exoPlayer: SimpleExoPlayer
) : PlayerWrapper<SimpleExoPlayer>, PlayerNotificationManager.NotificationListener {
    /**
     * Set by registerListener; buildPlayer attaches event adapters only when this is non-null at
     * call time, so register first.
     */
    private var playerWrapperEventListener: PlayerWrapperEventListener? = null
    /**
     * Built anew by each buildPlayer; clearNotification tolerates it being uninitialised before
     * the first call.
     */
    private lateinit var playerNotificationManager: PlayerNotificationManager
    /**
     * Kept so the next buildPlayer can detach the adapters added before.
     */
    private var playerListener: Player.Listener? = null
    private var analyticsListener: AnalyticsListener? = null

    init {
        createNotificationChannel()
    }

    override fun buildPlayer(
        streamTitle: String,
        streamUrl: String,
        streamCurrentPosition: Long
    ) {
        // Detaches the player from any previous notification manager so its notification goes away
        // before the new manager replaces it.
        clearNotification()
        playerNotificationManager = PlayerNotificationManager.Builder(
            context,
            AUDIO_PLAYBACK_NOTIFICATION_ID,
            AUDIO_PLAYBACK_CHANNEL_ID,
            PlayerDescriptionAdapter(streamTitle)
        ).setNotificationListener(this)
            .setSmallIconResourceId(R.drawable.ic_info_border)
            .build()

        val player = player()
        // Without removing the earlier adapters, each rebuild would add another pair and every
        // event would fire more than once.
        playerListener?.let { player.removeListener(it) }
        analyticsListener?.let { player.removeAnalyticsListener(it) }
        playerListener = null
        analyticsListener = null
        playerWrapperEventListener?.let {
            // The state adapter holds the event listener weakly, while the analytics adapter holds
            // it strongly.
            player.addListener(
                ExoPlayerListenerAdapter(WeakReference(it), player).also { l -> playerListener = l }
            )
            player.addAnalyticsListener(
                ExoPlayerAnalyticsListenerAdapter(it, playerNotificationManager, exoPlayer)
                    .also { l -> analyticsListener = l }
            )
        }
        player.setMediaItem(MediaItem.fromUri(streamUrl))
        player.prepare()
        // Seeking after prepare resumes from the stored position; for example, 30000 starts thirty
        // seconds in.
        player.seekTo(streamCurrentPosition)
    }

    /**
     * Releases the shared player first, then unregisters, which also tells the listener to end
     * ticking.
     */
    override fun onStop() {
        exoPlayer.release()
        unRegisterListener()
    }

    override fun clearNotification() {
        // Does nothing before the first buildPlayer, while the manager is still uninitialised.
        with(isPlayerNotificationManagerInitialised()) {
            this?.setPlayer(null)
            this?.invalidate()
        }
    }

    override fun registerListener(playerWrapperEventListener: PlayerWrapperEventListener) {
        this.playerWrapperEventListener = playerWrapperEventListener
    }

    override fun unRegisterListener() {
        playerWrapperEventListener?.endTicking()
        playerWrapperEventListener = null
    }

    private fun isPlayerNotificationManagerInitialised() =
        if (::playerNotificationManager.isInitialized) playerNotificationManager else null

    override fun currentPosition() = exoPlayer.currentPosition

    override fun player() = exoPlayer

    /**
     * Only a dismissal by the user stops playback; cancellations with dismissedByUser false leave
     * the player running.
     */
    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        if (dismissedByUser) {
            clearNotification()
            onStop()
        }
    }

    /**
     * Called from init so the channel exists before any notification manager posts to it.
     */
    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.loop_audio_notification_channel_name)
            val description = context.getString(R.string.loop_audio_notification_channel_description)

            // Register the channel with the system
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    AUDIO_PLAYBACK_CHANNEL_ID,
                    name,
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    this.description = description
                }
            )
        }
    }

    companion object {
        private const val AUDIO_PLAYBACK_NOTIFICATION_ID = 1009
        private const val AUDIO_PLAYBACK_CHANNEL_ID = "AUDIO_PLAYBACK_CHANNEL_ID"
        private const val TAG = "MyHealthPlayerWrapper"
    }

    class ExoPlayerAnalyticsListenerAdapter(
        private val playerWrapperEventListener: PlayerWrapperEventListener,
        private val playerNotificationManager: PlayerNotificationManager,
        private val exoPlayer: SimpleExoPlayer
    ) : AnalyticsListener {

        /**
         * The notification manager receives the player only once playback actually starts, so a
         * prepared but paused stream shows no notification; each play or pause flip starts or ends
         * ticking.
         */
        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            if (isPlaying) {
                playerNotificationManager.setPlayer(exoPlayer)
                playerWrapperEventListener.startTicking()
            } else {
                playerWrapperEventListener.endTicking()
            }
        }
    }

    /**
     * Once the weakly held listener has been collected, events are dropped without notice.
     */
    class ExoPlayerListenerAdapter(
        private val weakReferencePlayerWrapperEventListener: WeakReference<PlayerWrapperEventListener>?,
        private val exoPlayer: ExoPlayer
    ) : Player.Listener {

        override fun onPlayerError(error: ExoPlaybackException) {
            weakReferencePlayerWrapperEventListener?.get()?.onPlayError()
        }

        /**
         * Buffering and idle are ignored; ready can be reached more than once, for example after a
         * seek, and each time it reports the duration.
         */
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    Unit
                }
                Player.STATE_ENDED -> {
                    weakReferencePlayerWrapperEventListener?.get()?.onPlayEnd()
                }
                Player.STATE_READY -> {
                    weakReferencePlayerWrapperEventListener?.get()
                        ?.onPlayReady(exoPlayer.duration)
                }
                Player.STATE_IDLE -> {
                    Unit
                }
            }
        }
    }
}
