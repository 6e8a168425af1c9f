/*
 * Hosts the prescription delivery navigation graph in a title-less activity with a transparent
 * status bar. Once views are bound, it pads the navigation host above the navigation bar and
 * subscribes to an event-bus event that ends the activity. It then loads the navigation graph,
 * passing the launching intent's extras as the start destination's arguments. When the event
 * arrives, the activity returns RESULT_OK with the event's bundle stored under
 * "reviewOrderFragmentBundle" and finishes.
 */
package com.syrolio.activities.prescriptionDelivery;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.Navigation;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment;
import com.syrolio.util.InsetsUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@EActivity(R.layout.activity_prescription_delivery_home)
@WindowFeature(Window.FEATURE_NO_TITLE)
public class PrescriptionDeliveryHomeActivity extends BaseActivity {

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }

    @AfterViews
    public void init() {
        setupWindowInsets();

        // The subscription goes into the shared disposables container instead of being dropped, so
        // it is tied to that container's lifetime.
        disposables.add(eventBus
                .listen(PrescriptionsReviewOrderFragment.FinishPrescriptionDeliveryHomeActivityEvent.class)
                .subscribe(e -> finishWithBundle(e)));

        // Passing the intent extras here makes them the arguments of the graph's start
        // destination, so whatever the caller put in the launch intent reaches the first screen.
        Navigation.findNavController(PrescriptionDeliveryHomeActivity.this, R.id.graph_main_navigation)
                .setGraph(R.navigation.prescription_delivery, getIntent().getExtras());
    }

    private void finishWithBundle(PrescriptionsReviewOrderFragment.FinishPrescriptionDeliveryHomeActivityEvent event) {
        Intent intent = new Intent();
        intent.putExtra("reviewOrderFragmentBundle", event.getBundle());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setupWindowInsets() {
        View navHost = findViewById(R.id.graph_main_navigation);
        InsetsUtils.addInsetsPaddingForView(navHost, WindowInsetsCompat.Type.navigationBars());
    }
}
