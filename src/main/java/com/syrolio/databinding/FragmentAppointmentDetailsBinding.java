/*
 * Binds the appointment-details layout to twelve typed, non-null view references, including three
 * ComposeView hosts, a NestedScrollView, a ConfirmationGuardianView and several buttons and
 * layouts. The two inflate methods build the tree from R.layout.fragment_appointment_details and
 * pass its root to bind, which also accepts a tree the caller already has. bind finds each child
 * by id in a fixed order and creates the binding only when all twelve exist. Otherwise it throws
 * an exception naming the first missing resource.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.booking.appointmentdetails.ui.views.ConfirmationGuardianView;

/**
 * Each field is final and assigned once in the private constructor, so every instance reflects
 * exactly the tree that bind was given.
 */
public final class FragmentAppointmentDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView appointmentDetailsScrollView;

  @NonNull
  public final TitleTextView appointmentTimeTitle;

  /**
   * The ComposeView fields are plain view references found by id; bind sets no composable content
   * on them, so that is left to the code that holds the binding.
   */
  @NonNull
  public final ComposeView busySlotWarningComposeView;

  @NonNull
  public final ComposeView chipsComposeView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TitleTextView editButton;

  @NonNull
  public final ConstraintLayout editSection;

  @NonNull
  public final ConfirmationGuardianView guardianConfirmationView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout preferredDateButton;

  @NonNull
  public final TextView slotSectionHeader;

  @NonNull
  public final ComposeView slotsComposeView;

  /**
   * Only bind reaches this constructor, after every lookup has returned non-null; it does no
   * checks of its own.
   */
  private FragmentAppointmentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView appointmentDetailsScrollView,
      @NonNull TitleTextView appointmentTimeTitle,
      @NonNull ComposeView busySlotWarningComposeView, @NonNull ComposeView chipsComposeView,
      @NonNull Button continueButton, @NonNull TitleTextView editButton,
      @NonNull ConstraintLayout editSection,
      @NonNull ConfirmationGuardianView guardianConfirmationView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout preferredDateButton,
      @NonNull TextView slotSectionHeader, @NonNull ComposeView slotsComposeView) {
    this.rootView = rootView;
    this.appointmentDetailsScrollView = appointmentDetailsScrollView;
    this.appointmentTimeTitle = appointmentTimeTitle;
    this.busySlotWarningComposeView = busySlotWarningComposeView;
    this.chipsComposeView = chipsComposeView;
    this.continueButton = continueButton;
    this.editButton = editButton;
    this.editSection = editSection;
    this.guardianConfirmationView = guardianConfirmationView;
    this.linearLayout = linearLayout;
    this.preferredDateButton = preferredDateButton;
    this.slotSectionHeader = slotSectionHeader;
    this.slotsComposeView = slotsComposeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows the parent's layout params; the
    // optional addView below does the attaching and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_appointment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind run after any attach, so a failure leaves the root already added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any failed lookup leaves this block early, so the constructor call at its end
    // runs only when all twelve views were found.
    missingId: {
      // Views are resolved in field order and the first missing one ends the search, so with
      // several absent views only the earliest, such as appointmentDetailsScrollView, is reported.
      id = R.id.appointmentDetailsScrollView;
      NestedScrollView appointmentDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.appointmentTimeTitle;
      TitleTextView appointmentTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeTitle == null) {
        break missingId;
      }

      id = R.id.busySlotWarningComposeView;
      ComposeView busySlotWarningComposeView = ViewBindings.findChildViewById(rootView, id);
      if (busySlotWarningComposeView == null) {
        break missingId;
      }

      id = R.id.chipsComposeView;
      ComposeView chipsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (chipsComposeView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      TitleTextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editSection;
      ConstraintLayout editSection = ViewBindings.findChildViewById(rootView, id);
      if (editSection == null) {
        break missingId;
      }

      id = R.id.guardianConfirmationView;
      ConfirmationGuardianView guardianConfirmationView = ViewBindings.findChildViewById(rootView, id);
      if (guardianConfirmationView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.preferredDateButton;
      LinearLayout preferredDateButton = ViewBindings.findChildViewById(rootView, id);
      if (preferredDateButton == null) {
        break missingId;
      }

      id = R.id.slotSectionHeader;
      TextView slotSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (slotSectionHeader == null) {
        break missingId;
      }

      id = R.id.slotsComposeView;
      ComposeView slotsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (slotsComposeView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup succeeds and throws
      // ClassCastException if the layout's root has another type.
      return new FragmentAppointmentDetailsBinding((RelativeLayout) rootView,
          appointmentDetailsScrollView, appointmentTimeTitle, busySlotWarningComposeView,
          chipsComposeView, continueButton, editButton, editSection, guardianConfirmationView,
          linearLayout, preferredDateButton, slotSectionHeader, slotsComposeView);
    }
    // id still holds the failing lookup's value, and getResourceName converts it into the resource
    // name appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
