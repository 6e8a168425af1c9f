/*
 * Wraps the activity_quick_consult layout in an object whose final fields hold a close button, a
 * title, a top section layout and a FragmentContainerView, under a LinearLayout root. Both inflate
 * overloads inflate the layout and end in bind, which looks up all four IDs and calls the private
 * constructor only when each was found, throwing with the missing ID's name otherwise. The root
 * must be a LinearLayout, since bind casts it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ActivityQuickConsultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are set once by the private constructor, so instances come only from bind.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FragmentContainerView navQuickConsultHostFragment;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final RelativeLayout topSection;

  /**
   * Receives views that bind has already checked for null, in the same order bind passes them.
   */
  private ActivityQuickConsultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton,
      @NonNull FragmentContainerView navQuickConsultHostFragment,
      @NonNull TitleTextView titleTextView, @NonNull RelativeLayout topSection) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.navQuickConsultHostFragment = navQuickConsultHostFragment;
    this.titleTextView = titleTextView;
    this.topSection = topSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes do not become LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand; attachToParent true requires a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_quick_consult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickConsultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // A null lookup leaves this labeled block early, keeping id on the ID that failed.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.nav_quick_consult_host_fragment;
      // The container is bound like any other view; the binding only holds the view and does not
      // manage any fragment inside it.
      FragmentContainerView navQuickConsultHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navQuickConsultHostFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.top_section;
      RelativeLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new ActivityQuickConsultBinding((LinearLayout) rootView, closeButton,
          navQuickConsultHostFragment, titleTextView, topSection);
    }
    // For example, with close_button and top_section both absent, the search stops at close_button
    // and the message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
