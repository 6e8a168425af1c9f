/*
 * Gives typed access to the views of the activity_waiting_room_home layout. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up each required child by id, wraps the
 * four included layouts in their own binding objects, and then either builds the binding or throws
 * with the name of the first id it could not find. The root ConstraintLayout is stored twice: as
 * the private rootView returned by getRoot, and as the public baseContentLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ActivityWaitingRoomHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout baseContentLayout;

  @NonNull
  public final ContentTextView counterTextView;

  @NonNull
  public final ContentTextView dateTextView;

  @NonNull
  public final ImageButton doctorInfoBtn;

  @NonNull
  public final SectionTitleTextView doctorTextView;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final TitleTextView messageTextView;

  @NonNull
  public final ContentTextView patientTextView;

  /**
   * Holds the binding of an included layout rather than its view; the included views are reached
   * through this object, which bind builds by handing the included root to that layout's own bind.
   */
  @NonNull
  public final WaitingRoomPhoneAppoitmentBinding phoneAppointmentLayout;

  @NonNull
  public final FrameLayout photoLayout;

  @NonNull
  public final ImageView photoWhiteLoader;

  @NonNull
  public final ImageView profilePhotoImageView;

  @NonNull
  public final WaitingRoomStartTestBinding startTestLayout;

  @NonNull
  public final WaitingRoomTestFailedBinding testFailedLayout;

  @NonNull
  public final WaitingRoomTestPassedBinding testPassedLayout;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument or
   * throws before getting here.
   */
  private ActivityWaitingRoomHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseContentLayout, @NonNull ContentTextView counterTextView,
      @NonNull ContentTextView dateTextView, @NonNull ImageButton doctorInfoBtn,
      @NonNull SectionTitleTextView doctorTextView, @NonNull Guideline horizontalGuideline,
      @NonNull TitleTextView messageTextView, @NonNull ContentTextView patientTextView,
      @NonNull WaitingRoomPhoneAppoitmentBinding phoneAppointmentLayout,
      @NonNull FrameLayout photoLayout, @NonNull ImageView photoWhiteLoader,
      @NonNull ImageView profilePhotoImageView, @NonNull WaitingRoomStartTestBinding startTestLayout,
      @NonNull WaitingRoomTestFailedBinding testFailedLayout,
      @NonNull WaitingRoomTestPassedBinding testPassedLayout) {
    this.rootView = rootView;
    this.baseContentLayout = baseContentLayout;
    this.counterTextView = counterTextView;
    this.dateTextView = dateTextView;
    this.doctorInfoBtn = doctorInfoBtn;
    this.doctorTextView = doctorTextView;
    this.horizontalGuideline = horizontalGuideline;
    this.messageTextView = messageTextView;
    this.patientTextView = patientTextView;
    this.phoneAppointmentLayout = phoneAppointmentLayout;
    this.photoLayout = photoLayout;
    this.photoWhiteLoader = photoWhiteLoader;
    this.profilePhotoImageView = profilePhotoImageView;
    this.startTestLayout = startTestLayout;
    this.testFailedLayout = testFailedLayout;
    this.testPassedLayout = testPassedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without parent layout params and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachment it returns the parent instead
    // of the inflated root; the root is added by hand instead. Passing attachToParent true needs a
    // non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_waiting_room_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomHomeBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and stop at the first gap, so only one id is ever reported: if
    // both date_text_view and doctor_text_view are absent, the message names date_text_view.
    missingId: {
      ConstraintLayout baseContentLayout = (ConstraintLayout) rootView;

      id = R.id.counter_text_view;
      // findChildViewById returns null when no descendant has the id, and that is the only case
      // that breaks out of the block.
      ContentTextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      ContentTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.doctor_info_btn;
      ImageButton doctorInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoBtn == null) {
        break missingId;
      }

      id = R.id.doctor_text_view;
      SectionTitleTextView doctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorTextView == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TitleTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.patient_text_view;
      ContentTextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      id = R.id.phone_appointment_layout;
      View phoneAppointmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneAppointmentLayout == null) {
        break missingId;
      }
      // An included layout is checked here only for its root id; the views inside it are left to
      // its own binding class's bind.
      WaitingRoomPhoneAppoitmentBinding binding_phoneAppointmentLayout = WaitingRoomPhoneAppoitmentBinding.bind(phoneAppointmentLayout);

      id = R.id.photo_layout;
      FrameLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.photo_white_loader;
      ImageView photoWhiteLoader = ViewBindings.findChildViewById(rootView, id);
      if (photoWhiteLoader == null) {
        break missingId;
      }

      id = R.id.profile_photo_image_view;
      ImageView profilePhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoImageView == null) {
        break missingId;
      }

      id = R.id.start_test_layout;
      View startTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (startTestLayout == null) {
        break missingId;
      }
      WaitingRoomStartTestBinding binding_startTestLayout = WaitingRoomStartTestBinding.bind(startTestLayout);

      id = R.id.test_failed_layout;
      View testFailedLayout = ViewBindings.findChildViewById(rootView, id);
      if (testFailedLayout == null) {
        break missingId;
      }
      WaitingRoomTestFailedBinding binding_testFailedLayout = WaitingRoomTestFailedBinding.bind(testFailedLayout);

      id = R.id.test_passed_layout;
      View testPassedLayout = ViewBindings.findChildViewById(rootView, id);
      if (testPassedLayout == null) {
        break missingId;
      }
      WaitingRoomTestPassedBinding binding_testPassedLayout = WaitingRoomTestPassedBinding.bind(testPassedLayout);

      // Reached only when every lookup succeeded; rootView is cast again and becomes the same
      // object as baseContentLayout.
      return new ActivityWaitingRoomHomeBinding((ConstraintLayout) rootView, baseContentLayout,
          counterTextView, dateTextView, doctorInfoBtn, doctorTextView, horizontalGuideline,
          messageTextView, patientTextView, binding_phoneAppointmentLayout, photoLayout,
          photoWhiteLoader, profilePhotoImageView, binding_startTestLayout, binding_testFailedLayout,
          binding_testPassedLayout);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a readable
    // package:type/entry name for the message, and itself throws Resources.NotFoundException for
    // an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
