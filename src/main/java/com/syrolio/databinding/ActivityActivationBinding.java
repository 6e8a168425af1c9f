/*
 * Gives typed, direct access to the views of the activity_activation layout so screen code needs
 * no id lookups of its own. An instance comes from inflate, which builds the layout and passes its
 * root to bind, or from bind called on a tree the caller already has. bind resolves every required
 * id in a fixed order before it calls the private constructor, so a returned binding never holds a
 * null view, and getRoot hands back the root LinearLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityActivationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is final and set once by the constructor; callers can
   * use it without a null check because bind throws before construction if the view is absent.
   */
  @NonNull
  public final DcaGreyEditText activationCodeEditText;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TitleTextView codeReminderTextView;

  @NonNull
  public final ContentTextView footerPartOne;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextButton signupButton;

  @NonNull
  public final TitleTextButton submitButton;

  @NonNull
  public final TitleTextView subtitleTextView;

  private ActivityActivationBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyEditText activationCodeEditText, @NonNull RelativeLayout bottomLayout,
      @NonNull LinearLayout centerLayout, @NonNull ImageButton closeBtn,
      @NonNull TitleTextView codeReminderTextView, @NonNull ContentTextView footerPartOne,
      @NonNull ImageButton infoButton, @NonNull RelativeLayout loginLayout,
      @NonNull ImageView logoImageView, @NonNull DcaScrollView scrollView,
      @NonNull TitleTextButton signupButton, @NonNull TitleTextButton submitButton,
      @NonNull TitleTextView subtitleTextView) {
    this.rootView = rootView;
    this.activationCodeEditText = activationCodeEditText;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.closeBtn = closeBtn;
    this.codeReminderTextView = codeReminderTextView;
    this.footerPartOne = footerPartOne;
    this.infoButton = infoButton;
    this.loginLayout = loginLayout;
    this.logoImageView = logoImageView;
    this.scrollView = scrollView;
    this.signupButton = signupButton;
    this.submitButton = submitButton;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent; parent still lets the inflater build fitting layout parameters.
    View root = inflater.inflate(R.layout.activity_activation, parent, false);
    // A true attachToParent needs a non-null parent; with null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so with both closeBtn and infoButton absent the closeBtn check
    // breaks first and only closeBtn is named in the exception.
    missingId: {
      id = R.id.activationCodeEditText;
      // Returns null when no view below rootView has this id; a view with the id but of another
      // class fails at this assignment with a ClassCastException instead of reaching the null
      // check.
      DcaGreyEditText activationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (activationCodeEditText == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.centerLayout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.codeReminderTextView;
      TitleTextView codeReminderTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeReminderTextView == null) {
        break missingId;
      }

      id = R.id.footerPartOne;
      ContentTextView footerPartOne = ViewBindings.findChildViewById(rootView, id);
      if (footerPartOne == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      RelativeLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signupButton;
      TitleTextButton signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TitleTextButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast then throws a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityActivationBinding((LinearLayout) rootView, activationCodeEditText,
          bottomLayout, centerLayout, closeBtn, codeReminderTextView, footerPartOne, infoButton,
          loginLayout, logoImageView, scrollView, signupButton, submitButton, subtitleTextView);
    }
    // Here id still holds the value whose lookup failed, and getResourceName turns it into the
    // readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
