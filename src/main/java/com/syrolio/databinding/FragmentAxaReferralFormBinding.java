/*
 * Gives typed access to the views of the referral form layout, whose root is a DcaScrollView. It
 * exposes fourteen child views: text inputs, two phone pickers, a date picker, a toggle, labels,
 * containers and a submit button. inflate creates the tree and passes the root to bind. bind looks
 * up each child by ID in alphabetical order, then hands them all to a private constructor that
 * stores them in final fields. The first missing child stops the lookups and raises a
 * NullPointerException that names its resource ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

/**
 * The holder sets nothing on its views; any reading of input values or wiring of listeners happens
 * wherever the fields are used.
 */
public final class FragmentAxaReferralFormBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree; getRoot returns it with its DcaScrollView type.
   */
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final ToggleButton acceptButton;

  @NonNull
  public final TextView acceptTextView;

  /**
   * altPhonePicker and phonePicker share a type, as do the four DcaGreyEditText fields. Only the
   * ID used in bind decides which view lands in which field.
   */
  @NonNull
  public final DcaGreyPhonePicker altPhonePicker;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DcaGreyDatePicker datePicker;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TitleTextView header2;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final DcaGreyEditText lastNameEditText;

  @NonNull
  public final DcaGreyEditText mailEditText;

  @NonNull
  public final DcaGreyEditText memberNumberEditText;

  @NonNull
  public final DcaGreyEditText nameEditText;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  /**
   * submitButton is the last field in both the constructor and the lookup order, so it is reported
   * only if every other child was found.
   */
  @NonNull
  public final DcaBlueButton submitButton;

  /**
   * Parameters follow the same alphabetical-by-ID order as the lookups in bind. Because several
   * neighbours share a type, a reordered argument would compile and bind the wrong view.
   */
  private FragmentAxaReferralFormBinding(@NonNull DcaScrollView rootView,
      @NonNull ToggleButton acceptButton, @NonNull TextView acceptTextView,
      @NonNull DcaGreyPhonePicker altPhonePicker, @NonNull CardView cardView,
      @NonNull DcaGreyDatePicker datePicker, @NonNull LinearLayout emailLayout,
      @NonNull TitleTextView header2, @NonNull ConstraintLayout headerLayout,
      @NonNull DcaGreyEditText lastNameEditText, @NonNull DcaGreyEditText mailEditText,
      @NonNull DcaGreyEditText memberNumberEditText, @NonNull DcaGreyEditText nameEditText,
      @NonNull DcaGreyPhonePicker phonePicker, @NonNull DcaBlueButton submitButton) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptTextView = acceptTextView;
    this.altPhonePicker = altPhonePicker;
    this.cardView = cardView;
    this.datePicker = datePicker;
    this.emailLayout = emailLayout;
    this.header2 = header2;
    this.headerLayout = headerLayout;
    this.lastNameEditText = lastNameEditText;
    this.mailEditText = mailEditText;
    this.memberNumberEditText = memberNumberEditText;
    this.nameEditText = nameEditText;
    this.phonePicker = phonePicker;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates detached, with no parent supplying layout params.
   */
  @NonNull
  public static FragmentAxaReferralFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAxaReferralFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the returned view is the layout root that bind expects; attaching
    // to the parent would make inflate return the parent instead.
    View root = inflater.inflate(com.syrolio.R.layout.fragment_axa_referral_form, parent, false);
    // Attaching is a separate step. When attachToParent is true, parent must be non-null for
    // addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fourteen lookups in order and breaks out at the first null, so the thrown message names
   * exactly one ID. For example, with both mailEditText and nameEditText missing, mailEditText is
   * reported because it is checked earlier.
   */
  @NonNull
  public static FragmentAxaReferralFormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById returns null when no view below rootView has this ID, and that null
      // triggers the break.
      id = com.syrolio.R.id.acceptButton;
      ToggleButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = com.syrolio.R.id.acceptTextView;
      TextView acceptTextView = ViewBindings.findChildViewById(rootView, id);
      if (acceptTextView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.altPhonePicker;
      DcaGreyPhonePicker altPhonePicker = ViewBindings.findChildViewById(rootView, id);
      if (altPhonePicker == null) {
        break missingId;
      }

      id = com.syrolio.R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.datePicker;
      DcaGreyDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = com.syrolio.R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = com.syrolio.R.id.header2;
      TitleTextView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = com.syrolio.R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = com.syrolio.R.id.lastNameEditText;
      DcaGreyEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = com.syrolio.R.id.mailEditText;
      DcaGreyEditText mailEditText = ViewBindings.findChildViewById(rootView, id);
      if (mailEditText == null) {
        break missingId;
      }

      id = com.syrolio.R.id.memberNumberEditText;
      DcaGreyEditText memberNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberEditText == null) {
        break missingId;
      }

      id = com.syrolio.R.id.nameEditText;
      DcaGreyEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = com.syrolio.R.id.phonePicker;
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      id = com.syrolio.R.id.submitButton;
      DcaBlueButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a DcaScrollView, even after every
      // child lookup has succeeded.
      return new FragmentAxaReferralFormBinding((DcaScrollView) rootView, acceptButton,
          acceptTextView, altPhonePicker, cardView, datePicker, emailLayout, header2, headerLayout,
          lastNameEditText, mailEditText, memberNumberEditText, nameEditText, phonePicker,
          submitButton);
    }
    // Reached only by a break, with id left at the failed lookup; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
