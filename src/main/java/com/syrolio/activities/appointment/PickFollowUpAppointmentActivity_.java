/*
 * Launchable subclass of the picker: it reads the extras into the parent's fields, applies
 * full-screen and no-title window settings, binds views and offers an intent builder. onCreate
 * registers this instance for view-change callbacks, reads the extras and runs the parent
 * onCreate, then sets the layout. Setting the layout fires onViewChanged, which looks up every
 * view and then calls initViews, so initViews runs against bound views. The three key constants
 * are shared by the builder, the extras reader and the result intent.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class PickFollowUpAppointmentActivity_
    extends PickFollowUpAppointmentActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys; the position key is also the key of the result returned by the Done button.
     */
    public final static String FOLLOW_UP_APPOINTMENTS_EXTRA = "followUpAppointment";
    public final static String PATIENT_ID_EXTRA = "patientId";
    public final static String SELECTED_POSITION_EXTRA = "followUpAppointmentIndex";
    /**
     * Per-instance notifier; each setContentView variant fires it, so views are looked up again
     * whenever the content changes.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked; a wrong view type fails at the explicit cast in onViewChanged.
        return ((T) findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This instance's notifier is swapped in around init_ and super.onCreate and then
        // restored, so the registration in init_ lands on it.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set last, after the extras are read and super.onCreate has run, because it triggers
        // initViews, which may start a fetch using patientId.
        setContentView(R.layout.activity_pick_follow_up_appointment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every field is assigned before initViews, which touches the buttons and the list view.
        loaderLayout = ((FrameLayout) hasViews.internalFindViewById(R.id.loaderLayout));
        loader = ((DcaLargeDarkLoaderView) hasViews.internalFindViewById(R.id.loader));
        cancelButton = ((Button) hasViews.internalFindViewById(R.id.cancelButton));
        doneButton = ((Button) hasViews.internalFindViewById(R.id.doneButton));
        followUpAppointmentsListView = ((ListView) hasViews.internalFindViewById(R.id.followUpAppointmentsListView));
        initViews();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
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

    /**
     * Re-reads the extras for a new intent; only keys present in it overwrite fields, and
     * initViews is not rerun.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before any content view is
        // set.
        supportRequestWindowFeature(1);
    }

    /**
     * Absent keys leave fields untouched, so followUpAppointments stays null and selectedPosition
     * stays 0.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PATIENT_ID_EXTRA)) {
                patientId = (extras_.getString(PATIENT_ID_EXTRA));
            }
            if (extras_.containsKey(FOLLOW_UP_APPOINTMENTS_EXTRA)) {
                // Unchecked cast from the Serializable extra back to the list type.
                followUpAppointments = ((ArrayList<DcaFollowUpAppointment> ) extras_.getSerializable(FOLLOW_UP_APPOINTMENTS_EXTRA));
            }
            if (extras_.containsKey(SELECTED_POSITION_EXTRA)) {
                selectedPosition = (extras_.getInt(SELECTED_POSITION_EXTRA));
            }
        }
    }

    public static PickFollowUpAppointmentActivity_.IntentBuilder_ intent(Context context) {
        return new PickFollowUpAppointmentActivity_.IntentBuilder_(context);
    }

    public static PickFollowUpAppointmentActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PickFollowUpAppointmentActivity_.IntentBuilder_(fragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PickFollowUpAppointmentActivity_.IntentBuilder_>
    {

        /**
         * Non-null only when the builder was made from a fragment, so the result goes back to that
         * fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PickFollowUpAppointmentActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PickFollowUpAppointmentActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment starts it first. Otherwise an Activity context starts it for a result with
         * any stored options, and any other context gets a plain start that drops the request code
         * and delivers no result.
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

        public PickFollowUpAppointmentActivity_.IntentBuilder_ followUpAppointments(ArrayList<DcaFollowUpAppointment> followUpAppointments) {
            return super.extra(FOLLOW_UP_APPOINTMENTS_EXTRA, followUpAppointments);
        }

        public PickFollowUpAppointmentActivity_.IntentBuilder_ patientId(String patientId) {
            return super.extra(PATIENT_ID_EXTRA, patientId);
        }

        /**
         * Pass -1, or any out-of-range index, for no preselection.
         */
        public PickFollowUpAppointmentActivity_.IntentBuilder_ selectedPosition(int selectedPosition) {
            return super.extra(SELECTED_POSITION_EXTRA, selectedPosition);
        }

    }

}
