/*
 * Gives typed access to the views of the activity_activation_help layout. inflate builds the
 * layout unattached, optionally adds it to a parent, and passes the root to bind, which resolves
 * six ids in order and then builds the binding. whoCanLBookForLayout is not looked up but is the
 * root itself, so it and getRoot return the same LinearLayout.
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

public final class ActivityActivationHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TransparentButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ContentTextView section2Text2;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Same object as rootView; it cannot be reported missing because bind never searches for it.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  /**
   * Reached only from bind once all six lookups have returned views.
   */
  private ActivityActivationHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TransparentButton closeBtn, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull ContentTextView section2Text2,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView,
      @NonNull LinearLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.section2Text2 = section2Text2;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result as the layout root; parent still supplies
    // layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_activation_help, parent, false);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationHelpBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Order matters for the report: with closeLayout and titleTextView both absent, the
    // closeLayout check breaks first and is the one named.
    missingId: {
      id = R.id.closeBtn;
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

      id = R.id.section2Text2;
      ContentTextView section2Text2 = ViewBindings.findChildViewById(rootView, id);
      if (section2Text2 == null) {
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

      // The root is cast here before construction, so a root that is not a LinearLayout throws a
      // ClassCastException at this line rather than in the constructor call.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      return new ActivityActivationHelpBinding((LinearLayout) rootView, closeBtn, closeLayout,
          detailsLayout, section2Text2, titleLayout, titleTextView, whoCanLBookForLayout);
    }
    // Runs only after a break; id names the first view not found, rendered by getResourceName as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
