/*
 * Binds the activity_change_appt_location layout, which holds address and postcode edit fields,
 * save and cancel buttons, and title, subtitle, content and details containers inside a scroll
 * view, all under a root LinearLayout. Code gets an instance either from inflate, which loads the
 * layout and calls bind, or from bind on a view that is already inflated. bind searches for ten
 * children by id and throws on the first one missing, so a layout edit that drops or renames any
 * of these ids breaks binding at runtime. profileEditGpDetailsLayout is the root itself.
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
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityChangeApptLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The address uses DcaGreyMultilineEditText, while postcodeEditText below uses DcaGreyEditText,
   * so each id must map to its own class in the layout.
   */
  @NonNull
  public final DcaGreyMultilineEditText addressEditText;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaGreyEditText postcodeEditText;

  /**
   * Same view as rootView; bind passes the root in this position rather than a child it searched
   * for.
   */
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

  private ActivityChangeApptLocationBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyMultilineEditText addressEditText, @NonNull TitleTextButton cancelBtn,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout detailsLayout,
      @NonNull DcaGreyEditText postcodeEditText, @NonNull LinearLayout profileEditGpDetailsLayout,
      @NonNull TitleTextButton saveBtn, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.postcodeEditText = postcodeEditText;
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
  public static ActivityChangeApptLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeApptLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout root is returned either way because attachToRoot is false; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_change_appt_location, parent, false);
    if (attachToParent) {
      // Attachment happens here, so with attachToParent true, a null parent fails with a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeApptLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block is left by a break on the first null lookup; falling out of it is the only
    // way to reach the exception code.
    missingId: {
      id = R.id.addressEditText;
      DcaGreyMultilineEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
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

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.postcodeEditText;
      DcaGreyEditText postcodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postcodeEditText == null) {
        break missingId;
      }

      // This is a cast of the root, done between lookups; it leaves id at R.id.postcodeEditText,
      // which has already been found.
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

      // The root is cast again for the profileEditGpDetailsLayout argument instead of reusing the
      // local from the earlier cast; both refer to the same object.
      return new ActivityChangeApptLocationBinding((LinearLayout) rootView, addressEditText,
          cancelBtn, contentLayout, detailsLayout, postcodeEditText,
          (LinearLayout) rootView, saveBtn, scrollView, subtitleLayout, subtitleTextView,
          titleLayout);
    }
    // Example: a missing saveBtn leaves id as R.id.saveBtn, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
