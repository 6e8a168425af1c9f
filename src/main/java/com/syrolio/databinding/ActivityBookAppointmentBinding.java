/*
 * Binds the activity_book_appointment layout, whose root is a ConstraintLayout, to four required
 * child views: a fragment container, a toolbar, the toolbar's container and its title text.
 * inflate creates the tree and passes it to bind. bind looks up each child in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ActivityBookAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navBookingJourney;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so every instance comes from bind after all four lookups have returned non-null.
   */
  private ActivityBookAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navBookingJourney, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.navBookingJourney = navBookingJourney;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is done separately, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookAppointmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup returns null, the code breaks out of this block with id left at the failed ID.
    // Lookups after it are skipped.
    missingId: {
      id = R.id.nav_booking_journey;
      FragmentContainerView navBookingJourney = ViewBindings.findChildViewById(rootView, id);
      if (navBookingJourney == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // here, after all four lookups have passed.
      return new ActivityBookAppointmentBinding((ConstraintLayout) rootView, navBookingJourney,
          toolbar, toolbarContainer, toolbarTitle);
    }
    // If nav_booking_journey and toolbar_title are both absent, only nav_booking_journey is named,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
