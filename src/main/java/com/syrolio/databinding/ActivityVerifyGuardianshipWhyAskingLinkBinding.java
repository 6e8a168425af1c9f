/*
 * Binds the views of the activity_verify_guardianship_why_asking_link layout to typed fields. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each required
 * child by id, then either builds an instance through the private constructor or throws, naming
 * the first id it could not find. Callers reach the views through the public fields, and getRoot
 * gives the top-level LinearLayout to install as content.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TransparentButton;
import com.syrolio.views.DcaScrollView;

public final class ActivityVerifyGuardianshipWhyAskingLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TransparentButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final ContentTextView verificationLinkSection;

  /**
   * Holds the same object as rootView, because bind fills it with the root cast to LinearLayout
   * rather than with a child lookup.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  /**
   * Private, so bind is the only way to obtain an instance, and every view passed in has already
   * passed bind's null check.
   */
  private ActivityVerifyGuardianshipWhyAskingLinkBinding(@NonNull LinearLayout rootView,
      @NonNull TransparentButton closeBtn, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView,
      @NonNull ContentTextView verificationLinkSection,
      @NonNull LinearLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.verificationLinkSection = verificationLinkSection;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyGuardianshipWhyAskingLinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyGuardianshipWhyAskingLinkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted, so the inflater returns the root itself rather
    // than the parent. The parent is still given so the root's layout params suit that container,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_verify_guardianship_why_asking_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyGuardianshipWhyAskingLinkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // The variable id holds the id last searched for, so a break leaves it naming the absent view.
    // For example, if closeLayout is missing, id still holds the closeLayout id and the error
    // names it.
    missingId: {
      id = R.id.closeBtn;
      // The search covers the whole subtree under rootView. The result is cast to the declared
      // type, so a view with this id but another class fails with ClassCastException instead of
      // yielding null.
      TransparentButton closeBtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.verificationLinkSection;
      ContentTextView verificationLinkSection = ViewBindings.findChildViewById(rootView, id);
      if (verificationLinkSection == null) {
        break missingId;
      }

      // No lookup here: the root fills this field, so a root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      return new ActivityVerifyGuardianshipWhyAskingLinkBinding((LinearLayout) rootView, closeBtn,
          closeLayout, detailsLayout, scrollView, titleLayout, titleTextView,
          verificationLinkSection, whoCanLBookForLayout);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the seven required children fails here at bind time, before any
    // field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
