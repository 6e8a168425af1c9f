/*
 * Supplies the playback notification's content: the title given at construction is returned for
 * every player, while the tap intent, the content text and the large icon are all null.
 */
package com.syrolio.wrappers.myhealth

import android.app.PendingIntent
import android.graphics.Bitmap
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

class PlayerDescriptionAdapter(private val contentTitle: String) :
    PlayerNotificationManager.MediaDescriptionAdapter {

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        return null
    }

    override fun getCurrentContentText(player: Player): CharSequence? {
        return null
    }

    override fun getCurrentContentTitle(player: Player): CharSequence {
        return contentTitle
    }

    /**
     * The callback is never used, so no icon arrives later either.
     */
    override fun getCurrentLargeIcon(
        player: Player,
        callback: PlayerNotificationManager.BitmapCallback
    ): Bitmap? {
        return null
    }
}
