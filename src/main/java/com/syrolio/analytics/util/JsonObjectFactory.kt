/*
 * Injectable factory that returns a fresh, empty JSONObject on every create call.
 */
package com.syrolio.analytics.util

import javax.inject.Inject
import org.json.JSONObject

class JsonObjectFactory @Inject constructor(){
    fun create(): JSONObject {
        return JSONObject()
    }
}
