package com.syrolio.usecase.video

import com.syrolio.video.connection.ConnectionStatus
import io.reactivex.Observable

/**
 * Video call use case which
 * brings together a call timer with the logic
 * of connecting to a room
 */
interface VideoConnectionUseCase<T: VideoConnectionUseCase.ConnectionParams> {

  /**
   * Marker type; each implementation defines its own connection parameters as T.
   */
  interface ConnectionParams

  fun observeTimer(): Observable<String>

  fun connectToRoom(params: T): Observable<ConnectionStatus>

}
