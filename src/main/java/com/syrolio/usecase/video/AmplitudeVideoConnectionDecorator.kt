/*
 * Taps a video connection stream to report its lifecycle without changing what it emits. Each
 * CONNECTED status sends a join event to Amplitude, publishes an Iterate event and tells the
 * ConsultationHub the patient joined. Each ERROR status, and a stream error, sends an error event
 * with the reason, and completion sends a disconnected event. All events carry the appointment
 * from Params.
 */
package com.syrolio.usecase.video

import com.syrolio.amplitude.VideoConnectionErrorServiceEventBuilder
import com.syrolio.amplitude.VideoParticipantDisconnectedServiceEventBuilder
import com.syrolio.amplitude.VideoParticipantJoinedServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.helpers.CrashReportService
import com.syrolio.signalr.SignalRMessageSender
import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.video.connection.Connection
import com.syrolio.video.connection.ConnectionStatus
import com.syrolio.webservice.entities.DcaAppointment
import io.reactivex.Observable
import javax.inject.Inject

private const val TAG = "AmplitudeVidConDecortr"

/**
 * Wraps a [Connection] observable and sends events to amplitude as it emits, fails or completes
 */
class AmplitudeVideoConnectionDecorator @Inject constructor(
  private val amplitudeManager: AmplitudeManager,
  private val joinEventBuilder: VideoParticipantJoinedServiceEventBuilder,
  private val disconnectedEventBuilder: VideoParticipantDisconnectedServiceEventBuilder,
  private val connectionErrorEventBuilder: VideoConnectionErrorServiceEventBuilder,
  private val signalRMessageSender: SignalRMessageSender,
  private val eventBus: RxEventBus,
  private val crashReporter: CrashReportService
) {

  data class Params<T>(val connectionObservable: Observable<Connection<T>>,
                       val appointment: DcaAppointment
  )

  /**
   * Reporting runs per subscription, so subscribing twice to the returned stream sends each event
   * twice.
   */
  fun <T> getObservable(params: Params<T>): Observable<Connection<T>> {
    return params.connectionObservable
      .doOnNext {
        // Other statuses pass through with no reporting.
        when (it.connectionStatus) {
          ConnectionStatus.CONNECTED -> {
            amplitudeManager.sendEventToAmplitude(joinEventBuilder.withContext(params.appointment).build())
            eventBus.publish(IterateEvent("tech - video participant joined"))
            signalRMessageSender.send("ConsultationHub", "PatientJoined", params.appointment.id)
          }
          ConnectionStatus.ERROR -> {
            // The connection's error may be null, so the reason sent can be null here.
            amplitudeManager.sendEventToAmplitude(connectionErrorEventBuilder.videoErrorReason(it.error?.message).withContext(params.appointment).build())
            eventBus.publish(IterateEvent("tech - video error"))
          }
          else -> {}
        }
      }
      .doOnError {
        // Unlike a status ERROR, a thrown error is also reported to the crash service; the error
        // still reaches subscribers.
        amplitudeManager.sendEventToAmplitude(connectionErrorEventBuilder.videoErrorReason(it.message).withContext(params.appointment).build())
        eventBus.publish(IterateEvent("tech - video error"))
        crashReporter.reportAndLogCaughtException(TAG, it)
      }
      .doOnComplete {
        // Completion, not a status, marks the disconnect, so a stream disposed without completing
        // sends no disconnected event.
        amplitudeManager.sendEventToAmplitude(disconnectedEventBuilder.withContext(params.appointment).build())
        eventBus.publish(IterateEvent("tech - video ended"))
      }
  }

}
