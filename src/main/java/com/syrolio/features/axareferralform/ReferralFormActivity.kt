/*
 * Shows the referral form layout through view binding; back presses close the activity directly.
 */
package com.syrolio.features.axareferralform

import android.os.Bundle
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityAxaReferralBinding

class ReferralFormActivity : BaseActivity() {
    lateinit var binding: ActivityAxaReferralBinding

    /**
     * Calls finish instead of super, so back always closes this screen.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAxaReferralBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
