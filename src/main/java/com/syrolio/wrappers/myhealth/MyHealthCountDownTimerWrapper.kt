/*
 * Runs one Android CountDownTimer at a time that calls the listener on each interval tick until
 * time runs out; finishing sends nothing, and cancel stops the ticks.
 */
package com.syrolio.wrappers.myhealth

import android.os.CountDownTimer
import javax.inject.Inject

class MyHealthCountDownTimerWrapper @Inject constructor() {
    private var timer: CountDownTimer? = null

    fun startTimer(
        millis: Long,
        intervalMillis: Long,
        myHealthCountDownWrapperListener: MyHealthCountDownWrapperListener
    ) {
        // Cancelling first keeps only one timer ticking per wrapper.
        timer?.cancel()
        timer = object : CountDownTimer(millis, intervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                myHealthCountDownWrapperListener.onTick()
            }

            override fun onFinish() {
                // Not needed
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
    }
}
