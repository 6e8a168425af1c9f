/*
 * Carries one feedback string, which Gson maps to and from the fake_door_feedback JSON key.
 */
package com.syrolio.webservice.entities

import com.google.gson.annotations.SerializedName

data class MyHealthAnswerTrackingDataSchema(
    @SerializedName("fake_door_feedback") val fakeDoorFeedback: String
)
