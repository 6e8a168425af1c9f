/*
 * Binds the views of the GP details edit layout to typed fields, so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up every required child by id in a fixed order. It either builds the binding from all of
 * them or throws, naming the first id it could not find. Each instance holds only final
 * references, set once in the private constructor.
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
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityEditNhsGpDetailsBinding implements ViewBinding {
  @NonNull
  public final ContentTextButton addGpButton;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout gpLayout;

  /**
   * Same object as profileEditGpDetailsLayout, because bind fills both from the root view passed
   * in; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout profileEditGpDetailsLayout;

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

  private ActivityEditNhsGpDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextButton addGpButton, @NonNull TitleTextButton cancelBtn,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout gpLayout,
      @NonNull LinearLayout profileEditGpDetailsLayout, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addGpButton = addGpButton;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.gpLayout = gpLayout;
    this.profileEditGpDetailsLayout = profileEditGpDetailsLayout;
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
  public static ActivityEditNhsGpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNhsGpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // the root's layout parameters while attaching happens only below, on request.
    View root = inflater.inflate(R.layout.activity_edit_nhs_gp_details, parent, false);
    // attachToParent true needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNhsGpDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below; reaching the return inside
    // means every required child was found.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; for example a missing saveBtn leaves id at R.id.saveBtn and the message names that
      // resource.
      id = R.id.addGpButton;
      ContentTextButton addGpButton = ViewBindings.findChildViewById(rootView, id);
      if (addGpButton == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gpLayout;
      LinearLayout gpLayout = ViewBindings.findChildViewById(rootView, id);
      if (gpLayout == null) {
        break missingId;
      }

      // Needs no lookup and cannot come back null: the root itself is this layout, so it is cast
      // rather than searched for, and a root of another type fails the cast instead.
      LinearLayout profileEditGpDetailsLayout = (LinearLayout) rootView;

      id = R.id.saveBtn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new ActivityEditNhsGpDetailsBinding((LinearLayout) rootView, addGpButton, cancelBtn,
          contentLayout, gpLayout, profileEditGpDetailsLayout, saveBtn, scrollView, subtitleLayout,
          subtitleTextView, titleLayout);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
