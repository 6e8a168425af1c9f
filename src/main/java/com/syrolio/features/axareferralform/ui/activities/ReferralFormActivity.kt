/*
 * Hosts the referral form as Compose content inside the app theme and wires the screen's three
 * callbacks. The main button and the link each open a fixed web address in an outside viewer
 * through ACTION_VIEW, and back finishes the activity. Both addresses are compile-time constants
 * in the companion object, not string resources.
 */
package com.syrolio.features.axareferralform.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import com.syrolio.base.BaseActivity
import com.syrolio.compose.Theme
import com.syrolio.features.axareferralform.ui.compose.ReferralFormScreen
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport

@ExcludeFromJacocoGeneratedReport
class ReferralFormActivity : BaseActivity() {
    companion object {
        private const val MORE_ABOUT_THIS_SERVICE_URL = "https://www.health-insurer.example/personal-health/members/muscles-bones-and-joints/?ref=partner"
        private const val SELF_REFERRAL_FORM_URL = "https://app.referral-portal.example/login/?source_url=APP"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Theme.DcaTheme("dca") {
                ReferralFormScreen(
                    onButtonClick = {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(SELF_REFERRAL_FORM_URL)))
                    },
                    onLinkClick = {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(MORE_ABOUT_THIS_SERVICE_URL)))
                    },
                    onBackClick = { finish() }
                )
            }
        }
    }
}
