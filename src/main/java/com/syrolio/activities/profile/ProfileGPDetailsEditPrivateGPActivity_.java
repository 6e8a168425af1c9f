/*
 * Subclass that carries out the wiring declared by the parent's annotations: it reads the
 * patientId and addDependantGpDetails extras, applies the fullscreen and no-title window settings,
 * binds views and click handlers once content is set, and then calls setupViews. It also routes
 * the two GP practice request codes from onActivityResult to their handlers. IntentBuilder_ lets
 * callers start the screen with typed extras and choose whether a fragment or an activity gets the
 * result.
 */
package com.syrolio.activities.profile;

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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.managers.NavigationManager;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.DcaToggleView;
import com.syrolio.views.profile.GPAddressView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class ProfileGPDetailsEditPrivateGPActivity_ extends ProfileGPDetailsEditPrivateGPActivity
    implements HasViews, OnViewChangedListener
{

    public static final String ADD_DEPENDANT_GP_DETAILS_EXTRA = "addDependantGpDetails";
    public static final String PATIENT_ID_EXTRA = "patientId";
    /**
     * Per-instance notifier, so that view binding reaches only this activity.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier current while init_ and super.onCreate run, so the
        // listener registered in init_ attaches to it; the previous notifier is restored
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the notifier is restored; the overridden setContentView then notifies,
        // which binds views and calls setupViews.
        setContentView(R.layout.activity_profile_gpdetails_edit_private_gp);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Window flags and the no-title feature are applied before any content view is set, as
        // Android requires for window features.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Extras are read before super.onCreate and before the views are bound, so setupFields
        // sees the final patientId and mode.
        injectExtras_();
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        // Missing extras keep the field defaults: patientId null, later replaced by the current
        // user id, and addDependantGpDetails false.
        if (extras_!= null) {
            if (extras_.containsKey(ADD_DEPENDANT_GP_DETAILS_EXTRA)) {
                this.addDependantGpDetails = extras_.getBoolean(ADD_DEPENDANT_GP_DETAILS_EXTRA);
            }
            if (extras_.containsKey(PATIENT_ID_EXTRA)) {
                this.patientId = extras_.getString(PATIENT_ID_EXTRA);
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // All view fields are assigned before the click handlers and setupViews use them.
        scrollView = hasViews.internalFindViewById(R.id.scrollView);
        subtitleTextView = hasViews.internalFindViewById(R.id.subtitleTextView);
        cancelButton = hasViews.internalFindViewById(R.id.cancelButton);
        saveButton = hasViews.internalFindViewById(R.id.saveButton);
        gpAddressView = hasViews.internalFindViewById(R.id.gpAddressView);
        noGpToggleView = hasViews.internalFindViewById(R.id.noGpToggleView);
        View view_cancelButton = hasViews.internalFindViewById(R.id.cancelButton);
        // A click handler is attached only when the layout contains the view.
        if (view_cancelButton!= null) {
            view_cancelButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ProfileGPDetailsEditPrivateGPActivity_.this.onCancelButtonClicked();
                }

            }
            );
        }
        View view_saveButton = hasViews.internalFindViewById(R.id.saveButton);
        if (view_saveButton!= null) {
            view_saveButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ProfileGPDetailsEditPrivateGPActivity_.this.onSaveButtonClicked();
                }

            }
            );
        }
        // Runs last, so setupViews sees every view field already bound.
        setupViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes other than the two GP practice requests are ignored.
        switch (requestCode) {
            case NavigationManager.REQUEST_CODE_SELECT_PRIVATE_GP_PRACTICE:
                onSelectedPrivateGPPractice(resultCode, data);
                break;
            case NavigationManager.REQUEST_CODE_ENTER_PRIVATE_GP_PRACTICE:
                onEnterPrivateGPPractice(resultCode, data);
                break;
            default:
                break;
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant notifies again, so a new layout rebinds the views and reruns
        // setupViews.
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

    public static ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_ intent(Context context) {
        return new ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_(context);
    }

    public static ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Rereads the extras from the new intent; setupViews is not rerun, so data that was
        // already loaded stays as it is.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ProfileGPDetailsEditPrivateGPActivity_ .class);
        }

        public ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_ addDependantGpDetails(boolean addDependantGpDetails) {
            return super.extra(ADD_DEPENDANT_GP_DETAILS_EXTRA, addDependantGpDetails);
        }

        public ProfileGPDetailsEditPrivateGPActivity_ .IntentBuilder_ patientId(String patientId) {
            return super.extra(PATIENT_ID_EXTRA, patientId);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity is the context for building the intent, and the fragment is
            // kept so that it receives the result.
            super(fragment.getActivity(), ProfileGPDetailsEditPrivateGPActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment, the result goes to that fragment. With an activity context,
            // ActivityCompat starts it with lastOptions and the result goes to that activity. Any
            // other context cannot receive a result, so it is started plainly and requestCode is
            // not used.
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
