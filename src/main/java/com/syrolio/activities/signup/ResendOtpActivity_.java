/*
 * Concrete subclass of ResendOtpActivity that its own intent builder targets. It copies the launch
 * extras into the parent's fields before the parent's onCreate, then binds the picker and header
 * views once the layout is set and calls init. onCreate fixes the order: extras are read first,
 * then the base class creates, then the content view is set, which triggers view binding.
 */
package com.syrolio.activities.signup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.EditingScreenHeaderView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ResendOtpActivity_
        extends ResendOtpActivity
        implements HasViews, OnViewChangedListener
{

    public static final String COUNTRY_CODE_PARAMETER_EXTRA = "mobilePhoneCountryCode";
    public static final String MOBILE_PHONE_NUMBER_PARAMETER_EXTRA = "mobilePhoneNumber";
    /**
     * One notifier per instance. It carries the notification from setContentView to this
     * activity's onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so init_ registers this activity with it, then
        // restores the previous notifier after the parent's onCreate. Only then is the layout set,
        // and the resulting notification binds the views and calls init before onStart runs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_resend_otp);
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
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Only keys present in the bundle overwrite fields. A missing bundle or key leaves the current
     * value, which is null on a fresh instance.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(MOBILE_PHONE_NUMBER_PARAMETER_EXTRA)) {
                this.mobilePhoneNumberParameter = extras_.getString(MOBILE_PHONE_NUMBER_PARAMETER_EXTRA);
            }
            if (extras_.containsKey(COUNTRY_CODE_PARAMETER_EXTRA)) {
                this.countryCodeParameter = extras_.getString(COUNTRY_CODE_PARAMETER_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Both views are looked up in the new content before init runs, so init and setUpViews see
        // the bound fields.
        phonePicker = ((DcaGreyPhonePicker) hasViews.internalFindViewById(R.id.phonePicker));
        headerSectionView = ((EditingScreenHeaderView) hasViews.internalFindViewById(R.id.headerSectionView));
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<ResendOtpActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ResendOtpActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ResendOtpActivity_.class);
            fragmentSupport_ = fragment;
        }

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

        /**
         * Stored under the country-code key that injectExtras_ reads back on launch.
         */
        public ResendOtpActivity_.IntentBuilder_ countryCodeParameter(String countryCodeParameter) {
            return super.extra(COUNTRY_CODE_PARAMETER_EXTRA, countryCodeParameter);
        }

        public ResendOtpActivity_.IntentBuilder_ mobilePhoneNumberParameter(String mobilePhoneNumberParameter) {
            return super.extra(MOBILE_PHONE_NUMBER_PARAMETER_EXTRA, mobilePhoneNumberParameter);
        }

    }

}
