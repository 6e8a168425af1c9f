/*
 * Gathers what a video consultation needs into one VidyoData: the portal URL, the room key for the
 * id in params, and the user's full name. Single.zip subscribes to all three repository Singles
 * and emits only after each succeeds; an error from any of them fails the whole result.
 */
package com.syrolio.usecase.consultation

import com.syrolio.usecase.UseCase
import com.syrolio.util.Optional
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.entities.GsonRoomKey
import com.syrolio.webservice.entities.GsonVidyoPortalUrl
import com.syrolio.webservice.repository.CachedUserRepository
import com.syrolio.webservice.repository.CachedVideoRepository

import io.reactivex.Single
import io.reactivex.functions.Function3

import javax.inject.Inject

class FetchVidyoDataUseCase @Inject constructor(
    private val videoRepository: CachedVideoRepository,
    private val userRepository: CachedUserRepository
) : UseCase.RequestUseCase<String, FetchVidyoDataUseCase.VidyoData> {

    /**
     * params.get() runs when getSingle is called, before anything subscribes, so the room key
     * request is built immediately from that value.
     */
    override fun getSingle(params: Optional<String>): Single<VidyoData> =
        Single.zip(
            videoRepository.getVidyoPortalUrl(),
            videoRepository.getVidyoRoomKey(params.get()),
            userRepository.getUser(),
            Function3 { url: GsonVidyoPortalUrl, key: GsonRoomKey, user: DcaUser ->
                VidyoData(url.portalUrl, key.roomKey, user.fullName)
            })

    data class VidyoData(
        val url: String,
        val roomKey: String,
        val username: String
    )
}
