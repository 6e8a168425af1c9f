/*
 * Holds typed references to the views of the sign-up editing layout, so callers reach each view
 * through a field instead of looking it up again. An instance comes from one of the inflate
 * methods, which build the tree from R.layout.activity_edit_sign_up_form and pass it to bind, or
 * from bind called directly on a tree that is already inflated. bind looks up eleven child views
 * by ID and hands them to the private constructor. Once built, every field is final and non-null,
 * and getRoot returns the top LinearLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

/**
 * Each public field is one descendant of the root, resolved once in bind; the fields keep pointing
 * at those view objects for the life of the binding.
 */
public final class ActivityEditSignUpFormBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaGreyEditText activationCodeEditText;

  @NonNull
  public final DcaGreyDatePicker datePicker;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final LinearLayout emailSectionLayout;

  @NonNull
  public final TitleTextView emailSectionTextView;

  @NonNull
  public final TitleTextView headerTextView;

  @NonNull
  public final DcaGreyEditText nameEditText;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final DcaBottomButton signupCompleteButton;

  @NonNull
  public final DcaGreyEditText surnameEditText;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityEditSignUpFormBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyEditText activationCodeEditText, @NonNull DcaGreyDatePicker datePicker,
      @NonNull LinearLayout emailLayout, @NonNull LinearLayout emailSectionLayout,
      @NonNull TitleTextView emailSectionTextView, @NonNull TitleTextView headerTextView,
      @NonNull DcaGreyEditText nameEditText, @NonNull DcaScrollView scrollView,
      @NonNull DcaBottomButton signupCompleteButton, @NonNull DcaGreyEditText surnameEditText,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.activationCodeEditText = activationCodeEditText;
    this.datePicker = datePicker;
    this.emailLayout = emailLayout;
    this.emailSectionLayout = emailSectionLayout;
    this.emailSectionTextView = emailSectionTextView;
    this.headerTextView = headerTextView;
    this.nameEditText = nameEditText;
    this.scrollView = scrollView;
    this.signupCompleteButton = signupCompleteButton;
    this.surnameEditText = surnameEditText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEditSignUpFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSignUpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the next step. When attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_sign_up_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSignUpFormBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so after a break the variable still names the view
      // that was not found; if the date picker is absent, for example, the lookup at
      // R.id.datePicker returns null and the message ends with id/datePicker.
      id = R.id.activationCodeEditText;
      DcaGreyEditText activationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (activationCodeEditText == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DcaGreyDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailSectionLayout;
      LinearLayout emailSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionLayout == null) {
        break missingId;
      }

      id = R.id.emailSectionTextView;
      TitleTextView emailSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionTextView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      DcaGreyEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The resource ID is snake_case while the field is camelCase, so search the layout for
      // signup_complete_button when matching or renaming this view.
      id = R.id.signup_complete_button;
      DcaBottomButton signupCompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (signupCompleteButton == null) {
        break missingId;
      }

      id = R.id.surnameEditText;
      DcaGreyEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root itself is cast rather than looked
      // up, so a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityEditSignUpFormBinding((LinearLayout) rootView, activationCodeEditText,
          datePicker, emailLayout, emailSectionLayout, emailSectionTextView, headerTextView,
          nameEditText, scrollView, signupCompleteButton, surnameEditText, titleLayout);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
