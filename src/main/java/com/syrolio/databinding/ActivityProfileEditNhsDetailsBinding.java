/*
 * Binds the views of the activity_profile_edit_nhs_details layout to typed fields. Both inflate
 * overloads build the hierarchy and pass its root to bind. bind looks up nine required children by
 * id, treats the root as a LinearLayout and hands them to the private constructor. Because the
 * fields are final and set only there, a returned binding never has a null field; the first child
 * that cannot be found ends bind with a NullPointerException whose message names that view's
 * resource id.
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

public final class ActivityProfileEditNhsDetailsBinding implements ViewBinding {
  /**
   * Root of the hierarchy returned by getRoot; profileEditNhsDetailsLayout refers to this same
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaGreyEditText nhsNumberEditText;

  @NonNull
  public final LinearLayout profileEditNhsDetailsLayout;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Only bind calls this, once every lookup has found its view.
   */
  private ActivityProfileEditNhsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull RelativeLayout contentLayout,
      @NonNull LinearLayout detailsLayout, @NonNull DcaGreyEditText nhsNumberEditText,
      @NonNull LinearLayout profileEditNhsDetailsLayout, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.nhsNumberEditText = nhsNumberEditText;
    this.profileEditNhsDetailsLayout = profileEditNhsDetailsLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditNhsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the hierarchy unattached and without parent layout params; the caller is left to
    // place getRoot, for example as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditNhsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so attachment happens only in the check below; with
    // attachToParent true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.activity_profile_edit_nhs_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditNhsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A null lookup breaks out of this block, skipping the return inside it, so execution reaches
    // the throw with id set to the view that was not found.
    missingId: {
      id = R.id.cancel_btn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.nhsNumberEditText;
      // The generic lookup result is cast to DcaGreyEditText, so a view of another class under
      // this id throws ClassCastException rather than being bound.
      DcaGreyEditText nhsNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (nhsNumberEditText == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so id keeps the previous value; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout profileEditNhsDetailsLayout = (LinearLayout) rootView;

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

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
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

      // Reached only when all nine lookups returned non-null.
      return new ActivityProfileEditNhsDetailsBinding((LinearLayout) rootView, cancelBtn,
          contentLayout, detailsLayout, nhsNumberEditText, profileEditNhsDetailsLayout, saveBtn,
          scrollView, subtitleLayout, subtitleTextView, titleLayout);
    }
    // Maps the numeric id back to its resource name; for example, a layout lacking save_btn passes
    // the first four lookups and then fails with a message ending in a name of the form
    // package:id/save_btn. Only the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
