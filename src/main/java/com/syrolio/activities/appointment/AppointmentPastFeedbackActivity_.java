/*
 * Reads an appointment id and an appointment date from the launching intent into fields of
 * AppointmentPastFeedbackActivity, then calls that class's init() once a layout is in place.
 * During onCreate this instance's own view-change notifier is swapped in, so the listener
 * registered in init_ is attached to it. Every setContentView overload then notifies that
 * notifier, which leads to onViewChanged and init(). IntentBuilder_ writes the same two extras and
 * starts the activity from a Context or a support Fragment.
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

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class AppointmentPastFeedbackActivity_
    extends AppointmentPastFeedbackActivity
    implements HasViews, OnViewChangedListener
{

    public final static String APPOINTMENT_ID_EXTRA = "apptId";
    public final static String APPOINTMENT_DATE_EXTRA = "pastAppointmentDate";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, so it can be put back once
        // super.onCreate returns. registerOnViewChangedListener in init_ attaches to whichever
        // notifier is current at that moment, which is why the swap comes first.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_appt_past_feedback);
    }

    private void init_(Bundle savedInstanceState) {
        // The extras are copied before super.onCreate, so the superclass already sees
        // appointmentId and appointmentDate from its onCreate onward.
        injectExtras_();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras at all, both fields keep their defaults. A key that is present but holds
        // null sets the field to null.
        if (extras_!= null) {
            if (extras_.containsKey(APPOINTMENT_ID_EXTRA)) {
                this.appointmentId = extras_.getString(APPOINTMENT_ID_EXTRA);
            }
            if (extras_.containsKey(APPOINTMENT_DATE_EXTRA)) {
                this.appointmentDate = extras_.getString(APPOINTMENT_DATE_EXTRA);
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // This runs after every setContentView call. A second layout change would therefore run
        // init() again.
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // The extras are read again from the new intent. Keys missing from it leave the old field
        // values in place.
        injectExtras_();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AppointmentPastFeedbackActivity_.IntentBuilder_ intent(Context context) {
        return new AppointmentPastFeedbackActivity_.IntentBuilder_(context);
    }

    public static AppointmentPastFeedbackActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new AppointmentPastFeedbackActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked. A mismatched T fails with ClassCastException where the result is
        // assigned, not here.
        return ((T) findViewById(id));
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<AppointmentPastFeedbackActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AppointmentPastFeedbackActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context, and the fragment is kept so that
            // startForResult can deliver the result to it.
            super(fragment.getActivity(), AppointmentPastFeedbackActivity_.class);
            fragmentSupport_ = fragment;
        }

        public AppointmentPastFeedbackActivity_.IntentBuilder_ appointmentId(String appointmentId) {
            // This literal must equal APPOINTMENT_ID_EXTRA, because injectExtras_ reads that key.
            // The same holds for the date key below.
            return super.extra("apptId", appointmentId);
        }

        public AppointmentPastFeedbackActivity_.IntentBuilder_ appointmentDate(String appointmentDate) {
            return super.extra("pastAppointmentDate", appointmentDate);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // There are three routes. A fragment receives the result itself. An Activity context
            // uses ActivityCompat together with any options set on the builder. Any other context
            // starts the activity with no result, and requestCode is ignored.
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

    }

}
