/*
 * Button kinds that Gson reads from the JSON strings url and platform-url.
 */
package com.syrolio.webservice.entities

import com.google.gson.annotations.SerializedName

enum class ButtonType {

    @SerializedName("url")
    URL,

    @SerializedName("platform-url")
    PLATFORM_URL
}
