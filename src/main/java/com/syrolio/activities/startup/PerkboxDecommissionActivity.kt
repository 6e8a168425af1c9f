/*
 * Shows the end-of-service notice as this activity's only content, composed inside the app theme
 * selected by the "dca" key.
 */
package com.syrolio.activities.startup

import android.os.Bundle
import androidx.activity.compose.setContent
import com.syrolio.compose.Theme
import dagger.android.support.DaggerAppCompatActivity

class PerkboxDecommissionActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Theme.DcaTheme("dca") {
                PerkboxDecommissionScreen()
            }
        }
    }
}
