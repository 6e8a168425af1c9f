/*
 * Adds intent-extra and view wiring on top of BookedHealthReviewDetailsActivity. onCreate
 * registers the activity with its own view notifier, reads the serialized appointment from the
 * launch intent, runs the parent onCreate, and only then sets the layout. Every setContentView
 * variant notifies that notifier, which calls onViewChanged to look up three views and run init().
 * Results from screens this activity started are routed by request code to the parent's handlers.
 * The nested IntentBuilder_ starts this activity with the appointment extra, from either a Context
 * or a Fragment.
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
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.DcaAppointment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class BookedHealthReviewDetailsActivity_
  extends BookedHealthReviewDetailsActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * The builder's appointment() writes under this key and injectExtras_ reads it back, so both
   * sides must use this same constant.
   */
  public final static String APPOINTMENT_EXTRA = "appt";
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping in this instance's notifier first makes the registration inside init_ attach to it;
    // the previous notifier is put back after super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout after super.onCreate makes onViewChanged, and so init(), run after the
    // parent's setup and after appointment has been read from the extras.
    setContentView(R.layout.activity_booked_health_review_details);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }

  private void injectExtras_() {
    Bundle extras_ = getIntent().getExtras();
    // With no extras or no key, appointment keeps its current value, which is null on a first
    // launch.
    if (extras_!= null) {
      if (extras_.containsKey(APPOINTMENT_EXTRA)) {
        appointment = ((DcaAppointment) extras_.getSerializable(APPOINTMENT_EXTRA));
      }
    }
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
  public void setIntent(Intent newIntent) {
    // A replacement intent re-reads the appointment extra, but views are not rebound and init() is
    // not rerun here.
    super.setIntent(newIntent);
    injectExtras_();
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // These lookups run only after content is set; an id missing from the layout leaves its field
    // null.
    subheaderView = hasViews.internalFindViewById(R.id.subheader);
    overviewView = hasViews.internalFindViewById(R.id.overview);
    uploadsView = hasViews.internalFindViewById(R.id.uploads);
    init();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request codes not listed here are ignored once the parent has handled the result.
    switch (requestCode) {
      case NavigationManager.REQUEST_CODE_UPLOAD_FILE:
        onUploadFileResult(resultCode);
        break;
      case NavigationManager.REQUEST_CODE_UPDATE_APPT_LOCATION:
        onUpdateAppointmentLocationResult(resultCode, data);
        break;
      case NavigationManager.REQUEST_CODE_CANCEL_APPT:
        onCancelAppointmentResult(resultCode);
        break;
    }
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // The cast is unchecked, so asking for the wrong view type fails at the caller's assignment.
    return ((T) findViewById(id));
  }

  public static BookedHealthReviewDetailsActivity_.IntentBuilder_ intent(Context context) {
    return new BookedHealthReviewDetailsActivity_.IntentBuilder_(context);
  }

  public static BookedHealthReviewDetailsActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new BookedHealthReviewDetailsActivity_.IntentBuilder_(supportFragment);
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<BookedHealthReviewDetailsActivity_.IntentBuilder_>
  {

    private Fragment fragment_;

    public IntentBuilder_(Context context) {
      super(context, BookedHealthReviewDetailsActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), BookedHealthReviewDetailsActivity_.class);
      fragment_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // A fragment gets the result in its own onActivityResult; an Activity context gets it in the
      // activity; any other context starts without a result, and requestCode is dropped.
      if (fragment_!= null) {
        fragment_.startActivityForResult(intent, requestCode);
      } else {
        if (context instanceof Activity) {
          ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
          context.startActivity(intent);
        }
      }
      return new PostActivityStarter(context);
    }

    public BookedHealthReviewDetailsActivity_.IntentBuilder_ appointment(DcaAppointment appointment) {
      // The value goes through extra(), and injectExtras_ reads it back with getSerializable.
      return super.extra(APPOINTMENT_EXTRA, appointment);
    }

  }

}
