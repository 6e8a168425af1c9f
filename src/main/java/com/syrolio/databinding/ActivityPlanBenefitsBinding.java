/*
 * Ties the views of the activity_plan_benefits layout to typed fields so callers can reach them
 * without doing their own lookups. A caller gets an instance from inflate, which builds the view
 * tree and hands it to bind, or calls bind directly on a tree it already has. bind throws a
 * NullPointerException that names the first required id it cannot find. The root does double duty:
 * getRoot returns it, and planBenefitsLayout holds the same object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ActivityPlanBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here rather than a
   * looked-up child.
   */
  @NonNull
  public final ConstraintLayout planBenefitsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleBottomSeparator;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final View titleTopSeparator;

  private ActivityPlanBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull ConstraintLayout planBenefitsLayout,
      @NonNull RecyclerView recyclerView, @NonNull View titleBottomSeparator,
      @NonNull TitleTextView titleTextView, @NonNull View titleTopSeparator) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.planBenefitsLayout = planBenefitsLayout;
    this.recyclerView = recyclerView;
    this.titleBottomSeparator = titleBottomSeparator;
    this.titleTextView = titleTextView;
    this.titleTopSeparator = titleTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and parent only supplies layout parameters. Attaching
    // is done by hand below, so bind receives the inflated root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_plan_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanBenefitsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the root is not a ConstraintLayout, this line
      // throws a ClassCastException instead of the missing-view message.
      ConstraintLayout planBenefitsLayout = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bottom_separator;
      View titleBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomSeparator == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.title_top_separator;
      View titleTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleTopSeparator == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeeded, so every field of the new
      // binding is non-null.
      return new ActivityPlanBenefitsBinding((ConstraintLayout) rootView, cancelButton,
          planBenefitsLayout, recyclerView, titleBottomSeparator, titleTextView, titleTopSeparator);
    }
    // Only the first missing view is reported. If cancel_button exists but recycler_view does not,
    // the block breaks at the recycler_view check and id still holds R.id.recycler_view. The
    // message then ends with that id's full resource name, and the separators and title after it
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
