package com.syrolio.activities.appointment;

import android.os.Bundle;
import android.view.View;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.fragments.appointment.DiagnosticDetailsFragment;

/**
 * Hosts DiagnosticDetailsFragment for one appointment. The intent's extras "apptId" and
 * "appointmentType" (NavigationManager.openDiagnosticDetailsScreen) become the fragment's
 * arguments.
 */
public class AppointmentDetailsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_details);
        // The layout's booked-appointment views stay unbound here; the fragment alone shows the details.
        findViewById(R.id.appointmentDetailsHeaderView).setVisibility(View.GONE);
        findViewById(R.id.appointmentDetailsOverviewView).setVisibility(View.GONE);
        findViewById(R.id.uploadsView).setVisibility(View.GONE);

        if (savedInstanceState == null) {
            DiagnosticDetailsFragment fragment = new DiagnosticDetailsFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container_view_tag, fragment)
                    .commit();
        }
    }
}
