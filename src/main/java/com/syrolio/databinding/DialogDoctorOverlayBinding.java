/*
 * Maps the dialog_doctor_overlay layout to nine typed views: a close image button, an image, a
 * name title, a subtitle and message pair, and two header and value pairs. In each pair the header
 * is a TitleTextView and the value a plain TextView. Both inflate overloads finish in bind. bind
 * resolves every child by id before calling the private constructor, so an instance either has all
 * nine fields set or is never created. getRoot returns the LinearLayout root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogDoctorOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ImageView doctorImgView;

  @NonNull
  public final TitleTextView headerGmcNumber;

  @NonNull
  public final TextView headerGmcNumberValue;

  @NonNull
  public final TitleTextView headerLanguages;

  @NonNull
  public final TextView headerLanguagesValue;

  @NonNull
  public final ContentTextView messageDoctorExperienceAndSpecialisms;

  @NonNull
  public final TitleTextView subtitleDoctorExperienceAndSpecialisms;

  @NonNull
  public final TitleTextView titleDoctorName;

  /**
   * bind is the sole caller. It passes views already checked to be non-null, in the same order as
   * the fields are declared.
   */
  private DialogDoctorOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ImageView doctorImgView,
      @NonNull TitleTextView headerGmcNumber, @NonNull TextView headerGmcNumberValue,
      @NonNull TitleTextView headerLanguages, @NonNull TextView headerLanguagesValue,
      @NonNull ContentTextView messageDoctorExperienceAndSpecialisms,
      @NonNull TitleTextView subtitleDoctorExperienceAndSpecialisms,
      @NonNull TitleTextView titleDoctorName) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.doctorImgView = doctorImgView;
    this.headerGmcNumber = headerGmcNumber;
    this.headerGmcNumberValue = headerGmcNumberValue;
    this.headerLanguages = headerLanguages;
    this.headerLanguagesValue = headerLanguagesValue;
    this.messageDoctorExperienceAndSpecialisms = messageDoctorExperienceAndSpecialisms;
    this.subtitleDoctorExperienceAndSpecialisms = subtitleDoctorExperienceAndSpecialisms;
    this.titleDoctorName = titleDoctorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoctorOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoctorOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params; attachment, if requested, is done by hand
    // below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_doctor_overlay, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoctorOverlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any of the nine null checks jump past the constructor straight to
    // the throw. id keeps the last id tried, which is the missing one.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.doctor_img_view;
      ImageView doctorImgView = ViewBindings.findChildViewById(rootView, id);
      if (doctorImgView == null) {
        break missingId;
      }

      id = R.id.header_gmc_number;
      TitleTextView headerGmcNumber = ViewBindings.findChildViewById(rootView, id);
      if (headerGmcNumber == null) {
        break missingId;
      }

      // The value views are typed as TextView, so any TextView subclass under these ids passes.
      // The header ids require a TitleTextView or a subclass.
      id = R.id.header_gmc_number_value;
      TextView headerGmcNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (headerGmcNumberValue == null) {
        break missingId;
      }

      id = R.id.header_languages;
      TitleTextView headerLanguages = ViewBindings.findChildViewById(rootView, id);
      if (headerLanguages == null) {
        break missingId;
      }

      id = R.id.header_languages_value;
      TextView headerLanguagesValue = ViewBindings.findChildViewById(rootView, id);
      if (headerLanguagesValue == null) {
        break missingId;
      }

      // For example, if the first six lookups succeed and
      // message_doctor_experience_and_specialisms is absent, id stays at that id and the exception
      // names it. The remaining two views are never looked up.
      id = R.id.message_doctor_experience_and_specialisms;
      ContentTextView messageDoctorExperienceAndSpecialisms = ViewBindings.findChildViewById(rootView, id);
      if (messageDoctorExperienceAndSpecialisms == null) {
        break missingId;
      }

      id = R.id.subtitle_doctor_experience_and_specialisms;
      TitleTextView subtitleDoctorExperienceAndSpecialisms = ViewBindings.findChildViewById(rootView, id);
      if (subtitleDoctorExperienceAndSpecialisms == null) {
        break missingId;
      }

      id = R.id.title_doctor_name;
      TitleTextView titleDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (titleDoctorName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new DialogDoctorOverlayBinding((LinearLayout) rootView, closeWizardBtn, doctorImgView,
          headerGmcNumber, headerGmcNumberValue, headerLanguages, headerLanguagesValue,
          messageDoctorExperienceAndSpecialisms, subtitleDoctorExperienceAndSpecialisms,
          titleDoctorName);
    }
    // The message carries the resource name of the missing view rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
