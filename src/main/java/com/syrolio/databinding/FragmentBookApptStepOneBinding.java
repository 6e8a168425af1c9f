/*
 * Binds the views of the first booking-step layout to typed fields. The inflate methods build the
 * view tree and pass its root to bind, bind finds each required child by id, and the private
 * constructor stores what it found so callers can read plain fields. The root view is stored
 * twice: getRoot() returns it, and so does bookAppointmentStepOneLayout. Both therefore refer to
 * one object.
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
import com.syrolio.views.book.DcaBookStepOneView;

public final class FragmentBookApptStepOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bookAppointmentStepOneLayout;

  @NonNull
  public final DcaBookStepOneView bookStepOneView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final RelativeLayout stepsLayout;

  private FragmentBookApptStepOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookAppointmentStepOneLayout,
      @NonNull DcaBookStepOneView bookStepOneView, @NonNull LinearLayout contentLayout,
      @NonNull DcaScrollView scrollView, @NonNull RelativeLayout stepsLayout) {
    this.rootView = rootView;
    this.bookAppointmentStepOneLayout = bookAppointmentStepOneLayout;
    this.bookStepOneView = bookStepOneView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.stepsLayout = stepsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookApptStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params. The root's
    // layout_ attributes are therefore not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookApptStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflater returns the inflated root and not the parent,
    // and bind receives the right view. Attaching is done by addView below. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_book_appt_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookApptStepOneBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id holds the id being searched for. A null result breaks out of this
    // labelled block, and the code after the block reports that id.
    missingId: {
      // This cast runs before any child lookup. A root that is not a RelativeLayout fails with a
      // ClassCastException even when every child is present.
      RelativeLayout bookAppointmentStepOneLayout = (RelativeLayout) rootView;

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

      return new FragmentBookApptStepOneBinding((RelativeLayout) rootView,
          bookAppointmentStepOneLayout, bookStepOneView, contentLayout, scrollView, stepsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, if contentLayout and
    // scrollView are both absent, the message names contentLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
