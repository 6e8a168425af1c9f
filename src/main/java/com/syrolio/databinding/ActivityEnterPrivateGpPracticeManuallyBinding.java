/*
 * Holds typed references to the views of a screen for typing in a GP practice by hand: a text
 * field, done and cancel buttons, a subtitle layout and a title layout. An instance comes from
 * inflate, which builds R.layout.activity_enter_private_gp_practice_manually and passes the result
 * to bind, or from bind called on an existing tree. bind looks up the five children by ID and
 * fails with the name of the first one that is missing.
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

public final class ActivityEnterPrivateGpPracticeManuallyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final TitleTextButton doneButton;

  @NonNull
  public final DcaGreyEditText gpPracticeEditText;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Only bind calls this, after every view has been found, which keeps the non-null fields filled.
   */
  private ActivityEnterPrivateGpPracticeManuallyBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
      @NonNull DcaGreyEditText gpPracticeEditText, @NonNull LinearLayout subtitleLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.gpPracticeEditText = gpPracticeEditText;
    this.subtitleLayout = subtitleLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent; the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEnterPrivateGpPracticeManuallyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPrivateGpPracticeManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens afterwards through addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enter_private_gp_practice_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPrivateGpPracticeManuallyBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // The five lookups run in this order; if both buttons were missing, only cancelButton would
      // be reported, because the first break ends the search.
      id = R.id.cancelButton;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.gpPracticeEditText;
      DcaGreyEditText gpPracticeEditText = ViewBindings.findChildViewById(rootView, id);
      if (gpPracticeEditText == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so binding a tree whose top view is not a
      // LinearLayout throws ClassCastException.
      return new ActivityEnterPrivateGpPracticeManuallyBinding((LinearLayout) rootView, cancelButton,
          doneButton, gpPracticeEditText, subtitleLayout, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
