package com.syrolio.video

import androidx.collection.SimpleArrayMap
import com.syrolio.managers.utils.VIDEO_PROVIDER_VIDYO
import com.syrolio.video.solvidor.SolvidorVideoController
import com.syrolio.video.vidyo.VidyoConnectorWrapper
import javax.inject.Inject
import javax.inject.Provider

class VideoControllerFactory internal constructor(
    solvidorController: Provider<SolvidorVideoController>,
    vidyoController: Provider<VidyoConnectorWrapper>,
    private val providerMap: SimpleArrayMap<String, Provider<out VideoController>> = SimpleArrayMap()
) {

    /**
     * Injectable entry point that starts from an empty map, so "solvidor" and the Vidyo provider
     * ("ajenta") are the registered providers.
     */
    @Inject
    internal constructor(solvidorController: Provider<SolvidorVideoController>, vidyoController: Provider<VidyoConnectorWrapper>) :
        this(solvidorController, vidyoController, SimpleArrayMap())

    init {
        // This runs on every construction, so it overwrites any "solvidor" or "ajenta" entry in a
        // supplied map.
        providerMap.put("solvidor", solvidorController)
        providerMap.put(VIDEO_PROVIDER_VIDYO, vidyoController)
    }

    fun getVideoController(provider: String): VideoController {
        // Any unregistered name, including one with different case, throws NullPointerException
        // here.
        return providerMap.get(provider)!!.get()
    }
}
