/*
 * Wraps the activity_profile_info_edit_address layout in an object whose final fields hold its
 * address, city and postcode inputs, country picker, save and cancel buttons and container
 * layouts. Callers either inflate the layout through one of the two inflate methods or hand an
 * already inflated tree to bind; both paths end in bind, which resolves every view by ID before
 * the private constructor runs. A returned binding therefore has all fourteen fields non-null,
 * while a tree lacking any required ID makes bind throw instead of returning a partial object. The
 * root must be a RelativeLayout, since bind casts it to that type.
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
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;

/**
 * Instances come only from bind, since the constructor is private; every field is assigned once
 * there and never changes afterwards.
 */
public final class ActivityProfileInfoEditAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaGreyEditText address1EditText;

  @NonNull
  public final DcaGreyEditText address2EditText;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final DcaGreyEditText cityEditText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DcaGreyPicker countryPicker;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaGreyEditText postcodeEditText;

  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Receives views that bind has already checked for null. The argument order must match the call
   * in bind: four parameters are DcaGreyEditText and two are TitleTextButton, so swapping two of
   * them would still compile but wire the wrong widget to a field.
   */
  private ActivityProfileInfoEditAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaGreyEditText address1EditText, @NonNull DcaGreyEditText address2EditText,
      @NonNull TitleTextButton cancelBtn, @NonNull DcaGreyEditText cityEditText,
      @NonNull RelativeLayout contentLayout, @NonNull DcaGreyPicker countryPicker,
      @NonNull LinearLayout detailsLayout, @NonNull DcaGreyEditText postcodeEditText,
      @NonNull LinearLayout profileEditDetailsLayout, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.address1EditText = address1EditText;
    this.address2EditText = address2EditText;
    this.cancelBtn = cancelBtn;
    this.cityEditText = cityEditText;
    this.contentLayout = contentLayout;
    this.countryPicker = countryPicker;
    this.detailsLayout = detailsLayout;
    this.postcodeEditText = postcodeEditText;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileInfoEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are dropped; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileInfoEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below: the parent, when given, still supplies the root's
    // LayoutParams, and the view is added only on request. When attachToParent is true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_profile_info_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so bind sees the same view tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileInfoEditAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the ID that was not found.
    missingId: {
      id = R.id.address1_edit_text;
      DcaGreyEditText address1EditText = ViewBindings.findChildViewById(rootView, id);
      if (address1EditText == null) {
        break missingId;
      }

      id = R.id.address2_edit_text;
      DcaGreyEditText address2EditText = ViewBindings.findChildViewById(rootView, id);
      if (address2EditText == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.city_edit_text;
      DcaGreyEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.country_picker;
      DcaGreyPicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.postcode_edit_text;
      DcaGreyEditText postcodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postcodeEditText == null) {
        break missingId;
      }

      id = R.id.profile_edit_details_layout;
      LinearLayout profileEditDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileEditDetailsLayout == null) {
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

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // bind was given a root that is not a RelativeLayout.
      return new ActivityProfileInfoEditAddressBinding((RelativeLayout) rootView, address1EditText,
          address2EditText, cancelBtn, cityEditText, contentLayout, countryPicker, detailsLayout,
          postcodeEditText, profileEditDetailsLayout, saveBtn, scrollView, subtitleLayout,
          subtitleTextView, titleLayout);
    }
    // Because id still holds the failed lookup, the message names it in package:type/entry form;
    // for example, with cancel_btn and save_btn both absent, the search stops at cancel_btn and
    // only that one is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding that holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
