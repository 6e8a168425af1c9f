/*
 * Declares what the stream adapters and callers need from the Vidyo connector: drawing local or
 * remote camera video into a view group, and choosing the microphone and speaker.
 */
package com.syrolio.video.vidyo

import android.view.ViewGroup
import com.vidyo.VidyoClient.Device.LocalCamera
import com.vidyo.VidyoClient.Device.LocalMicrophone
import com.vidyo.VidyoClient.Device.LocalSpeaker
import com.vidyo.VidyoClient.Device.RemoteCamera

interface VidyoStreamController {
    fun showLocalVideoAt(videoSurface: ViewGroup, localCamera: LocalCamera?)
    fun showRemoteVideoAt(videoSurface: ViewGroup, remoteCamera: RemoteCamera?)
    fun selectMicrophone(microphone: LocalMicrophone)
    fun selectSpeaker(speaker: LocalSpeaker)
}
