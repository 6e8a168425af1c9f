/*
 * Subclass that the intent builders below launch: it sets the window fullscreen, copies the launch
 * intent's extras into the parent's fields, inflates the layout and calls setupViews once the
 * content view is set. The nested IntentBuilder_ gives callers typed setters for each extra under
 * the keys the parent reads and starts the screen from an activity, a fragment or any other
 * context.
 */
package com.syrolio.activities.signup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.util.enums.AgeGroup;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class UpdateUnder18MemberActivity_ extends UpdateUnder18MemberActivity
    implements HasViews, OnViewChangedListener {

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  /**
   * The instance notifier is swapped in so that init_ registers this activity on it, and the
   * previous one is put back afterwards; init_ runs before the parent's onCreate so the extras and
   * fullscreen flag are in place first. setContentView comes last and, through its override,
   * triggers setupViews.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier =
        OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_update_under_18_member);
  }

  private void init_(Bundle savedInstanceState) {
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    injectExtras_();
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  public static final String FAMILY_MEMBER_ID_EXTRA = "familyMemberIndex";

  public static final String AGE_GROUP_EXTRA = "familyMemberAgeGroup";

  public static final String MEMBER_REFERENCE_ID_EXTRA = "familyMemberReferenceNumber";

  public static final String WARNING_TEXT_EXTRA = "dcaDepententWarning";

  public static final String MEMBER_FULL_NAME_EXTRA = "familyMemberFullName";

  public static final String MEMBER_BIRTH_DATE_EXTRA = "familyMemberDateOfBirth";

  /**
   * Each field is overwritten only when its key is present, so missing extras keep the parent's
   * defaults; a null bundle changes nothing.
   */
  private void injectExtras_() {
    Bundle extras_ = getIntent().getExtras();
    if (extras_ != null) {
      if (extras_.containsKey(FAMILY_MEMBER_ID_EXTRA)) {
        familyMemberId = extras_.getInt(FAMILY_MEMBER_ID_EXTRA);
      }
      if (extras_.containsKey(AGE_GROUP_EXTRA)) {
        // The age group travels as a Serializable and is cast back to the enum; a value of another
        // type would fail this cast.
        ageGroup = (com.syrolio.util.enums.AgeGroup) extras_.getSerializable(AGE_GROUP_EXTRA);
      }
      if (extras_.containsKey(WARNING_TEXT_EXTRA)) {
        warningText = extras_.getString(WARNING_TEXT_EXTRA);
      }
      if (extras_.containsKey(MEMBER_REFERENCE_ID_EXTRA)) {
        memberReferenceId = extras_.getString(MEMBER_REFERENCE_ID_EXTRA);
      }
      if (extras_.containsKey(MEMBER_FULL_NAME_EXTRA)) {
        memberFullName = extras_.getString(MEMBER_FULL_NAME_EXTRA);
      }
      if (extras_.containsKey(MEMBER_BIRTH_DATE_EXTRA)) {
        memberBirthDate = extras_.getString(MEMBER_BIRTH_DATE_EXTRA);
      }
    }
  }

  /**
   * All three setContentView overloads notify listeners after inflation, which is what leads to
   * onViewChanged and setupViews.
   */
  @Override public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  /**
   * A new intent refreshes the extra fields only; the view built in setupViews is not rebuilt from
   * them.
   */
  @Override public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    injectExtras_();
  }

  @Override public void onViewChanged(HasViews hasViews) {
    setupViews();
  }

  @SuppressWarnings("unchecked") @Override public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  public static UpdateUnder18MemberActivity_.IntentBuilder_ intent(Context context) {
    return new UpdateUnder18MemberActivity_.IntentBuilder_(context);
  }

  public static UpdateUnder18MemberActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new UpdateUnder18MemberActivity_.IntentBuilder_(fragment);
  }

  /**
   * Each setter stores one extra under the same key injectExtras_ reads, and returns this builder
   * so calls can be chained before starting.
   */
  public static class IntentBuilder_
      extends ActivityIntentBuilder<UpdateUnder18MemberActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, UpdateUnder18MemberActivity_.class);
    }

    /**
     * The fragment's activity is used as the context, and the fragment is kept so results can be
     * routed back to it.
     */
    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), UpdateUnder18MemberActivity_.class);
      fragmentSupport_ = fragment;
    }

    /**
     * A fragment starts the screen itself, so its own result callback receives the outcome; an
     * Activity context starts it with any options set earlier; any other context starts it without
     * a request code, so no result comes back.
     */
    @Override public PostActivityStarter startForResult(int requestCode) {
      if (fragmentSupport_ != null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (context instanceof Activity) {
          ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
        } else {
          context.startActivity(intent);
        }
      }
      return new PostActivityStarter(context);
    }

    public UpdateUnder18MemberActivity_.IntentBuilder_ familyMemberId(int familyMemberId) {
      return super.extra(FAMILY_MEMBER_ID_EXTRA, familyMemberId);
    }

    public UpdateUnder18MemberActivity_.IntentBuilder_ ageGroup(com.syrolio.util.enums.AgeGroup ageGroup) {
      return super.extra(AGE_GROUP_EXTRA, ageGroup);
    }

    public UpdateUnder18MemberActivity_.IntentBuilder_ warningText(String warningText) {
      return super.extra(WARNING_TEXT_EXTRA, warningText);
    }

    public UpdateUnder18MemberActivity_.IntentBuilder_ memberReferenceId(String memberReferenceId) {
      return super.extra(MEMBER_REFERENCE_ID_EXTRA, memberReferenceId);
    }

    public UpdateUnder18MemberActivity_.IntentBuilder_ memberFullName(String memberFullName) {
      return super.extra(MEMBER_FULL_NAME_EXTRA, memberFullName);
    }

    public UpdateUnder18MemberActivity_.IntentBuilder_ memberBirthDate(String memberBirthDate) {
      return super.extra(MEMBER_BIRTH_DATE_EXTRA, memberBirthDate);
    }
  }
}
