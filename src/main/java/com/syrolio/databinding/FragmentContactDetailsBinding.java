/*
 * Binds the fragment_contact_details layout, a RelativeLayout root holding fourteen typed child
 * views: text fields, pickers, buttons and an inner DcaScrollView. An inflate overload builds the
 * tree, optionally adds it to a parent, and passes it to bind. bind looks up each child by id and
 * throws on the first one that is absent. Otherwise it hands everything to the private
 * constructor. The fields are final and set once, so a binding stays tied to the one view tree it
 * was built from.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;

public final class FragmentContactDetailsBinding implements ViewBinding {
  /**
   * This root is distinct from scrollView: the RelativeLayout is the view handed to bind, while
   * the scroll view is a descendant found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaGreyEditText address1EditText;

  @NonNull
  public final DcaGreyDatePicker birthdayPicker;

  @NonNull
  public final DcaGreyEditText cityEditText;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final DcaGreyPicker countryPicker;

  @NonNull
  public final DcaGreyPicker genderPicker;

  @NonNull
  public final DcaGreyEditText otpEditText;

  @NonNull
  public final LinearLayout phoneContactLayout;

  @NonNull
  public final ContentTextView phoneFooterTextView;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  @NonNull
  public final DcaGreyEditText postcodeEditText;

  @NonNull
  public final DcaBlueBorderedTransparentButton requestOtpButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final DcaGreyPicker titlePicker;

  /**
   * Only bind calls this, and only after all fourteen child references have been found non-null.
   */
  private FragmentContactDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaGreyEditText address1EditText, @NonNull DcaGreyDatePicker birthdayPicker,
      @NonNull DcaGreyEditText cityEditText, @NonNull DcaBlueButton continueButton,
      @NonNull DcaGreyPicker countryPicker, @NonNull DcaGreyPicker genderPicker,
      @NonNull DcaGreyEditText otpEditText, @NonNull LinearLayout phoneContactLayout,
      @NonNull ContentTextView phoneFooterTextView, @NonNull DcaGreyPhonePicker phonePicker,
      @NonNull DcaGreyEditText postcodeEditText,
      @NonNull DcaBlueBorderedTransparentButton requestOtpButton,
      @NonNull DcaScrollView scrollView, @NonNull DcaGreyPicker titlePicker) {
    this.rootView = rootView;
    this.address1EditText = address1EditText;
    this.birthdayPicker = birthdayPicker;
    this.cityEditText = cityEditText;
    this.continueButton = continueButton;
    this.countryPicker = countryPicker;
    this.genderPicker = genderPicker;
    this.otpEditText = otpEditText;
    this.phoneContactLayout = phoneContactLayout;
    this.phoneFooterTextView = phoneFooterTextView;
    this.phonePicker = phonePicker;
    this.postcodeEditText = postcodeEditText;
    this.requestOtpButton = requestOtpButton;
    this.scrollView = scrollView;
    this.titlePicker = titlePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout parameters, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView call below does that when requested,
    // while parent is still used for layout parameters. attachToParent true with a null parent
    // fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break here jumps past the return to the error path below, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.address_1_edit_text;
      // findChildViewById searches only the descendants of rootView, so the root's own id is never
      // matched. The returned view is cast to DcaGreyEditText on assignment, and a different
      // widget type under this id throws ClassCastException.
      DcaGreyEditText address1EditText = ViewBindings.findChildViewById(rootView, id);
      if (address1EditText == null) {
        break missingId;
      }

      id = R.id.birthday_picker;
      DcaGreyDatePicker birthdayPicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdayPicker == null) {
        break missingId;
      }

      id = R.id.city_edit_text;
      DcaGreyEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.continue_button;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.country_picker;
      DcaGreyPicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.gender_picker;
      DcaGreyPicker genderPicker = ViewBindings.findChildViewById(rootView, id);
      if (genderPicker == null) {
        break missingId;
      }

      id = R.id.otpEditText;
      DcaGreyEditText otpEditText = ViewBindings.findChildViewById(rootView, id);
      if (otpEditText == null) {
        break missingId;
      }

      id = R.id.phoneContactLayout;
      // Looked up as a LinearLayout, so an element of another kind under this id fails the cast
      // instead of raising the missing-view error.
      LinearLayout phoneContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneContactLayout == null) {
        break missingId;
      }

      id = R.id.phoneFooterTextView;
      ContentTextView phoneFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneFooterTextView == null) {
        break missingId;
      }

      id = R.id.phone_picker;
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      id = R.id.postcode_edit_text;
      DcaGreyEditText postcodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postcodeEditText == null) {
        break missingId;
      }

      id = R.id.requestOtpButton;
      DcaBlueBorderedTransparentButton requestOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (requestOtpButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // scroll_view is searched from rootView like every other child, so it can sit at any depth
      // below the RelativeLayout.
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_picker;
      DcaGreyPicker titlePicker = ViewBindings.findChildViewById(rootView, id);
      if (titlePicker == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout; any other top-level element throws
      // ClassCastException at this cast.
      return new FragmentContactDetailsBinding((RelativeLayout) rootView, address1EditText,
          birthdayPicker, cityEditText, continueButton, countryPicker, genderPicker, otpEditText,
          phoneContactLayout, phoneFooterTextView, phonePicker, postcodeEditText, requestOtpButton,
          scrollView, titlePicker);
    }
    // Example: if otpEditText and requestOtpButton are both absent, the search stops at
    // R.id.otpEditText, which is checked first, and getResourceName supplies its
    // package:id/otpEditText form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
