/*
 * Joins a Vidyo room for an appointment and turns the adapter's connection events into a stream of
 * statuses. Room credentials are fetched by appointment id, the connector joins as guest with the
 * adapter as listener, and then the adapter's connection stream is observed. Each event starts or
 * stops the SignalR timer depending on the connection state. The stream passes through the
 * Amplitude decorator before being mapped to statuses.
 */
package com.syrolio.usecase.video

import com.syrolio.extension.empty
import com.syrolio.signalr.SignalRTimerManager
import com.syrolio.usecase.consultation.FetchVidyoDataUseCase
import com.syrolio.util.Optional
import com.syrolio.video.connection.ConnectionStatus
import com.syrolio.video.vidyo.VidyoConnectionAdapter
import com.syrolio.webservice.entities.DcaAppointment
import com.vidyo.VidyoClient.Connector.Connector
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

private const val TAG = "VidyoConnectionUseCase"

class VidyoConnectionUseCase @Inject constructor(
        private val fetchVidyoData: FetchVidyoDataUseCase,
        private val vidyoConnectionAdapter: VidyoConnectionAdapter,
        private val signalRTimerManager: SignalRTimerManager,
        private val amplitudeVideoConnectionDecorator: AmplitudeVideoConnectionDecorator
) : VideoConnectionUseCase<VidyoConnectionUseCase.Params> {

    data class Params(internal val appointment: DcaAppointment, internal val connector: Connector?) : VideoConnectionUseCase.ConnectionParams

    override fun connectToRoom(params: Params): Observable<ConnectionStatus> {
        // Nothing runs until subscription, and the connector must be non-null by then, or the !!
        // throws and fails the chain.
        val connectionObservable = fetchVidyoData.getSingle(Optional.of(params.appointment.id))
                .doOnSuccess { data ->
                    params.connector!!.connectToRoomAsGuest(data.url,
                            data.username,
                            data.roomKey,
                            String.empty(),
                            vidyoConnectionAdapter)
                }
                .flatMapObservable { vidyoConnectionAdapter.observeConnection() }
                .doOnNext { connection ->
                    if (connection.isConnected) {
                        // Each connected event starts the timer for this appointment, and any
                        // other event stops it.
                        signalRTimerManager.startSignalr(params.appointment.id)
                    } else {
                        signalRTimerManager.stopSignalr()
                    }
                }
        // On an error, the replacement source emits a single ERROR and never completes, so
        // subscribers see one final status rather than an error.
        return amplitudeVideoConnectionDecorator.getObservable(AmplitudeVideoConnectionDecorator.Params(connectionObservable, params.appointment))
                .map { it.connectionStatus }
                // Any failure is reported downstream as an ERROR status
                .onErrorResumeNext(ObservableSource<ConnectionStatus> { it.onNext(ConnectionStatus.ERROR) })
    }

    /**
     * The timer strings come from the same manager that the connection events start and stop.
     */
    override fun observeTimer(): Observable<String> = signalRTimerManager.observeTimer()
}
