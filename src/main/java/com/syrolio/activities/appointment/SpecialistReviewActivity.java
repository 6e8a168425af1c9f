/*
 * Hosts the specialist referral navigation graph in a single container and passes this activity's
 * intent extras to the graph as its start arguments.
 */
package com.syrolio.activities.appointment;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.util.UIUtils;

public class SpecialistReviewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialist_referral);
        UIUtils.setTransparentStatusBar(this);
        // On a restore the fragment manager brings back the earlier nav host, so returning here
        // avoids stacking a second one on top of it.
        if (savedInstanceState != null) return;
        NavHostFragment specialistReferralNavHost = NavHostFragment.create(
            R.navigation.navigation_specialist_referral,
            getIntent().getExtras()
        );

        // Making the nav host the primary navigation fragment sends system Back presses through
        // its navigation stack before the activity finishes.
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.flAppointmentFragmentContainer, specialistReferralNavHost)
            .setPrimaryNavigationFragment(specialistReferralNavHost)
            .commit();
    }

}
