/*
 * Subclass of VerificationSubmittedActivity that carries out what its annotations declare. It
 * requests the no-title window feature, reads the keyVerificationFlow extra into
 * isVerificationFlowUser and applies the transparent status bar. After the layout is set, it looks
 * up every annotated view and then calls setupViews. View binding runs through an
 * OnViewChangedNotifier: this activity registers as the listener during onCreate, and every
 * setContentView overload fires the notifier. IntentBuilder_ lets callers start the screen with
 * the extra set, from an Activity, a Fragment or a plain Context.
 */
package com.syrolio.activities.ixsafen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.helpers.facades.FontHelperFacade_;
import com.syrolio.views.DcaLargeDarkLoaderView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class VerificationSubmittedActivity_
    extends VerificationSubmittedActivity
    implements HasViews, OnViewChangedListener
{

    public final static String IS_VERIFICATION_FLOW_USER_EXTRA = "keyVerificationFlow";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes onViewChangedNotifier_ the current static notifier, so the registration inside
        // init_ attaches this activity to it. The previous notifier is restored after
        // super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so the window feature, extras and font facade are in
        // place before any content view exists.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout last fires onViewChanged through the overridden setContentView, which
        // binds the views and then calls setupViews.
        setContentView(R.layout.activity_verification_submitted);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        fontHelperFacade = FontHelperFacade_.getInstance_(this);
        injectExtras_();
        // Window features must be requested before content is added. The layout is only set at the
        // end of onCreate, after this call.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies after the content changes, so the view fields are looked up
        // again for whichever layout was set.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams lp) {
        super.setContentView(view, lp);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // A new Intent re-reads the extra; when the key is absent, the previous
        // isVerificationFlowUser value stays. setTransparentBar also runs again.
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is not in the current layout. setupViews, called
        // last, uses the title, the status text and the continue button.
        verificationTitleTextView = hasViews.internalFindViewById(R.id.verification_instruction_title);
        verificationStatusTextView = hasViews.internalFindViewById(R.id.text_verification_instruction);
        continueButton = hasViews.internalFindViewById(R.id.continue_button);
        startedLayout = hasViews.internalFindViewById(R.id.verification_started_layout);
        verificationContent = hasViews.internalFindViewById(R.id.verification_content);
        verificationContentContinue = hasViews.internalFindViewById(R.id.verification_content_continue);
        loaderLayout = hasViews.internalFindViewById(R.id.loader_layout);
        loader = hasViews.internalFindViewById(R.id.loader);
        oneMoment = hasViews.internalFindViewById(R.id.one_moment);
        continueBtn = hasViews.internalFindViewById(R.id.continue_btn);
        setupViews();
    }

    private void injectExtras_() {
        // With no extras, or no key, isVerificationFlowUser keeps its field default, false, on
        // first creation.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(IS_VERIFICATION_FLOW_USER_EXTRA)) {
                isVerificationFlowUser = extras_.getBoolean(IS_VERIFICATION_FLOW_USER_EXTRA);
            }
        }
        setTransparentBar();
    }

    public static VerificationSubmittedActivity_.IntentBuilder_ intent(Context context) {
        return new VerificationSubmittedActivity_.IntentBuilder_(context);
    }

    public static VerificationSubmittedActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the target type at the assignment must match the view class in the
        // layout, or a ClassCastException follows.
        return (T) findViewById(id);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<VerificationSubmittedActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, VerificationSubmittedActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), VerificationSubmittedActivity_.class);
            // Kept so that startForResult can start through the fragment, which then receives the
            // result.
            fragmentSupport_ = fragment;
        }

        public VerificationSubmittedActivity_.IntentBuilder_ isVerificationFlowUser(boolean isVerificationFlowUser) {
            // Stores the boolean under keyVerificationFlow in the builder's intent.
            return super.extra(IS_VERIFICATION_FLOW_USER_EXTRA, isVerificationFlowUser);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Picks the starter: the fragment when built from one, otherwise the Context if it is
            // an Activity, using lastOptions as launch options. A non-Activity Context can only
            // use startActivity, so no result comes back in that case.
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
