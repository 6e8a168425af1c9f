/*
 * Wraps the select_guardian_view layout so callers reach its sixteen view fields without repeated
 * lookups. An instance comes from inflate, which builds the layout and hands its root to bind, or
 * from bind called directly on a root the caller already holds. bind resolves each required child
 * first and throws if any is absent, so a constructed instance never holds a null view. The root
 * must be a LinearLayout, and it is exposed both through getRoot and as
 * selectGuardianParentLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class SelectGuardianViewBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; it is the same object as
   * selectGuardianParentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acceptTermsAndConditions;

  @NonNull
  public final RecyclerView accountsRecyclerView;

  @NonNull
  public final DcaBlueButton addButton;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final AppCompatTextView choiceText;

  @NonNull
  public final CheckBox choiceToggleView;

  @NonNull
  public final ContentTextView descTextView;

  @NonNull
  public final RecyclerView guardiansRecycler;

  @NonNull
  public final LinearLayout selectConnectedAccountsLl;

  @NonNull
  public final TitleTextView selectConnectedAccountsTv;

  @NonNull
  public final LinearLayout selectGuardianLl;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout selectGuardianParentLayout;

  @NonNull
  public final View selectGuardianSeparator;

  @NonNull
  public final TextView selectGuardianTv;

  @NonNull
  public final DcaBlueButton submitButton;

  @NonNull
  public final LinearLayout termsAndConditionsLayout;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check by the time it arrives here.
   */
  private SelectGuardianViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acceptTermsAndConditions, @NonNull RecyclerView accountsRecyclerView,
      @NonNull DcaBlueButton addButton, @NonNull ImageView arrowImageView,
      @NonNull AppCompatTextView choiceText, @NonNull CheckBox choiceToggleView,
      @NonNull ContentTextView descTextView, @NonNull RecyclerView guardiansRecycler,
      @NonNull LinearLayout selectConnectedAccountsLl,
      @NonNull TitleTextView selectConnectedAccountsTv, @NonNull LinearLayout selectGuardianLl,
      @NonNull LinearLayout selectGuardianParentLayout, @NonNull View selectGuardianSeparator,
      @NonNull TextView selectGuardianTv, @NonNull DcaBlueButton submitButton,
      @NonNull LinearLayout termsAndConditionsLayout) {
    this.rootView = rootView;
    this.acceptTermsAndConditions = acceptTermsAndConditions;
    this.accountsRecyclerView = accountsRecyclerView;
    this.addButton = addButton;
    this.arrowImageView = arrowImageView;
    this.choiceText = choiceText;
    this.choiceToggleView = choiceToggleView;
    this.descTextView = descTextView;
    this.guardiansRecycler = guardiansRecycler;
    this.selectConnectedAccountsLl = selectConnectedAccountsLl;
    this.selectConnectedAccountsTv = selectConnectedAccountsTv;
    this.selectGuardianLl = selectGuardianLl;
    this.selectGuardianParentLayout = selectGuardianParentLayout;
    this.selectGuardianSeparator = selectGuardianSeparator;
    this.selectGuardianTv = selectGuardianTv;
    this.submitButton = submitButton;
    this.termsAndConditionsLayout = termsAndConditionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, cast to LinearLayout; this is the view to place in
    // a window or parent.
    return rootView;
  }

  @NonNull
  public static SelectGuardianViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectGuardianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind expects, while a non-null parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.select_guardian_view, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException; the view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectGuardianViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves this labeled block early and skips the constructor, with id still holding the
    // id whose lookup failed. For example, if both choice_text and submitButton are absent,
    // choice_text is checked first and is the one named in the exception.
    missingId: {
      // id is set before each lookup so it is current whenever a break occurs.
      id = R.id.accept_terms_and_conditions;
      LinearLayout acceptTermsAndConditions = ViewBindings.findChildViewById(rootView, R.id.accept_terms_and_conditions);
      if (acceptTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.accounts_recycler_view;
      RecyclerView accountsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.accounts_recycler_view);
      if (accountsRecyclerView == null) {
        break missingId;
      }

      id = R.id.addButton;
      DcaBlueButton addButton = ViewBindings.findChildViewById(rootView, R.id.addButton);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, R.id.arrow_image_view);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.choice_text;
      AppCompatTextView choiceText = ViewBindings.findChildViewById(rootView, R.id.choice_text);
      if (choiceText == null) {
        break missingId;
      }

      id = R.id.choice_toggle_view;
      CheckBox choiceToggleView = ViewBindings.findChildViewById(rootView, R.id.choice_toggle_view);
      if (choiceToggleView == null) {
        break missingId;
      }

      id = R.id.desc_text_view;
      ContentTextView descTextView = ViewBindings.findChildViewById(rootView, R.id.desc_text_view);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.guardians_recycler;
      RecyclerView guardiansRecycler = ViewBindings.findChildViewById(rootView, R.id.guardians_recycler);
      if (guardiansRecycler == null) {
        break missingId;
      }

      id = R.id.select_connected_accounts_ll;
      LinearLayout selectConnectedAccountsLl = ViewBindings.findChildViewById(rootView, R.id.select_connected_accounts_ll);
      if (selectConnectedAccountsLl == null) {
        break missingId;
      }

      id = R.id.select_connected_accounts_tv;
      TitleTextView selectConnectedAccountsTv = ViewBindings.findChildViewById(rootView, R.id.select_connected_accounts_tv);
      if (selectConnectedAccountsTv == null) {
        break missingId;
      }

      id = R.id.select_guardian_ll;
      LinearLayout selectGuardianLl = ViewBindings.findChildViewById(rootView, R.id.select_guardian_ll);
      if (selectGuardianLl == null) {
        break missingId;
      }

      // The root is cast without a lookup and without updating id; a root that is not a
      // LinearLayout throws ClassCastException here, after the first eleven children have been
      // found.
      LinearLayout selectGuardianParentLayout = (LinearLayout) rootView;

      id = R.id.select_guardian_separator;
      View selectGuardianSeparator = ViewBindings.findChildViewById(rootView, R.id.select_guardian_separator);
      if (selectGuardianSeparator == null) {
        break missingId;
      }

      id = R.id.select_guardian_tv;
      TextView selectGuardianTv = ViewBindings.findChildViewById(rootView, R.id.select_guardian_tv);
      if (selectGuardianTv == null) {
        break missingId;
      }

      id = R.id.submitButton;
      DcaBlueButton submitButton = ViewBindings.findChildViewById(rootView, R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_layout;
      LinearLayout termsAndConditionsLayout = ViewBindings.findChildViewById(rootView, R.id.terms_and_conditions_layout);
      if (termsAndConditionsLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new SelectGuardianViewBinding((LinearLayout) rootView, acceptTermsAndConditions,
          accountsRecyclerView, addButton, arrowImageView, choiceText, choiceToggleView,
          descTextView, guardiansRecycler, selectConnectedAccountsLl, selectConnectedAccountsTv,
          selectGuardianLl, selectGuardianParentLayout, selectGuardianSeparator, selectGuardianTv,
          submitButton, termsAndConditionsLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // says which view the layout lacks; this point is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
