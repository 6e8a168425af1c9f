/*
 * Interface for cleanup plus microphone and camera switches, each taking the wanted state.
 */
package com.syrolio.video.video

interface PatientStreamController {
    fun cleanup()

    fun disableMicrophone(disabled: Boolean)

    fun disableCamera(disabled: Boolean)

    fun cycleCamera()
}
