/*
 * Subclass of CancelAppointmentActivity that carries out the behaviour its parent's annotations
 * declare. During onCreate it registers for view-change notices, sets fullscreen and no-title
 * window features and copies intent extras into the inherited fields. Every setContentView then
 * binds the button and list fields, attaches click listeners and runs
 * setupCancellationReasonsView. IntentBuilder_ builds a launching intent under the same extra keys
 * and starts the screen from a fragment or a context.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.webservice.entities.DcaAppointmentDetails;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class CancelAppointmentActivity_ extends CancelAppointmentActivity
        implements HasViews, OnViewChangedListener {

    public static final String APPOINTMENT_DETAILS_EXTRA = "appointmentDetails";
    public static final String APPOINTMENT_DATE_EXTRA = "pastAppointmentDate";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this instance's notifier makes init_'s registration land on it; restoring
        // the previous one afterwards leaves any outer notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, and the window feature is requested before any
        // setContentView, where the platform requires it.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the content here triggers onViewChanged, which binds the views and click
        // handlers.
        setContentView(R.layout.activity_cancel_appointment);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Keys absent from the bundle leave their fields untouched, so a field stays null on first
     * launch or keeps its old value.
     */
    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(APPOINTMENT_DETAILS_EXTRA)) {
                appointmentDetails = ((DcaAppointmentDetails) extras_.getSerializable(APPOINTMENT_DETAILS_EXTRA));
            }
            if (extras_.containsKey(APPOINTMENT_DATE_EXTRA)) {
                appointmentDate = extras_.getString(APPOINTMENT_DATE_EXTRA);
            }
        }
    }

    /**
     * Each setContentView overload notifies so that the fields are bound again to the new view
     * tree.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Re-reading extras lets a replacement intent overwrite the appointment fields, but only for
     * the keys it contains.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The lookups return null if the layout lacks an id; the null checks below then skip
        // attaching that listener.
        confirmCancellationButton = ((Button) hasViews.internalFindViewById(R.id.confirmCancellationButton));
        recyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.rvCancellationReasons));
        View view_cancelChangesButton = hasViews.internalFindViewById(R.id.cancelChangesButton);
        if (view_cancelChangesButton != null) {
            view_cancelChangesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CancelAppointmentActivity_.this.cancelChangesClicked();
                }
            });
        }
        if (confirmCancellationButton != null) {
            confirmCancellationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CancelAppointmentActivity_.this.cancelAppointmentClicked();
                }
            });
        }
        // Called last, so the list setup sees the freshly bound recyclerView.
        setupCancellationReasonsView();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment support) {
        return new IntentBuilder_(support);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CancelAppointmentActivity_.class);
        }

        /**
         * The fragment's activity serves as the context, and the fragment is kept so that a result
         * goes back to the fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CancelAppointmentActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment launch returns the result to the fragment; an Activity context launches for a
         * result with any stored options. Any other context starts the screen plainly, so the
         * request code is dropped and no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * The details travel as the extra that injectExtras_ later reads back with
         * getSerializable.
         */
        public IntentBuilder_ appointmentDetails(DcaAppointmentDetails appointmentDetails) {
            return super.extra(APPOINTMENT_DETAILS_EXTRA, appointmentDetails);
        }

        public IntentBuilder_ appointmentDate(String appointmentDate) {
            return super.extra(APPOINTMENT_DATE_EXTRA, appointmentDate);
        }
    }
}
