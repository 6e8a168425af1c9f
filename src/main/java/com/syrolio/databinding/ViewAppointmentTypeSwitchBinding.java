/*
 * Holds typed references to the views of the appointment-type switch layout, whose root is a
 * CardView: two toggle buttons, a title, a switch layout, a ViewPager2 and an edit section with
 * its button. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated view to bind. bind resolves seven children by id in a fixed order and builds
 * the instance from them. The first missing child stops construction with a NullPointerException
 * naming its id, so a partly filled binding is never returned.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Creation goes only through bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ViewAppointmentTypeSwitchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ToggleButton appointmentTimeAllTimes;

  @NonNull
  public final ToggleButton appointmentTimeRecommended;

  @NonNull
  public final TitleTextView appointmentTimeTitle;

  @NonNull
  public final LinearLayout appointmentTypeSwitchLayout;

  @NonNull
  public final ViewPager2 appointmentTypeViewpager;

  @NonNull
  public final TitleTextView editButton;

  @NonNull
  public final ConstraintLayout editSection;

  private ViewAppointmentTypeSwitchBinding(@NonNull CardView rootView,
      @NonNull ToggleButton appointmentTimeAllTimes,
      @NonNull ToggleButton appointmentTimeRecommended,
      @NonNull TitleTextView appointmentTimeTitle,
      @NonNull LinearLayout appointmentTypeSwitchLayout,
      @NonNull ViewPager2 appointmentTypeViewpager, @NonNull TitleTextView editButton,
      @NonNull ConstraintLayout editSection) {
    // Copies the references as given; the null checks happen in bind before this constructor runs.
    this.rootView = rootView;
    this.appointmentTimeAllTimes = appointmentTimeAllTimes;
    this.appointmentTimeRecommended = appointmentTimeRecommended;
    this.appointmentTimeTitle = appointmentTimeTitle;
    this.appointmentTypeSwitchLayout = appointmentTypeSwitchLayout;
    this.appointmentTypeViewpager = appointmentTypeViewpager;
    this.editButton = editButton;
    this.editSection = editSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root passed to bind, which is separate from all seven child fields.
    return rootView;
  }

  @NonNull
  public static ViewAppointmentTypeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so getRoot() must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentTypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. Attaching is left to the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_appointment_type_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentTypeSwitchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block: any failed lookup breaks straight to the throw below, with id still set to
    // the view that was not found. Falling through to the return means all seven were found.
    missingId: {
      id = R.id.appointment_time_all_times;
      ToggleButton appointmentTimeAllTimes = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeAllTimes == null) {
        break missingId;
      }

      id = R.id.appointment_time_recommended;
      ToggleButton appointmentTimeRecommended = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeRecommended == null) {
        break missingId;
      }

      id = R.id.appointment_time_title;
      TitleTextView appointmentTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeTitle == null) {
        break missingId;
      }

      id = R.id.appointment_type_switch_layout;
      LinearLayout appointmentTypeSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeSwitchLayout == null) {
        break missingId;
      }

      id = R.id.appointment_type_viewpager;
      ViewPager2 appointmentTypeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeViewpager == null) {
        break missingId;
      }

      id = R.id.editButton;
      TitleTextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_section;
      ConstraintLayout editSection = ViewBindings.findChildViewById(rootView, id);
      if (editSection == null) {
        break missingId;
      }

      // The CardView cast runs only after every child lookup. A root of another type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ViewAppointmentTypeSwitchBinding((CardView) rootView, appointmentTimeAllTimes,
          appointmentTimeRecommended, appointmentTimeTitle, appointmentTypeSwitchLayout,
          appointmentTypeViewpager, editButton, editSection);
    }
    // For example, if appointment_type_viewpager is missing, the first four lookups pass and the
    // fifth breaks out. id stays R.id.appointment_type_viewpager, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
