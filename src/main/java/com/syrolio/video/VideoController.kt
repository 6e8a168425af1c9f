/*
 * Contract for a video call session. connectToRoom takes a DcaAppointment and reports its
 * ConnectionStatus as an Observable, and separate Observables expose stream connection status, the
 * patient and doctor video, the audio and a String timer. The other methods disconnect, retry
 * publish or subscribe, toggle the microphone or camera through a Boolean flag, cycle the camera,
 * and clean up.
 */
package com.syrolio.video

import com.syrolio.video.audio.AudioStream
import com.syrolio.video.connection.ConnectionStatus
import com.syrolio.video.connection.stream.StreamConnectionStatus
import com.syrolio.video.video.VideoStream
import com.syrolio.webservice.entities.DcaAppointment
import io.reactivex.Observable

interface VideoController {

    fun cleanup()

    fun connectToRoom(appointment: DcaAppointment): Observable<ConnectionStatus>
    fun disconnectFromRoom()

    fun retryPublish()
    fun retrySubscribe()

    fun muteMicrophone(privacy: Boolean)
    fun disableCamera(privacy: Boolean)
    fun cycleCamera()

    fun streamConnection(): Observable<StreamConnectionStatus>

    fun patientVideoStream(): Observable<VideoStream>
    fun doctorVideoStream(): Observable<VideoStream>
    fun audioStream(): Observable<AudioStream>
    fun timerStream(): Observable<String>
}
