/*
 * Binds the enter address layout: a LinearLayout root with a header, a scroll view, several
 * address edit fields, a country picker, a phone picker and a nested line layout. inflate inflates
 * the layout detached, adds it to the parent only when attachToParent is set, and hands the root
 * to bind. bind finds each of the eleven children by id in a fixed order and builds the holder
 * only when all of them are present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentEnterAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaGreyEditText address1EditText;

  @NonNull
  public final DcaGreyEditText address2EditText;

  /**
   * A plain LinearLayout inside the root, typed as such rather than as a custom control.
   */
  @NonNull
  public final LinearLayout addressLineLayout;

  @NonNull
  public final DcaGreyEditText cityEditText;

  @NonNull
  public final DcaGreyPicker countryPicker;

  /**
   * Typed as EditingScreenHeaderView_ exactly as declared; the lookup in bind infers this type, so
   * the layout's view at that id must be assignable to it.
   */
  @NonNull
  public final EditingScreenHeaderView_ headerSectionView;

  @NonNull
  public final DcaGreyEditText houseNumberEditText;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  @NonNull
  public final DcaGreyEditText postcodeEditText;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final DcaGreyEditText streetNameEditText;

  /**
   * Private; bind passes every child only after checking it for null, in this parameter order.
   */
  private FragmentEnterAddressBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyEditText address1EditText, @NonNull DcaGreyEditText address2EditText,
      @NonNull LinearLayout addressLineLayout, @NonNull DcaGreyEditText cityEditText,
      @NonNull DcaGreyPicker countryPicker, @NonNull EditingScreenHeaderView_ headerSectionView,
      @NonNull DcaGreyEditText houseNumberEditText, @NonNull DcaGreyPhonePicker phonePicker,
      @NonNull DcaGreyEditText postcodeEditText, @NonNull DcaScrollView scrollView,
      @NonNull DcaGreyEditText streetNameEditText) {
    this.rootView = rootView;
    this.address1EditText = address1EditText;
    this.address2EditText = address2EditText;
    this.addressLineLayout = addressLineLayout;
    this.cityEditText = cityEditText;
    this.countryPicker = countryPicker;
    this.headerSectionView = headerSectionView;
    this.houseNumberEditText = houseNumberEditText;
    this.phonePicker = phonePicker;
    this.postcodeEditText = postcodeEditText;
    this.scrollView = scrollView;
    this.streetNameEditText = streetNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_enter_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root in both cases, attached or not.
    return bind(root);
  }

  @NonNull
  public static FragmentEnterAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the failed
    // view. For example, if countryPicker is absent the loop stops there with id equal to
    // R.id.countryPicker, and the lookups for headerSectionView through streetNameEditText never
    // run.
    missingId: {
      id = R.id.address1EditText;
      DcaGreyEditText address1EditText = ViewBindings.findChildViewById(rootView, id);
      if (address1EditText == null) {
        break missingId;
      }

      id = R.id.address2EditText;
      DcaGreyEditText address2EditText = ViewBindings.findChildViewById(rootView, id);
      if (address2EditText == null) {
        break missingId;
      }

      id = R.id.addressLineLayout;
      // findChildViewById is generic, so the declared type decides the cast; a view of another
      // type at this id would fail with ClassCastException instead of the null path.
      LinearLayout addressLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLineLayout == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      DcaGreyEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.countryPicker;
      DcaGreyPicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.headerSectionView;
      // Same by-id lookup, using the underscore-suffixed header type as declared.
      EditingScreenHeaderView_ headerSectionView = ViewBindings.findChildViewById(rootView, id);
      if (headerSectionView == null) {
        break missingId;
      }

      id = R.id.houseNumberEditText;
      DcaGreyEditText houseNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (houseNumberEditText == null) {
        break missingId;
      }

      id = R.id.phonePicker;
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      id = R.id.postcodeEditText;
      DcaGreyEditText postcodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postcodeEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // DcaScrollView here comes from the views package, like the country picker.
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.streetNameEditText;
      DcaGreyEditText streetNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (streetNameEditText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; the remaining arguments are the eleven checked children
      // in constructor order.
      return new FragmentEnterAddressBinding((LinearLayout) rootView, address1EditText,
          address2EditText, addressLineLayout, cityEditText, countryPicker, headerSectionView,
          houseNumberEditText, phonePicker, postcodeEditText, scrollView, streetNameEditText);
    }
    // Only reached through a break, so id is always the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
