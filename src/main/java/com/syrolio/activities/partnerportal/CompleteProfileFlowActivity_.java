/*
 * Wires CompleteProfileFlowActivity through AndroidAnnotations. On creation it applies the
 * fullscreen and no-title window settings and copies the intent extras into the parent's fields.
 * It then sets the layout, and the resulting notification makes onViewChanged look up the three
 * header views and call setupViews. The nested IntentBuilder_ writes the same extra keys that
 * injectExtras_ reads, so an activity launched through it gets both fields filled.
 */
package com.syrolio.activities.partnerportal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.domain.model.DcaProfileCompletionStatus;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class CompleteProfileFlowActivity_
    extends CompleteProfileFlowActivity
    implements HasViews, OnViewChangedListener
{

    public final static String PROFILE_COMPLETION_STATUS_EXTRA = "profileStatus";
    public final static String USER_NEEDS_VERIFICATION_EXTRA = "userNeedsVerification";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Must run before super.onCreate, because the window feature has to be requested before any
     * content is set. The extras also need to be in place before setupViews reads them.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        // Requests Window.FEATURE_NO_TITLE, matching the parent's @WindowFeature.
        supportRequestWindowFeature(1);
    }

    /**
     * A missing bundle or key leaves that field unchanged, so a new intent without a key keeps the
     * earlier value.
     */
    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PROFILE_COMPLETION_STATUS_EXTRA)) {
                profileCompletionStatus = ((DcaProfileCompletionStatus) extras_.getSerializable(PROFILE_COMPLETION_STATUS_EXTRA));
            }
            if (extras_.containsKey(USER_NEEDS_VERIFICATION_EXTRA)) {
                userNeedsVerification = extras_.getBoolean(USER_NEEDS_VERIFICATION_EXTRA);
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this activity's notifier while init_ and super.onCreate run, so listeners
        // registered during that time attach here. The previous notifier is put back afterward.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires notifyViewChanged, which drives onViewChanged and from there
        // setupViews and the first step.
        this.setContentView(R.layout.activity_complete_profile_flow);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload re-notifies. Replacing the content therefore rebinds the
        // views and calls setupViews again, which reopens the first incomplete step.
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
        // Only refreshes the extra fields for the new intent. The flow is not restarted from here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null if the current layout lacks that id, and setupHeaders would
        // then throw when it sets the listeners.
        exitButton = ((Button) hasViews.internalFindViewById(R.id.complete_profile_AppButton_close));
        continueButton = ((Button) hasViews.internalFindViewById(R.id.complete_profile_AppButton_continue));
        viewGroup = ((ViewGroup) hasViews.internalFindViewById(R.id.complete_profile_AppBarLayout_viewGroup));
        setupViews();
    }

    public static CompleteProfileFlowActivity_.IntentBuilder_ intent(Context context) {
        return new CompleteProfileFlowActivity_.IntentBuilder_(context);
    }

    public static CompleteProfileFlowActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new CompleteProfileFlowActivity_.IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<CompleteProfileFlowActivity_.IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, CompleteProfileFlowActivity_.class);
        }

        /**
         * Takes the fragment's host activity as the context, so the fragment must be attached when
         * the builder is created.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CompleteProfileFlowActivity_.class);
            this.fragment = fragment;
        }

        /**
         * Prefers the fragment so that its onActivityResult receives the result. A context that is
         * not an Activity cannot receive results, so the activity is started plainly and the
         * request code is dropped.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public CompleteProfileFlowActivity_.IntentBuilder_ profileCompletionStatus(DcaProfileCompletionStatus profileCompletionStatus) {
            return super.extra(PROFILE_COMPLETION_STATUS_EXTRA, profileCompletionStatus);
        }

        public CompleteProfileFlowActivity_.IntentBuilder_ userNeedsVerification(boolean userNeedsVerification) {
            return super.extra(USER_NEEDS_VERIFICATION_EXTRA, userNeedsVerification);
        }

    }

}
