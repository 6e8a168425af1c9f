/*
 * Gives typed access to the views of the activity_activation_date_of_birth layout, including a
 * date picker, a WebView and two buttons. inflate builds the layout without attaching it, adds it
 * to the parent only on request, and passes the root to bind. bind resolves eleven ids in field
 * order and then constructs the immutable binding. One field, howItWorksLayout, is not looked up
 * at all but taken from the root, so it and getRoot point at the same LinearLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TransparentButton;

public final class ActivityActivationDateOfBirthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaGreyDatePicker birthdatePicker;

  @NonNull
  public final TransparentButton cancelButton;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final TransparentButton continueButton;

  @NonNull
  public final ImageView dcaLogo;

  /**
   * Holds the same object as rootView; changes made through either reference affect the one root
   * layout.
   */
  @NonNull
  public final LinearLayout howItWorksLayout;

  @NonNull
  public final LinearLayout logoPlaceholder;

  @NonNull
  public final WebView logoWebview;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final ContentTextView verifyLabelTextView;

  @NonNull
  public final ContentTextView welcomeTextView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null.
   */
  private ActivityActivationDateOfBirthBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyDatePicker birthdatePicker, @NonNull TransparentButton cancelButton,
      @NonNull RelativeLayout closeLayout, @NonNull TransparentButton continueButton,
      @NonNull ImageView dcaLogo, @NonNull LinearLayout howItWorksLayout,
      @NonNull LinearLayout logoPlaceholder, @NonNull WebView logoWebview,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView,
      @NonNull ContentTextView verifyLabelTextView, @NonNull ContentTextView welcomeTextView) {
    this.rootView = rootView;
    this.birthdatePicker = birthdatePicker;
    this.cancelButton = cancelButton;
    this.closeLayout = closeLayout;
    this.continueButton = continueButton;
    this.dcaLogo = dcaLogo;
    this.howItWorksLayout = howItWorksLayout;
    this.logoPlaceholder = logoPlaceholder;
    this.logoWebview = logoWebview;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.verifyLabelTextView = verifyLabelTextView;
    this.welcomeTextView = welcomeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivationDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; parent is
    // still passed so the inflater can build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_activation_date_of_birth, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationDateOfBirthBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Checks run in the order below; if both cancelButton and titleLayout are missing, the message
    // names cancelButton only.
    missingId: {
      id = R.id.birthdatePicker;
      // findChildViewById yields null for an absent id; a view of another class under this id
      // throws a ClassCastException at the assignment instead.
      DcaGreyDatePicker birthdatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdatePicker == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TransparentButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TransparentButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The lookup uses R.id.dca_logo while the field is named dcaLogo, so the two names have to
      // be matched separately when renaming either.
      id = R.id.dca_logo;
      ImageView dcaLogo = ViewBindings.findChildViewById(rootView, id);
      if (dcaLogo == null) {
        break missingId;
      }

      // No lookup and no id assignment happen here: the root itself is used, so this field can
      // never be the missing view reported below.
      LinearLayout howItWorksLayout = (LinearLayout) rootView;

      id = R.id.logoPlaceholder;
      LinearLayout logoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (logoPlaceholder == null) {
        break missingId;
      }

      id = R.id.logoWebview;
      WebView logoWebview = ViewBindings.findChildViewById(rootView, id);
      if (logoWebview == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.verifyLabelTextView;
      ContentTextView verifyLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (verifyLabelTextView == null) {
        break missingId;
      }

      id = R.id.welcomeTextView;
      ContentTextView welcomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTextView == null) {
        break missingId;
      }

      // The root is cast a second time here, so a root that is not a LinearLayout would already
      // have failed at the howItWorksLayout cast.
      return new ActivityActivationDateOfBirthBinding((LinearLayout) rootView, birthdatePicker,
          cancelButton, closeLayout, continueButton, dcaLogo, howItWorksLayout, logoPlaceholder,
          logoWebview, titleLayout, titleTextView, verifyLabelTextView, welcomeTextView);
    }
    // id still holds the lookup that failed, and getResourceName renders it as package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
