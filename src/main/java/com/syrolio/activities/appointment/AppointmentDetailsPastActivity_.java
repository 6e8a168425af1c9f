/*
 * Subclass of AppointmentDetailsPastActivity that sets up its beans, intent extras and views
 * before the parent's code needs them. In onCreate it reads extras and bean instances ahead of
 * super.onCreate, then sets the layout. Setting any content view notifies onViewChanged, which
 * binds the two views and calls init(). The nested IntentBuilder_ writes extras under the same
 * keys that injectExtras_ reads, so callers can build a start Intent without naming the keys.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.adapters.AdvisoryDocumentRecyclerViewAdapter_;
import com.syrolio.adapters.NotesAddendumsAdapter_;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.util.mapper.NotesAddendumMapper_;
import com.syrolio.views.appointment.AppointmentDetailsPastView;
import com.syrolio.webservice.entities.DcaAppointment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class AppointmentDetailsPastActivity_ extends AppointmentDetailsPastActivity
    implements HasViews, OnViewChangedListener {

    /**
     * These keys are shared by IntentBuilder_ when writing extras and by injectExtras_ when
     * reading them, so changing a key changes both sides.
     */
    public static final String APPOINTMENT_EXTRA = "appt";
    public static final String APPOINTMENT_ID_EXTRA = "apptId";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This instance's own notifier is swapped in while init_ runs, so the listener registered
        // there lands on onViewChangedNotifier_. Extras and beans are therefore set before the
        // parent's onCreate. The previous notifier is restored right after, which keeps nested
        // setups apart.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier is restored. It notifies onViewChangedNotifier_ directly, which
        // triggers onViewChanged and so init().
        setContentView(R.layout.activity_appt_details_past);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        notesAddendumsAdapter = NotesAddendumsAdapter_.getInstance_(this);
        notesAddendumMapper = NotesAddendumMapper_.getInstance_(this);
        advisoryDocumentRecyclerViewAdapter = AdvisoryDocumentRecyclerViewAdapter_.getInstance_(this);
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // A null bundle or a missing key leaves the field as it was, so a new Intent without a key
        // keeps the earlier value. The cast throws ClassCastException if the stored value is not a
        // DcaAppointment.
        if (extras_!= null) {
            if (extras_.containsKey(APPOINTMENT_EXTRA)) {
                appointment = (DcaAppointment) extras_.getSerializable(APPOINTMENT_EXTRA);
            }
            if (extras_.containsKey(APPOINTMENT_ID_EXTRA)) {
                appointmentId = extras_.getString(APPOINTMENT_ID_EXTRA);
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views are looked up by id and cast. An id missing from the layout gives null, and each
        // later setContentView call rebinds the views and runs init() again.
        view = (AppointmentDetailsPastView) hasViews.internalFindViewById(R.id.past_appt_det_layout);
        titleTextView = (TitleTextView) hasViews.internalFindViewById(R.id.title_text_view);
        init();
    }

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

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras so the fields follow the new Intent. Views are not rebound and
        // init() is not rerun.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AppointmentDetailsPastActivity_.class);
        }

        /**
         * Takes its context from fragment.getActivity(), so the fragment must be attached when the
         * builder is created.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), AppointmentDetailsPastActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Chooses how to start the activity: through the fragment, so the result returns to it;
         * through ActivityCompat with any stored options when the context is an Activity;
         * otherwise through a plain startActivity, where requestCode has no effect and no result
         * comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ appointment(DcaAppointment appointment) {
            return super.extra(APPOINTMENT_EXTRA, appointment);
        }

        public IntentBuilder_ appointmentId(String appointmentId) {
            return super.extra(APPOINTMENT_ID_EXTRA, appointmentId);
        }
    }
}
