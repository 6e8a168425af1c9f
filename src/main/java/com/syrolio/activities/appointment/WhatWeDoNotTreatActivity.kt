package com.syrolio.activities.appointment

import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.syrolio.base.BaseActivity
import com.syrolio.compose.Theme

class WhatWeDoNotTreatActivity : BaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContent.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        // Full-screen content: hide the status bar
        WindowCompat.getInsetsController(window, window.decorView).run {
            hide(WindowInsetsCompat.Type.statusBars())
        }

        setContent {
            Theme.DcaTheme("dca") {
                val activity = this@WhatWeDoNotTreatActivity
                // Remembered per activity so recomposition reuses one lambda instead of creating a
                // new one.
                val onCancelClick = remember(activity) { { activity.finish() } }

                WhatWeDoNotTreatScreen(onCancelClick = onCancelClick)
            }
        }
    }
}
