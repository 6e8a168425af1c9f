package com.syrolio.video

import androidx.collection.SimpleArrayMap
import com.syrolio.video.solvidor.SolvidorVideoController
import javax.inject.Inject
import javax.inject.Provider

class VideoControllerFactory internal constructor(
    solvidorController: Provider<SolvidorVideoController>,
    private val providerMap: SimpleArrayMap<String, Provider<out VideoController>> = SimpleArrayMap()
) {

    /**
     * Injectable entry point that starts from an empty map, so "solvidor" is the only registered
     * provider.
     */
    @Inject
    internal constructor(solvidorController: Provider<SolvidorVideoController>) : this(solvidorController, SimpleArrayMap())

    init {
        // This runs on every construction, so it overwrites any "solvidor" entry in a supplied map.
        providerMap.put("solvidor", solvidorController)
    }

    fun getVideoController(provider: String): VideoController {
        // Any unregistered name, including one with different case, throws NullPointerException
        // here.
        return providerMap.get(provider)!!.get()
    }
}
