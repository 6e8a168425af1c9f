/*
 * Subclass that carries out the setup declared on ReferralConsentInfoActivity. It reads the
 * referralConsent extra, requests fullscreen and no title, binds the view fields by id and then
 * calls setupViews. onCreate swaps in its own notifier while init_ registers the listener, runs
 * the parent onCreate, restores the previous notifier, and only then sets the layout. That
 * setContentView call triggers onViewChanged. The nested IntentBuilder_ builds the launching
 * intent using the same extra key.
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

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class ReferralConsentInfoActivity_ extends ReferralConsentInfoActivity
    implements HasViews, OnViewChangedListener
{
    public final static String REFERRAL_CONSENT_EXTRA = "referralConsent";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes init_'s listener registration land on this activity's own notifier;
        // restoring it afterwards leaves any outer notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, so view binding and setupViews run only once the
        // base activity has initialised.
        setContentView(R.layout.activity_referral_consent_info);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        textViewHelper = TextViewHelperFacade_.getInstance_(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // inject extras from intent, i.e. activity arguments
        injectExtras_();
        // Window features must be requested before content is added, and that holds because
        // setContentView comes later in onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Leaves referralConsent unchanged when there are no extras or the key is missing, so on a
     * launch without it the field stays null.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(REFERRAL_CONSENT_EXTRA)) {
                referralConsent = ((DcaAppointmentReferralConsent) extras_.getSerializable(REFERRAL_CONSENT_EXTRA));
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        cancelButton = ((TitleTextButton) hasViews.internalFindViewById(R.id.cancel_button));
        referralConsentInfoTitle = ((TitleTextView) hasViews.internalFindViewById(R.id.title_text_view));
        referralConsentInfoIntroduction = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_info_introduction));
        referralConsentChoiceTitle = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_choice_title));
        referralConsentYes = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_yes));
        referralConsentNo = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_no));
        referralConsentContactUs = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_contact_us));
        referralConsentReasonTitleTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_reason_title));
        referralConsentReasonDescriptionTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_reason_description));
        referralConsentFooterTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.referral_consent_footer));
        // Runs after every view field is assigned, so setupViews can use all of them.
        setupViews();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies, so setting content again rebinds the views and
        // runs setupViews again.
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
        super.setIntent(newIntent);
        // Only the field is refreshed from the new intent; setupViews is not run again here.
        injectExtras_();
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static ReferralConsentInfoActivity_.IntentBuilder_ intent(Context context) {
        return new ReferralConsentInfoActivity_.IntentBuilder_(context);
    }

    public static ReferralConsentInfoActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ReferralConsentInfoActivity_.IntentBuilder_(fragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ReferralConsentInfoActivity_.IntentBuilder_>
    {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ReferralConsentInfoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as context and keeps the fragment so that the
            // fragment receives the result.
            super(fragment.getActivity(), ReferralConsentInfoActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment gets the result through its own startActivityForResult, and an Activity
            // context through ActivityCompat with the last options. Any other context starts the
            // screen plainly and ignores requestCode, so no result comes back.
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

        public ReferralConsentInfoActivity_.IntentBuilder_ referralConsent(DcaAppointmentReferralConsent referralConsent) {
            // Stores the object under REFERRAL_CONSENT_EXTRA, where injectExtras_ reads it back
            // with getSerializable; the cast restores the builder type for chaining.
            return ((ReferralConsentInfoActivity_.IntentBuilder_) super.extra(REFERRAL_CONSENT_EXTRA, referralConsent));
        }
    }
}
