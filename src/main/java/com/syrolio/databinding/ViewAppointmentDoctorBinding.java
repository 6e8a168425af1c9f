/*
 * Gives typed access to the views of the appointment doctor-preferences layout. The inflate
 * overloads build the layout and pass its root to bind. bind finds ten child views in a fixed
 * order and throws for the first one missing. The root is stored as doctorSectionLayout, so that
 * field never needs a lookup. One field is a ComposeView; the binding only holds that container
 * and puts no content into it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Eleven public view fields plus the private root, all fixed once bind succeeds.
 */
public final class ViewAppointmentDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView appointmentPreferencesClinician;

  @NonNull
  public final TitleTextView appointmentPreferencesGender;

  @NonNull
  public final TitleTextView appointmentPreferencesTitle;

  /**
   * Hosts Compose content inside this view-based layout. The binding only keeps the reference.
   */
  @NonNull
  public final ComposeView composeClinicianTypeContainer;

  @NonNull
  public final LinearLayout doctorSectionLayout;

  @NonNull
  public final ToggleButton genderAny;

  @NonNull
  public final ToggleButton genderFemale;

  @NonNull
  public final ToggleButton genderMale;

  @NonNull
  public final LinearLayout gendersLayout;

  @NonNull
  public final ImageView infoClinicianType;

  @NonNull
  public final TitleTextButton selectDoctor;

  /**
   * Reached only from bind, after every lookup has passed.
   */
  private ViewAppointmentDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView appointmentPreferencesClinician,
      @NonNull TitleTextView appointmentPreferencesGender,
      @NonNull TitleTextView appointmentPreferencesTitle,
      @NonNull ComposeView composeClinicianTypeContainer, @NonNull LinearLayout doctorSectionLayout,
      @NonNull ToggleButton genderAny, @NonNull ToggleButton genderFemale,
      @NonNull ToggleButton genderMale, @NonNull LinearLayout gendersLayout,
      @NonNull ImageView infoClinicianType, @NonNull TitleTextButton selectDoctor) {
    this.rootView = rootView;
    this.appointmentPreferencesClinician = appointmentPreferencesClinician;
    this.appointmentPreferencesGender = appointmentPreferencesGender;
    this.appointmentPreferencesTitle = appointmentPreferencesTitle;
    this.composeClinicianTypeContainer = composeClinicianTypeContainer;
    this.doctorSectionLayout = doctorSectionLayout;
    this.genderAny = genderAny;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.gendersLayout = gendersLayout;
    this.infoClinicianType = infoClinicianType;
    this.selectDoctor = selectDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout attributes are not applied against any container.
   */
  @NonNull
  public static ViewAppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout root. Attaching happens in the
    // next step when asked.
    View root = inflater.inflate(R.layout.view_appointment_doctor, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If several views are missing, the order below decides which one is named. For example, if
    // genderMale and selectDoctor are both absent, genderMale is reported.
    missingId: {
      id = R.id.appointment_preferences_clinician;
      TitleTextView appointmentPreferencesClinician = ViewBindings.findChildViewById(rootView, id);
      if (appointmentPreferencesClinician == null) {
        break missingId;
      }

      id = R.id.appointment_preferences_gender;
      TitleTextView appointmentPreferencesGender = ViewBindings.findChildViewById(rootView, id);
      if (appointmentPreferencesGender == null) {
        break missingId;
      }

      id = R.id.appointment_preferences_title;
      TitleTextView appointmentPreferencesTitle = ViewBindings.findChildViewById(rootView, id);
      if (appointmentPreferencesTitle == null) {
        break missingId;
      }

      id = R.id.compose_clinician_type_container;
      ComposeView composeClinicianTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (composeClinicianTypeContainer == null) {
        break missingId;
      }

      // Cast between lookups. If the root is not a LinearLayout, ClassCastException is thrown
      // here, before the gender toggles are even looked up.
      LinearLayout doctorSectionLayout = (LinearLayout) rootView;

      id = R.id.genderAny;
      // bind sets no checked state or listener on the three gender toggles; it only stores them.
      ToggleButton genderAny = ViewBindings.findChildViewById(rootView, id);
      if (genderAny == null) {
        break missingId;
      }

      id = R.id.genderFemale;
      ToggleButton genderFemale = ViewBindings.findChildViewById(rootView, id);
      if (genderFemale == null) {
        break missingId;
      }

      id = R.id.genderMale;
      ToggleButton genderMale = ViewBindings.findChildViewById(rootView, id);
      if (genderMale == null) {
        break missingId;
      }

      id = R.id.gendersLayout;
      LinearLayout gendersLayout = ViewBindings.findChildViewById(rootView, id);
      if (gendersLayout == null) {
        break missingId;
      }

      id = R.id.info_clinician_type;
      ImageView infoClinicianType = ViewBindings.findChildViewById(rootView, id);
      if (infoClinicianType == null) {
        break missingId;
      }

      id = R.id.selectDoctor;
      TitleTextButton selectDoctor = ViewBindings.findChildViewById(rootView, id);
      if (selectDoctor == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as doctorSectionLayout, and both fields point to
      // the same object.
      return new ViewAppointmentDoctorBinding((LinearLayout) rootView, appointmentPreferencesClinician,
          appointmentPreferencesGender, appointmentPreferencesTitle, composeClinicianTypeContainer,
          doctorSectionLayout, genderAny, genderFemale, genderMale, gendersLayout, infoClinicianType,
          selectDoctor);
    }
    // Only reached through a break. It converts the stored id to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
