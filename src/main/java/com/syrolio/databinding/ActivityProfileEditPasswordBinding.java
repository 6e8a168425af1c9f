/*
 * Exposes the views of the activity_profile_edit_password layout, with a RelativeLayout at its
 * root, through typed final fields. The inflate overloads create the hierarchy and pass its root
 * to bind. bind checks thirteen required children in a fixed order, then builds the binding
 * through the private constructor. The first missing child ends bind with a NullPointerException
 * naming its id, so a binding that exists always holds a non-null reference for every view.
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
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityProfileEditPasswordBinding implements ViewBinding {
  /**
   * Root returned by getRoot; profileEditPasswordLayout refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final DcaGreyEditText confirmPasswordEditText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DcaGreyEditText currentPasswordEditText;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaGreyEditText newPasswordEditText;

  @NonNull
  public final RelativeLayout profileEditPasswordLayout;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  /**
   * Declared as plain View, so whatever class the layout uses under this id satisfies its lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final View subtitleSeparator;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private so a binding can only come from bind, once all thirteen lookups have found their
   * views.
   */
  private ActivityProfileEditPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull DcaGreyEditText confirmPasswordEditText,
      @NonNull RelativeLayout contentLayout, @NonNull DcaGreyEditText currentPasswordEditText,
      @NonNull LinearLayout detailsLayout, @NonNull DcaGreyEditText newPasswordEditText,
      @NonNull RelativeLayout profileEditPasswordLayout, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull View separator,
      @NonNull LinearLayout subtitleLayout, @NonNull View subtitleSeparator,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.contentLayout = contentLayout;
    this.currentPasswordEditText = currentPasswordEditText;
    this.detailsLayout = detailsLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.profileEditPasswordLayout = profileEditPasswordLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.separator = separator;
    this.subtitleLayout = subtitleLayout;
    this.subtitleSeparator = subtitleSeparator;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the hierarchy without a parent, leaving the root detached and without container
    // layout params; the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so attachment happens only in the check
    // below; parent must be non-null when attachToParent is true because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.activity_profile_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block to the throw, with id still holding the id that
    // failed; success returns from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.cancel_btn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_password_edit_text;
      // The three password fields share one type, so each must find a DcaGreyEditText under its
      // own id; a view of a different class under that id throws ClassCastException at the cast.
      DcaGreyEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.current_password_edit_text;
      DcaGreyEditText currentPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.new_password_edit_text;
      DcaGreyEditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      // The root itself, not a lookup, so id is untouched; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout profileEditPasswordLayout = (RelativeLayout) rootView;

      id = R.id.save_btn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      // Unlike the other lookups, this one cannot fail the cast, since any view found satisfies
      // the View type; it fails only when the id is absent.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_separator;
      View subtitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSeparator == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ActivityProfileEditPasswordBinding((RelativeLayout) rootView, cancelBtn,
          confirmPasswordEditText, contentLayout, currentPasswordEditText, detailsLayout,
          newPasswordEditText, profileEditPasswordLayout, saveBtn, scrollView, separator,
          subtitleLayout, subtitleSeparator, subtitleTextView, titleLayout);
    }
    // Converts the failed numeric id to its resource name. For example, if
    // current_password_edit_text is absent, lookups stop after cancel_btn,
    // confirm_password_edit_text and content_layout, and the message ends with a name of the form
    // package:id/current_password_edit_text. Views later in the order go unchecked, so only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
