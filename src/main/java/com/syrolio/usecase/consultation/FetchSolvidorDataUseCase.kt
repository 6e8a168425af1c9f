/*
 * Fetches a video session for a given identifier by unwrapping the Optional parameter and passing
 * it to the video repository, through the shared request use case interface.
 */
package com.syrolio.usecase.consultation

import com.syrolio.models.appointment.SolvidorSessionData
import com.syrolio.usecase.UseCase
import com.syrolio.util.Optional
import com.syrolio.webservice.repository.VideoRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchSolvidorDataUseCase
    @Inject
    constructor(
        private val videoRepository: VideoRepository
    ) : UseCase.RequestUseCase<String, SolvidorSessionData> {
        // The parameter is unwrapped as soon as getSingle is called, not when the Single is
        // subscribed.
        override fun getSingle(params: Optional<String>): Single<SolvidorSessionData> = videoRepository.getSession(params.get())
    }
