/*
 * Wraps the activity_multiple_guardianship layout in a typed object whose fields point at the
 * LinearLayout root and the views inside it, including a SelectGuardianView and a close button.
 * inflate builds the tree and passes its root to bind. bind finds nine children by id in order,
 * takes the root itself as howItWorksLayout, and hands all of them to the private constructor. If
 * a child is missing, bind throws with that view's resource name instead of returning a partly
 * filled binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.multipleGuardianship.ui.SelectGuardianView;
import com.syrolio.views.DcaScrollView;

public final class ActivityMultipleGuardianshipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ImageView guardianImageView;

  /**
   * This is the same object as the root view that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout howItWorksLayout;

  @NonNull
  public final ContentTextView pleaseSelectTv;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final SelectGuardianView selectGuardianView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * The constructor is private, so only bind creates instances, and only after every lookup has
   * succeeded.
   */
  private ActivityMultipleGuardianshipBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton closeBtn, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull ImageView guardianImageView,
      @NonNull LinearLayout howItWorksLayout, @NonNull ContentTextView pleaseSelectTv,
      @NonNull DcaScrollView scrollView, @NonNull SelectGuardianView selectGuardianView,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.guardianImageView = guardianImageView;
    this.howItWorksLayout = howItWorksLayout;
    this.pleaseSelectTv = pleaseSelectTv;
    this.scrollView = scrollView;
    this.selectGuardianView = selectGuardianView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityMultipleGuardianshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleGuardianshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root instead of
    // the parent. The root is then added by hand only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_multiple_guardianship, parent, false);
    // If attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleGuardianshipBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // id is assigned before each lookup, so when the block breaks, id names the first view that
    // was not found.
    missingId: {
      id = R.id.closeBtn;
      TitleTextButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.guardianImageView;
      ImageView guardianImageView = ViewBindings.findChildViewById(rootView, id);
      if (guardianImageView == null) {
        break missingId;
      }

      // The child search does not match the root view itself, so the root is cast directly instead
      // of being looked up. id keeps its previous value here, which does no harm because nothing
      // at this step can break out of the block.
      LinearLayout howItWorksLayout = (LinearLayout) rootView;

      id = R.id.pleaseSelectTv;
      ContentTextView pleaseSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (pleaseSelectTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectGuardianView;
      SelectGuardianView selectGuardianView = ViewBindings.findChildViewById(rootView, id);
      if (selectGuardianView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast and the earlier one to succeed.
      return new ActivityMultipleGuardianshipBinding((LinearLayout) rootView, closeBtn, closeLayout,
          detailsLayout, guardianImageView, howItWorksLayout, pleaseSelectTv, scrollView,
          selectGuardianView, titleLayout, titleTextView);
    }
    // Converts the int id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
