/*
 * Adds AndroidAnnotations wiring to CreateAccountVoucherActivity. It copies the activation code,
 * external reference and ActivationCodeInformation from the intent extras into the parent's
 * fields, sets textViewHelper, hides the title bar and inflates the voucher layout. onCreate runs
 * init_, which runs injectExtras_ and initActivity, then super.onCreate and setContentView;
 * setContentView's notifier callback reaches setupActivity. IntentBuilder_ writes the same keys
 * that injectExtras_ reads.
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
import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.ActivationCodeInformation;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class CreateAccountVoucherActivity_ extends CreateAccountVoucherActivity
    implements HasViews, OnViewChangedListener {

  /**
   * These keys are shared by injectExtras_ and IntentBuilder_, so changing one changes both the
   * writer and the reader.
   */
  public static final String ACTIVATION_CODE_EXTRA = "activationCode";

  public static final String ACTIVATION_CODE_INFORMATION_EXTRA = "activationInformationVerification";

  public static final String EXTERNAL_REFERENCE_EXTRA = "com.syrolio.key.EXTERNAL_REFERENCE";

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  /**
   * Runs before super.onCreate. The no-title feature must be requested before any content is set,
   * and the listener registers with whichever notifier is current, which onCreate has made
   * onViewChangedNotifier_.
   */
  private void init_(Bundle savedInstanceState) {
    textViewHelper = TextViewHelperFacade_.getInstance_(this);
    injectExtras_();
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  private void injectExtras_() {
    Bundle extras_ = getIntent().getExtras();
    // A key absent from the extras leaves its field as it was, so after setIntent a missing key
    // keeps the previous intent's value. initActivity runs even when there are no extras.
    if (extras_!= null) {
      if (extras_.containsKey(ACTIVATION_CODE_EXTRA)) {
        activationCode = extras_.getString(ACTIVATION_CODE_EXTRA);
      }
      if (extras_.containsKey(EXTERNAL_REFERENCE_EXTRA)) {
        externalReference = extras_.getString(EXTERNAL_REFERENCE_EXTRA);
      }
      if (extras_.containsKey(ACTIVATION_CODE_INFORMATION_EXTRA)) {
        activationCodeInformation = ((ActivationCodeInformation) extras_.getSerializable(ACTIVATION_CODE_INFORMATION_EXTRA));
      }
    }
    initActivity();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swaps in this activity's notifier so the registration in init_ lands on it, then restores
    // the previous notifier, leaving the global notifier as it was found.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.create_account_voucher_activity);
  }

  @Override
  public void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
    // Every setContentView variant fires onViewChanged, so setupActivity runs once per content
    // change, after the views exist.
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
    injectExtras_();
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    setupActivity();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      // Only REQUEST_CODE_PAYMENT_COMPLETED is handled. The launcher must use that same code for
      // the result to reach onPaymentCompleted.
      case NavigationManager.REQUEST_CODE_PAYMENT_COMPLETED:
        onPaymentCompleted(resultCode);
        break;
    }
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    View view = this.findViewById(id);
    // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
    // result is used, and a missing id returns null.
    return ((T) view);
  }

  public static CreateAccountVoucherActivity_.IntentBuilder_ intent(Context context) {
    return new CreateAccountVoucherActivity_.IntentBuilder_(context);
  }

  public static CreateAccountVoucherActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new CreateAccountVoucherActivity_.IntentBuilder_(supportFragment);
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<CreateAccountVoucherActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, CreateAccountVoucherActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), CreateAccountVoucherActivity_.class);
      // Keeps the fragment so that startForResult starts from it and the result returns to the
      // fragment.
      fragmentSupport_ = fragment;
    }

    public CreateAccountVoucherActivity_.IntentBuilder_ activationCode(String activationCode) {
      return super.extra(ACTIVATION_CODE_EXTRA, activationCode);
    }

    public CreateAccountVoucherActivity_.IntentBuilder_ externalReference(String externalReference) {
      return super.extra(EXTERNAL_REFERENCE_EXTRA, externalReference);
    }

    public CreateAccountVoucherActivity_.IntentBuilder_ activationCodeInformation(ActivationCodeInformation activationCodeInformation) {
      return super.extra(ACTIVATION_CODE_INFORMATION_EXTRA, activationCodeInformation);
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // A non-Activity context cannot receive results, so that branch starts the intent plainly
      // and drops both requestCode and lastOptions.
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
