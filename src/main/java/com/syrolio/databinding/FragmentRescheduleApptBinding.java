/*
 * Inflates the reschedule-appointment layout and binds a DcaScrollView root, a DcaBookStepOneView
 * and a content LinearLayout. Unlike the other children, scrollView is not looked up by id: bind
 * reuses the root for it. As a result, only bookStepOneView and contentLayout can be reported
 * missing by the NullPointerException at the end.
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
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookStepOneView;

public final class FragmentRescheduleApptBinding implements ViewBinding {
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final DcaBookStepOneView bookStepOneView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Refers to the same object as rootView, so scrollView and getRoot() can be used
   * interchangeably.
   */
  @NonNull
  public final DcaScrollView scrollView;

  private FragmentRescheduleApptBinding(@NonNull DcaScrollView rootView,
      @NonNull DcaBookStepOneView bookStepOneView, @NonNull LinearLayout contentLayout,
      @NonNull DcaScrollView scrollView) {
    this.rootView = rootView;
    this.bookStepOneView = bookStepOneView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRescheduleApptBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRescheduleApptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout's DcaScrollView
    // itself. An attach request is handled by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reschedule_appt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRescheduleApptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run for bookStepOneView and then contentLayout. After a break, id holds whichever of
    // the two came back null first.
    missingId: {
      id = R.id.bookStepOneView;
      DcaBookStepOneView bookStepOneView = ViewBindings.findChildViewById(rootView, id);
      if (bookStepOneView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for a child. A root that is not a DcaScrollView
      // fails here with a ClassCastException rather than the NullPointerException below.
      DcaScrollView scrollView = (DcaScrollView) rootView;

      return new FragmentRescheduleApptBinding((DcaScrollView) rootView, bookStepOneView,
          contentLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
