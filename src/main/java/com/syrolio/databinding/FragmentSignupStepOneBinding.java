/*
 * Connects the signup step-one screen layout to typed Java references: one public final field per
 * named view, plus a nested binding for the included subtitle header. The inflate methods build
 * the view tree from R.layout.fragment_signup_step_one and hand it to bind. bind looks up every
 * required view under the root in a fixed order and either returns a fully populated binding or
 * throws on the first view it cannot find. Callers reach the outer DcaScrollView through getRoot
 * and each inner view through its field; no other state is kept.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;

/**
 * Instances exist only through bind, since the constructor is private, so every field of a
 * returned binding has been found and is non-null.
 */
public final class FragmentSignupStepOneBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; getRoot returns it, and the same object is also stored
   * in scrollView.
   */
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final ToggleButton acceptBtn;

  @NonNull
  public final ImageButton addPhotoBtn;

  @NonNull
  public final DcaGreyDatePicker birthdatePicker;

  @NonNull
  public final DcaGreyEditText confirmPasswordEditText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView detailsSectionTextView;

  @NonNull
  public final DcaGreyEditText emailEditText;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final LinearLayout emailSectionLayout;

  @NonNull
  public final TextView emailSectionTextView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final DcaGreyEditText firstnameEditText;

  @NonNull
  public final DcaGreyPicker genderPicker;

  @NonNull
  public final LinearLayout loginHeader;

  @NonNull
  public final TextView loginHeaderPartOneTextView;

  @NonNull
  public final TextView loginHeaderPartTwoTextView;

  @NonNull
  public final DcaGreyPhonePicker mobPhonePicker;

  @NonNull
  public final DcaGreyPhonePicker otherPhonePicker;

  @NonNull
  public final DcaGreyEditText passwordEditText;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout phoneSectionLayout;

  @NonNull
  public final TextView phoneSectionTextView;

  @NonNull
  public final TextView policyTextView;

  @NonNull
  public final EditText profilePhotoHeader;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot() return the same
   * DcaScrollView object.
   */
  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final Button securityBtn;

  @NonNull
  public final TextView securitySectionTextView;

  @NonNull
  public final DcaBottomButton signupStepOneContinueBtn;

  @NonNull
  public final RelativeLayout stepsLayout;

  /**
   * Binding for the included header layout, built from the view found under subtitle_header rather
   * than kept as a plain view reference.
   */
  @NonNull
  public final TabContentHeaderBinding subtitleHeader;

  @NonNull
  public final DcaGreyEditText surnameEditText;

  @NonNull
  public final TextView termsOne;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final TextView termsThree;

  @NonNull
  public final DcaGreyPicker titlePicker;

  /**
   * Only stores the references bind has already found and checked; it does no lookup or validation
   * of its own.
   */
  private FragmentSignupStepOneBinding(@NonNull DcaScrollView rootView,
      @NonNull ToggleButton acceptBtn, @NonNull ImageButton addPhotoBtn,
      @NonNull DcaGreyDatePicker birthdatePicker,
      @NonNull DcaGreyEditText confirmPasswordEditText, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout detailsLayout, @NonNull TextView detailsSectionTextView,
      @NonNull DcaGreyEditText emailEditText, @NonNull LinearLayout emailLayout,
      @NonNull LinearLayout emailSectionLayout, @NonNull TextView emailSectionTextView,
      @NonNull TextView emptyTextView, @NonNull DcaGreyEditText firstnameEditText,
      @NonNull DcaGreyPicker genderPicker, @NonNull LinearLayout loginHeader,
      @NonNull TextView loginHeaderPartOneTextView, @NonNull TextView loginHeaderPartTwoTextView,
      @NonNull DcaGreyPhonePicker mobPhonePicker, @NonNull DcaGreyPhonePicker otherPhonePicker,
      @NonNull DcaGreyEditText passwordEditText, @NonNull LinearLayout phoneLayout,
      @NonNull LinearLayout phoneSectionLayout, @NonNull TextView phoneSectionTextView,
      @NonNull TextView policyTextView, @NonNull EditText profilePhotoHeader,
      @NonNull DcaScrollView scrollView, @NonNull Button securityBtn,
      @NonNull TextView securitySectionTextView,
      @NonNull DcaBottomButton signupStepOneContinueBtn, @NonNull RelativeLayout stepsLayout,
      @NonNull TabContentHeaderBinding subtitleHeader, @NonNull DcaGreyEditText surnameEditText,
      @NonNull TextView termsOne, @NonNull TextView termsTextView, @NonNull TextView termsThree,
      @NonNull DcaGreyPicker titlePicker) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.addPhotoBtn = addPhotoBtn;
    this.birthdatePicker = birthdatePicker;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.detailsSectionTextView = detailsSectionTextView;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.emailSectionLayout = emailSectionLayout;
    this.emailSectionTextView = emailSectionTextView;
    this.emptyTextView = emptyTextView;
    this.firstnameEditText = firstnameEditText;
    this.genderPicker = genderPicker;
    this.loginHeader = loginHeader;
    this.loginHeaderPartOneTextView = loginHeaderPartOneTextView;
    this.loginHeaderPartTwoTextView = loginHeaderPartTwoTextView;
    this.mobPhonePicker = mobPhonePicker;
    this.otherPhonePicker = otherPhonePicker;
    this.passwordEditText = passwordEditText;
    this.phoneLayout = phoneLayout;
    this.phoneSectionLayout = phoneSectionLayout;
    this.phoneSectionTextView = phoneSectionTextView;
    this.policyTextView = policyTextView;
    this.profilePhotoHeader = profilePhotoHeader;
    this.scrollView = scrollView;
    this.securityBtn = securityBtn;
    this.securitySectionTextView = securitySectionTextView;
    this.signupStepOneContinueBtn = signupStepOneContinueBtn;
    this.stepsLayout = stepsLayout;
    this.subtitleHeader = subtitleHeader;
    this.surnameEditText = surnameEditText;
    this.termsOne = termsOne;
    this.termsTextView = termsTextView;
    this.termsThree = termsThree;
    this.titlePicker = titlePicker;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot() to the hierarchy itself.
   */
  @NonNull
  public static FragmentSignupStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the root is then
   * added to it directly.
   */
  @NonNull
  public static FragmentSignupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters for the root.
    // Attaching is always left false here and done by hand below, so bind runs on the same tree
    // either way.
    View root = inflater.inflate(R.layout.fragment_signup_step_one, parent, false);
    // The root is added before bind runs, so a missing view still throws after the root has
    // already been placed in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere from the same layout. The root must be a DcaScrollView,
   * or the casts to that type throw ClassCastException.
   */
  @NonNull
  public static FragmentSignupStepOneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order and stop at the first null, so only one missing id is ever
    // reported even if several views are absent. Example: with acceptBtn and addPhotoBtn present
    // but birthdatePicker absent, id holds R.id.birthdatePicker at the break, and the error names
    // that id.
    missingId: {
      id = R.id.acceptBtn;
      // findChildViewById is generic, so its result is cast to the local's type; a view with this
      // id but of another class fails with ClassCastException rather than giving null.
      ToggleButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.addPhotoBtn;
      ImageButton addPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoBtn == null) {
        break missingId;
      }

      id = R.id.birthdatePicker;
      DcaGreyDatePicker birthdatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdatePicker == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEditText;
      DcaGreyEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.detailsSectionTextView;
      TextView detailsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailsSectionTextView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      DcaGreyEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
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
      TextView emailSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionTextView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.firstnameEditText;
      DcaGreyEditText firstnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstnameEditText == null) {
        break missingId;
      }

      id = R.id.genderPicker;
      DcaGreyPicker genderPicker = ViewBindings.findChildViewById(rootView, id);
      if (genderPicker == null) {
        break missingId;
      }

      id = R.id.loginHeader;
      LinearLayout loginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.loginHeaderPartOneTextView;
      TextView loginHeaderPartOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderPartOneTextView == null) {
        break missingId;
      }

      id = R.id.loginHeaderPartTwoTextView;
      TextView loginHeaderPartTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderPartTwoTextView == null) {
        break missingId;
      }

      id = R.id.mobPhonePicker;
      DcaGreyPhonePicker mobPhonePicker = ViewBindings.findChildViewById(rootView, id);
      if (mobPhonePicker == null) {
        break missingId;
      }

      id = R.id.otherPhonePicker;
      DcaGreyPhonePicker otherPhonePicker = ViewBindings.findChildViewById(rootView, id);
      if (otherPhonePicker == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DcaGreyEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneSectionLayout;
      LinearLayout phoneSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneSectionLayout == null) {
        break missingId;
      }

      id = R.id.phoneSectionTextView;
      TextView phoneSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneSectionTextView == null) {
        break missingId;
      }

      id = R.id.policyTextView;
      TextView policyTextView = ViewBindings.findChildViewById(rootView, id);
      if (policyTextView == null) {
        break missingId;
      }

      id = R.id.profilePhotoHeader;
      EditText profilePhotoHeader = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoHeader == null) {
        break missingId;
      }

      // The scroll view is the root itself, so no id is assigned and no null check is needed here;
      // id still holds R.id.profilePhotoHeader until the next lookup.
      DcaScrollView scrollView = (DcaScrollView) rootView;

      id = R.id.securityBtn;
      Button securityBtn = ViewBindings.findChildViewById(rootView, id);
      if (securityBtn == null) {
        break missingId;
      }

      id = R.id.securitySectionTextView;
      TextView securitySectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (securitySectionTextView == null) {
        break missingId;
      }

      id = R.id.signupStepOneContinueBtn;
      DcaBottomButton signupStepOneContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupStepOneContinueBtn == null) {
        break missingId;
      }

      id = R.id.stepsLayout;
      RelativeLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      // The included header is located by its include id, and the found view then becomes the root
      // passed to TabContentHeaderBinding.bind.
      id = R.id.subtitle_header;
      View subtitle_header = ViewBindings.findChildViewById(rootView, id);
      if (subtitle_header == null) {
        break missingId;
      }
      TabContentHeaderBinding subtitleHeader = TabContentHeaderBinding.bind(subtitle_header);

      id = R.id.surnameEditText;
      DcaGreyEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.termsOne;
      TextView termsOne = ViewBindings.findChildViewById(rootView, id);
      if (termsOne == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsTextView == null) {
        break missingId;
      }

      id = R.id.termsThree;
      TextView termsThree = ViewBindings.findChildViewById(rootView, id);
      if (termsThree == null) {
        break missingId;
      }

      id = R.id.titlePicker;
      DcaGreyPicker titlePicker = ViewBindings.findChildViewById(rootView, id);
      if (titlePicker == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list exactly: many parameters share a type, so a swap would compile without
      // warning.
      return new FragmentSignupStepOneBinding((DcaScrollView) rootView, acceptBtn, addPhotoBtn,
          birthdatePicker, confirmPasswordEditText, contentLayout, detailsLayout,
          detailsSectionTextView, emailEditText, emailLayout, emailSectionLayout,
          emailSectionTextView, emptyTextView, firstnameEditText, genderPicker, loginHeader,
          loginHeaderPartOneTextView, loginHeaderPartTwoTextView, mobPhonePicker,
          otherPhonePicker, passwordEditText, phoneLayout, phoneSectionLayout, phoneSectionTextView,
          policyTextView, profilePhotoHeader, scrollView, securityBtn, securitySectionTextView,
          signupStepOneContinueBtn, stepsLayout, subtitleHeader, surnameEditText, termsOne,
          termsTextView, termsThree, titlePicker);
    }
    // Here id still holds the value set just before the failed lookup. getResourceName turns it
    // into a name of the form package:id/entry, and throws Resources.NotFoundException if no
    // resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
