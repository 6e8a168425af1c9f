package com.syrolio.activities.profile

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityEditPhoneBinding

/**
 * Hosts the edit-phone navigation graph: EditPhoneFragment, then OneTimeAccessCodeFragment, which
 * finishes this activity with RESULT_OK once the new number is verified.
 */
class EditPhoneActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEditPhoneBinding.inflate(layoutInflater).root)
        (supportFragmentManager.findFragmentById(R.id.edit_phone_nav_host_fragment) as NavHostFragment)
            .navController.setGraph(R.navigation.edit_phone_nav_graph)
    }
}
