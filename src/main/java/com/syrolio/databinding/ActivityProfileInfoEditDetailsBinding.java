/*
 * Wraps the activity_profile_info_edit_details layout in an object whose final fields hold the
 * name inputs, title and gender pickers, birthdate picker, photo button, save and cancel buttons
 * and container layouts. Both inflate overloads inflate the layout and pass it to bind; bind can
 * also be called on a tree inflated elsewhere. bind resolves all seventeen IDs in a fixed order
 * and calls the private constructor only after every lookup has found a view, so a returned
 * binding never holds a null field. Any missing ID ends in an exception that names it, and the
 * root has to be a RelativeLayout because bind casts it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;

/**
 * Only bind creates instances, since the constructor is private; the fields are final and hold the
 * same views for the binding's whole life.
 */
public final class ActivityProfileInfoEditDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addPhotoBtn;

  @NonNull
  public final DcaGreyDatePicker birthdatePicker;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final DcaGreyEditText firstnameEditText;

  @NonNull
  public final DcaGreyPicker genderPicker;

  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  /**
   * Typed as a plain EditText, unlike the DcaGreyEditText name fields, so bind fails with a
   * ClassCastException if the view under profile_photo_header is not an EditText.
   */
  @NonNull
  public final EditText profilePhotoHeader;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final DcaGreyEditText surnameEditText;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final DcaGreyPicker titlePicker;

  /**
   * Receives views already checked for null by bind. Several parameters share a type (two
   * DcaGreyEditText, two DcaGreyPicker, two TitleTextButton, three LinearLayout, two
   * RelativeLayout besides the root), so the order must match the call in bind exactly; a swap
   * would compile yet bind the wrong widget.
   */
  private ActivityProfileInfoEditDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addPhotoBtn, @NonNull DcaGreyDatePicker birthdatePicker,
      @NonNull TitleTextButton cancelBtn, @NonNull RelativeLayout contentLayout,
      @NonNull LinearLayout detailsLayout, @NonNull TextView emptyTextView,
      @NonNull DcaGreyEditText firstnameEditText, @NonNull DcaGreyPicker genderPicker,
      @NonNull LinearLayout profileEditDetailsLayout, @NonNull EditText profilePhotoHeader,
      @NonNull TitleTextButton saveBtn, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
      @NonNull DcaGreyEditText surnameEditText, @NonNull RelativeLayout titleLayout,
      @NonNull DcaGreyPicker titlePicker) {
    this.rootView = rootView;
    this.addPhotoBtn = addPhotoBtn;
    this.birthdatePicker = birthdatePicker;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.emptyTextView = emptyTextView;
    this.firstnameEditText = firstnameEditText;
    this.genderPicker = genderPicker;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.profilePhotoHeader = profilePhotoHeader;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.surnameEditText = surnameEditText;
    this.titleLayout = titleLayout;
    this.titlePicker = titlePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileInfoEditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes have no container to form LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileInfoEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below, so a given parent supplies LayoutParams
    // even when the view is not added. attachToParent true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_profile_info_edit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first; bind then walks the same tree whether or not it now has a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileInfoEditDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // Any null lookup breaks out of this labeled block past the return, so id keeps the ID that
    // was not found.
    missingId: {
      id = R.id.add_photo_btn;
      // The result is cast to the declared type at assignment; a view of another type under this
      // ID raises ClassCastException here rather than counting as missing.
      ImageButton addPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoBtn == null) {
        break missingId;
      }

      id = R.id.birthdate_picker;
      DcaGreyDatePicker birthdatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdatePicker == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.firstname_edit_text;
      DcaGreyEditText firstnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstnameEditText == null) {
        break missingId;
      }

      id = R.id.gender_picker;
      DcaGreyPicker genderPicker = ViewBindings.findChildViewById(rootView, id);
      if (genderPicker == null) {
        break missingId;
      }

      id = R.id.profile_edit_details_layout;
      LinearLayout profileEditDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileEditDetailsLayout == null) {
        break missingId;
      }

      id = R.id.profile_photo_header;
      EditText profilePhotoHeader = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoHeader == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.surname_edit_text;
      DcaGreyEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_picker;
      DcaGreyPicker titlePicker = ViewBindings.findChildViewById(rootView, id);
      if (titlePicker == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups found a view. Casting the root throws
      // ClassCastException when bind is handed a tree whose root is not a RelativeLayout.
      return new ActivityProfileInfoEditDetailsBinding((RelativeLayout) rootView, addPhotoBtn,
          birthdatePicker, cancelBtn, contentLayout, detailsLayout, emptyTextView,
          firstnameEditText, genderPicker, profileEditDetailsLayout, profilePhotoHeader, saveBtn,
          scrollView, subtitleLayout, subtitleTextView, surnameEditText, titleLayout, titlePicker);
    }
    // id still holds the failed lookup; for example, if emptyTextView and surnameEditText are both
    // absent, lookups stop at empty_text_view and the message names only that one, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
