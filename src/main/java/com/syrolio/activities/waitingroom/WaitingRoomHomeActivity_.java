/*
 * Subclass that fills the base activity's extras and views and launches it with those extras.
 * onCreate registers it as a view-change listener under its own notifier and reads the intent
 * extras. Each setContentView then triggers onViewChanged, which binds the view fields and the
 * run-again click and calls initViews. IntentBuilder_ puts the same "appt" and "showTimer" keys
 * into the launching intent.
 */
package com.syrolio.activities.waitingroom;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.webservice.entities.DcaAppointment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class WaitingRoomHomeActivity_
    extends WaitingRoomHomeActivity
    implements HasViews, OnViewChangedListener
{

    public final static String APPOINTMENT_EXTRA = "appt";
    public final static String SHOW_TIMER_EXTRA = "showTimer";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Runs while onViewChangedNotifier_ is the current notifier, so the listener registration
     * attaches to this activity's notifier.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Only keys that are present overwrite the fields; a null bundle or a missing key keeps the
     * previous value, so showTimer then stays false.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(APPOINTMENT_EXTRA)) {
                this.appointment = ((DcaAppointment) extras_.getSerializable(APPOINTMENT_EXTRA));
            }
            if (extras_.containsKey(SHOW_TIMER_EXTRA)) {
                this.showTimer = extras_.getBoolean(SHOW_TIMER_EXTRA);
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * The order matters: extras are read before super.onCreate, the previous notifier is restored,
     * and only then does setContentView notify and trigger onViewChanged and initViews, after the
     * base onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_waiting_room_home);
    }

    /**
     * Each setContentView overload notifies after the content is set, so every content change
     * rebinds the view fields and calls initViews again.
     */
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
     * Re-reads the extras from the new intent; the views already set up are not refreshed.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Binds all fields first and calls initViews last, so the setup code sees bound views. The
     * click listener is added only if the view exists.
     */
    public void onViewChanged(HasViews hasViews) {
        viewGroup = hasViews.internalFindViewById(R.id.base_content_layout);
        photoImgView = hasViews.internalFindViewById(R.id.profile_photo_image_view);
        startTestLayout = hasViews.internalFindViewById(R.id.start_test_layout);
        phoneAppointmentLayout = hasViews.internalFindViewById(R.id.phone_appointment_layout);
        counterTextView = hasViews.internalFindViewById(R.id.counter_text_view);
        titleTextView = hasViews.internalFindViewById(R.id.message_text_view);
        whiteLoaderImageView = hasViews.internalFindViewById(R.id.photo_white_loader);
        View view_run_text_again_text_view = hasViews.internalFindViewById(R.id.run_text_again_text_view);
        if (view_run_text_again_text_view!= null) {
            view_run_text_again_text_view.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    startTestAgain();
                }

            }
            );
        }
        initViews();
    }

    /**
     * Both factories create a builder whose intent targets this subclass.
     */
    public static WaitingRoomHomeActivity_.IntentBuilder_ intent(Context context) {
        return new WaitingRoomHomeActivity_.IntentBuilder_(context);
    }

    public static WaitingRoomHomeActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new WaitingRoomHomeActivity_.IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<WaitingRoomHomeActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, WaitingRoomHomeActivity_.class);
        }

        /**
         * Uses the fragment's activity as the context and keeps the fragment so startForResult can
         * deliver the result to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), WaitingRoomHomeActivity_.class);
            fragmentSupport_ = fragment;
        }

        public WaitingRoomHomeActivity_.IntentBuilder_ appointment(DcaAppointment appointment) {
            return super.extra("appt", appointment);
        }

        public WaitingRoomHomeActivity_.IntentBuilder_ showTimer(boolean showTimer) {
            return super.extra("showTimer", showTimer);
        }

        /**
         * A fragment starts the activity for its own result; otherwise an Activity context starts
         * it for a result with the last options. Any other context starts it plainly, and
         * requestCode is not used.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            Fragment fragmentSupport_ = this.fragmentSupport_;
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                Context context_ = this.context;
                if (context_ instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context_), intent, requestCode, lastOptions);
                } else {
                    context_.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
