/*
 * Gives typed access to the activity_appointment_details_past_more_info layout: a DcaScrollView
 * root holding an intro text, an options LinearLayout, a title and a Toolbar. Both inflate
 * overloads end in bind, which looks up each child in a fixed order. It either returns a binding
 * holding all four or throws, naming the first ID it could not find. The fields are final, so a
 * binding stays tied to the tree it was built from.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityAppointmentDetailsPastMoreInfoBinding implements ViewBinding {
  /**
   * A DcaScrollView which this View Binding class wraps.
   */
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final ContentTextView introTextView;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAppointmentDetailsPastMoreInfoBinding(@NonNull DcaScrollView rootView,
      @NonNull ContentTextView introTextView, @NonNull LinearLayout optionsLayout,
      @NonNull TitleTextView titleTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.introTextView = introTextView;
    this.optionsLayout = optionsLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentDetailsPastMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentDetailsPastMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it. The explicit addView below attaches it only on request, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_appointment_details_past_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentDetailsPastMoreInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id pointing at the
    // missing child. With introTextView present but options_layout absent, control leaves the
    // block with id equal to R.id.options_layout and never reaches the later lookups.
    missingId: {
      id = R.id.introTextView;
      ContentTextView introTextView = ViewBindings.findChildViewById(rootView, id);
      if (introTextView == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAppointmentDetailsPastMoreInfoBinding((DcaScrollView) rootView,
          introTextView, optionsLayout, titleTextView, toolbar);
    }
    // getResourceName turns the numeric ID into a readable name, e.g.
    // com.syrolio:id/options_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
