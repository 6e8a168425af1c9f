/*
 * Concrete subclass of CreateAccountActivity that AndroidAnnotations uses to read the intent
 * extras, request the no-title window and call the base hooks in order. onCreate injects the
 * extras and runs initActivity, lets the base class build the view model, and then sets the
 * layout. Setting the layout fires onViewChanged, which in turn runs setupActivity. IntentBuilder_
 * writes the extras under the same keys that injectExtras_ reads back.
 */
package com.syrolio.activities.authentication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.webservice.entities.ActivationCodeType;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class CreateAccountActivity_
    extends CreateAccountActivity
    implements HasViews, OnViewChangedListener
{

    public final static String EMAIL_EXTRA = "email";
    public final static String DATE_OF_BIRTH_EXTRA = "dateOfBirth";
    public final static String ACTIVATION_CODE_EXTRA = "activationCode";
    public final static String ACTIVATION_CODE_TYPE_EXTRA = "activationCodeVerification";
    /**
     * Per-instance notifier that every setContentView overload uses to trigger onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public CreateAccountActivity_() {
        super();
    }

    @SuppressLint("ResourceType")
    private void init_(Bundle savedInstanceState) {
        injectExtras_();
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public static CreateAccountActivity_.IntentBuilder_ intent(Context context) {
        return new CreateAccountActivity_.IntentBuilder_(context);
    }

    public static CreateAccountActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new CreateAccountActivity_.IntentBuilder_(supportFragment);
    }

    /**
     * Only keys present in the bundle overwrite a field; absent keys keep the current value, which
     * is null at first. The type is read back as a Serializable and cast to the enum.
     */
    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ACTIVATION_CODE_EXTRA)) {
                this.activationCode = extras_.getString(ACTIVATION_CODE_EXTRA);
            }
            if (extras_.containsKey(DATE_OF_BIRTH_EXTRA)) {
                this.dateOfBirth = extras_.getString(DATE_OF_BIRTH_EXTRA);
            }
            if (extras_.containsKey(EMAIL_EXTRA)) {
                this.email = extras_.getString(EMAIL_EXTRA);
            }
            if (extras_.containsKey(ACTIVATION_CODE_TYPE_EXTRA)) {
                this.activationCodeType = ((ActivationCodeType) extras_.getSerializable(ACTIVATION_CODE_TYPE_EXTRA));
            }
        }
        // Validation runs after every injection, including the ones triggered by setIntent.
        CreateAccountActivity_.super.initActivity();
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The instance notifier is installed only around init_ and super.onCreate, so the listener
        // registered in init_ lands on it. The previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the base onCreate triggers onViewChanged, and so setupActivity,
        // at a point where the view model already exists.
        setContentView(R.layout.activity_create_account);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every overload notifies, so each change of content view runs setupActivity again.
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
        // A replacement intent re-reads the extras and revalidates them.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        CreateAccountActivity_.super.setupActivity();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<CreateAccountActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CreateAccountActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CreateAccountActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment starter takes precedence. Without one, an Activity context starts for a
         * result using lastOptions, and any other context starts the activity normally, so no
         * result comes back.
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

        public CreateAccountActivity_.IntentBuilder_ email(String email) {
            return ((CreateAccountActivity_.IntentBuilder_) super.extra(EMAIL_EXTRA, email));
        }

        public CreateAccountActivity_.IntentBuilder_ dateOfBirth(String dateOfBirth) {
            return ((CreateAccountActivity_.IntentBuilder_) super.extra(DATE_OF_BIRTH_EXTRA, dateOfBirth));
        }

        public CreateAccountActivity_.IntentBuilder_ activationCode(String activationCode) {
            return ((CreateAccountActivity_.IntentBuilder_) super.extra(ACTIVATION_CODE_EXTRA, activationCode));
        }

        /**
         * Stored as a Serializable extra, matching the getSerializable read in injectExtras_.
         */
        public CreateAccountActivity_.IntentBuilder_ activationCodeType(ActivationCodeType activationCodeType) {
            return ((CreateAccountActivity_.IntentBuilder_) super.extra(ACTIVATION_CODE_TYPE_EXTRA, activationCodeType));
        }

    }

}
