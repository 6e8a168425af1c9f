/*
 * Supplies a new, empty JSONObject on every call, injectable wherever one is needed.
 */
package com.syrolio.util

import org.json.JSONObject
import javax.inject.Inject

class JsonObjectFactory @Inject constructor() {

    fun create() = JSONObject()
}
