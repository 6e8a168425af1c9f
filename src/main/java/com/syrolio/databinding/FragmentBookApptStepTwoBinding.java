/*
 * Binds the views of the second booking-step layout to typed fields, with the included header
 * wrapped in its own nested binding. The inflate methods create the tree and hand its root to
 * bind. bind looks up each required child in a fixed order and binds the header through
 * TabContentHeaderBinding. The private constructor stores the results. A missing child stops
 * binding and raises an exception naming its id.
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
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookStepTwoView;

public final class FragmentBookApptStepTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaBookStepTwoView bookStepTwoView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final TabContentHeaderBinding subtitleLayout;

  private FragmentBookApptStepTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaBookStepTwoView bookStepTwoView, @NonNull LinearLayout contentLayout,
      @NonNull DcaScrollView scrollView, @NonNull RelativeLayout stepsLayout,
      @NonNull TabContentHeaderBinding subtitleLayout) {
    this.rootView = rootView;
    this.bookStepTwoView = bookStepTwoView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.stepsLayout = stepsLayout;
    this.subtitleLayout = subtitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookApptStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookApptStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so it returns the inflated root.
    // Attaching, when requested, happens through addView, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_book_appt_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookApptStepTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. id always holds the id of the current
      // search, so the failure path below can name the first view that was not found.
      id = R.id.bookStepTwoView;
      DcaBookStepTwoView bookStepTwoView = ViewBindings.findChildViewById(rootView, id);
      if (bookStepTwoView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stepsLayout;
      RelativeLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      // Kept as a plain View because only the binding built from it is stored.
      View subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }
      // Any exception from the nested header binding propagates out of this bind uncaught.
      TabContentHeaderBinding bindingSubtitleLayout = TabContentHeaderBinding.bind(subtitleLayout);

      // The root is cast only after all lookups have succeeded. A root that is not a
      // RelativeLayout fails with a ClassCastException at this point and not at the start.
      return new FragmentBookApptStepTwoBinding((RelativeLayout) rootView, bookStepTwoView,
          contentLayout, scrollView, stepsLayout, bindingSubtitleLayout);
    }
    // Converts the numeric id to its resource name for the message. Only the first missing view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
